// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a method and as a procedure that
// takes any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined);
  }
}
