// Stand-in for App Inventor's WebViewer, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in the app. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    // JavaScript stays off here, as WebView has it by default, unlike App Inventor's WebViewer,
    // which enables it.
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors)
          handler.proceed();
        else
          handler.cancel();
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoBack() {
    if (view.canGoBack())
      view.goBack();
  }

  public void GoForward() {
    if (view.canGoForward())
      view.goForward();
  }

  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }
}
