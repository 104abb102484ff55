package com.dordero.info_mmbdi.WordPress;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen named "Screen1", which exit_btn opens. It has no components.
 */
public class Screen1 extends Form {
}
