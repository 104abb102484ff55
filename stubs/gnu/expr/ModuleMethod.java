// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 dropped: a procedure that a module
// runs by selector. Written from its callers in this project.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * One method of a module: applying it hands the call to the module with its selector. The last
 * constructor argument packs the argument count as (max << 12) | min, with max -1 for any.
 */
public class ModuleMethod extends ProcedureN {
  /** What runs a module's methods by selector; Kawa 1 kept this on ModuleBody. */
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Module module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(Module module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null)
      setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max))
      throw new WrongArguments(this, args.length);
    return module.applyN(this, args);
  }
}
