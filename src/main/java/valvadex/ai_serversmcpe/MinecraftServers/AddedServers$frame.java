/*
 * Routes calls from the Kawa runtime to the numbered procedures of the AddedServers form. Each
 * applyN method takes a procedure whose selector picks a target and forwards its N arguments
 * either to an instance method on $main or to a static lambda on AddedServers. Each matchN method
 * is the paired pre-check: it tests the argument types a selector needs, stores the arguments and
 * procedure in the CallContext, and returns 0, or a negative code when an argument has the wrong
 * type. A selector is handled only in the arities that list it, and unknown selectors fall through
 * to ModuleBody. The only shared state is the $main reference, which the instance-method cases
 * read.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the AddedServers form's module methods by their selector. */
public class AddedServers$frame extends ModuleBody
{
 /**
  * Form instance that receives every non-static call. It must be assigned before any selector
  * routed to an instance method runs, because a null here makes those cases throw
  * NullPointerException; the static lambda cases in apply0 never read it.
  */
 AddedServers $main;

  /**
   * Handles one-argument calls. Targets that return nothing yield Values.empty, so the caller gets
   * an empty result rather than null, while value-returning targets pass their result straight
   * through.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  { 
    switch (proc.selector)
    { 
      case 1:
        $main.androidLogForm(arg1);  return Values.empty;
      case 3:
        {
          Symbol symbol;
          // The cast is repeated even though match1 checks the type, so a call that reaches apply1
          // directly still reports a WrongType naming the procedure and argument position 1
          // instead of a bare ClassCastException.
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean is turned into one of the shared Boolean constants so the method
          // can return it as an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 11:
        $main.sendError(arg1);  return Values.empty;
      case 12:
        $main.processException(arg1);  return Values.empty;
      // A one-argument event handler; whatever it returns is passed back unchanged.
      case 84:
        return $main.Notifier1$AfterChoosing(arg1);
      // Selectors not listed here are left to ModuleBody, which decides how an unknown
      // one-argument selector is treated.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Pre-checks one-argument calls. On success it stores the argument in value1, the procedure in
   * proc and the argument count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  { 
    switch (proc.selector)
    { 
      case 1:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // Selectors 3 and 5 accept only a Symbol, matching the cast in apply1. The rejection code
        // is returned before any context field is written, so a failed match leaves the context
        // untouched for this call.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 10:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:
        // Selector 12 is stricter here than in apply1, which passes arg1 on uncast: anything that
        // is not a Throwable, including null, is rejected at this step.
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 84:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles two-argument calls. Selector 3 also appears in apply1, so the same lookup can be
   * called with one or two arguments; here the second argument goes to the two-argument overload.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  { 
    switch (proc.selector)
    { 
      case 2:
        {
          // For selectors 2, 3 and 6 only the first argument is cast to Symbol; the second is
          // forwarded as any Object.
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2);  return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
        }
      case 7:
        $main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);  return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Only arg1 is type-checked, and only for selectors 2, 3 and 6; arg2 is stored unchecked in
   * value2, and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  { 
    switch (proc.selector)
    { 
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 7:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 14:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument calls. Selector 13 is the only one here with typed parameters; the other
   * cases forward all four values as plain Objects.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  { 
    switch (proc.selector)
    { 
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      case 13:
        {
          Component component;
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          // Each cast reports its own position, 1 to 4, so the WrongType error names exactly which
          // argument was bad.
          try { componentName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String)arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          // arg4 must be a real Object[] array; a list or any other kind of sequence fails this
          // cast.
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean from dispatchEvent is turned into a Boolean constant for the Object
          // return.
          return  ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 22:
        return $main.AddedServers$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 80:
        return $main.CheckInternetWeb1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For selector 13 the checks run in argument order, and each value is stored only after it
   * passes. The rejection codes rise by one per position, from -786431 for arg1 to -786428 for
   * arg4, which shows which argument failed. For example, a Component, a String and an Integer as
   * arg3 return -786429, with value1 and value2 already set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  { 
    switch (proc.selector)
    { 
      // Selectors 8, 22 and 80 accept any four values; type problems, if any, surface only inside
      // the target method.
      case 8:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 22:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 80:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles zero-argument calls. Most selectors go to static AddedServers.lambdaN methods, while
   * the button clicks, clock timers, $define and Initialize are instance calls through $main.
   * Lambda numbers do not follow selector order (17 gives lambda3, 18 gives lambda5, 19 gives
   * lambda4), so the target must be read from this table rather than worked out from the number.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  { 
    switch (proc.selector)
    { 
      case 15:
        return AddedServers.lambda2();
      case 16:
        // $define returns nothing, so the case yields Values.empty like the other void targets.
        $main.$define();  return Values.empty;
      case 17:
        return AddedServers.lambda3();
      case 18:
        return AddedServers.lambda5();
      case 19:
        return AddedServers.lambda4();
      case 20:
        return AddedServers.lambda6();
      case 21:
        // Initialize and the event handlers below return their own results, unlike $define.
        return $main.AddedServers$Initialize();
      case 23:
        return AddedServers.lambda7();
      case 24:
        return AddedServers.lambda8();
      case 25:
        return AddedServers.lambda9();
      case 26:
        return AddedServers.lambda10();
      case 27:
        return AddedServers.lambda11();
      case 28:
        return AddedServers.lambda12();
      case 29:
        return AddedServers.lambda13();
      case 30:
        return AddedServers.lambda14();
      case 31:
        return AddedServers.lambda15();
      case 32:
        return AddedServers.lambda16();
      case 33:
        return AddedServers.lambda17();
      case 34:
        return AddedServers.lambda18();
      case 35:
        return AddedServers.lambda19();
      case 36:
        return AddedServers.lambda20();
      case 37:
        return AddedServers.lambda21();
      case 38:
        return AddedServers.lambda22();
      case 39:
        return AddedServers.lambda23();
      case 40:
        return AddedServers.lambda24();
      case 41:
        return AddedServers.lambda25();
      case 42:
        return AddedServers.lambda26();
      case 43:
        return AddedServers.lambda27();
      case 44:
        return AddedServers.lambda28();
      case 45:
        return $main.RestoreButton$Click();
      case 46:
        return AddedServers.lambda29();
      case 47:
        return AddedServers.lambda30();
      case 48:
        return AddedServers.lambda31();
      case 49:
        return AddedServers.lambda32();
      case 50:
        return $main.AddServerButton$Click();
      case 51:
        return AddedServers.lambda33();
      case 52:
        return AddedServers.lambda34();
      case 53:
        return AddedServers.lambda35();
      case 54:
        return AddedServers.lambda36();
      case 55:
        return $main.BackButton$Click();
      case 56:
        return AddedServers.lambda37();
      case 57:
        return AddedServers.lambda38();
      case 58:
        return AddedServers.lambda39();
      case 59:
        return AddedServers.lambda40();
      case 60:
        return $main.AdsDelayClock$Timer();
      case 61:
        return AddedServers.lambda41();
      case 62:
        return AddedServers.lambda42();
      case 63:
        return $main.AdTopClock1$Timer();
      case 64:
        return AddedServers.lambda43();
      case 65:
        return AddedServers.lambda44();
      case 66:
        return $main.AdTopClock2$Timer();
      case 67:
        return AddedServers.lambda45();
      case 68:
        return AddedServers.lambda46();
      case 69:
        return $main.AdBottomClock3$Timer();
      case 70:
        return AddedServers.lambda47();
      case 71:
        return AddedServers.lambda48();
      case 72:
        return $main.AdBottomClock4$Timer();
      case 73:
        return AddedServers.lambda49();
      case 74:
        return AddedServers.lambda50();
      case 75:
        return AddedServers.lambda51();
      case 76:
        return AddedServers.lambda52();
      case 77:
        return AddedServers.lambda53();
      case 78:
        return AddedServers.lambda54();
      case 79:
        return $main.CheckWebsiteClock$Timer();
      case 81:
        return AddedServers.lambda55();
      case 82:
        return AddedServers.lambda56();
      case 83:
        return $main.CheckInternetDelayClock$Timer();
      case 85:
        return AddedServers.lambda57();
      case 86:
        return AddedServers.lambda58();
      case 87:
        return AddedServers.lambda59();
      case 88:
        return AddedServers.lambda60();
      case 89:
        return $main.DelayClock$Timer();
      case 90:
        return AddedServers.lambda61();
      case 91:
        return AddedServers.lambda62();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * With no arguments there is nothing to check, so each listed selector only records the
   * procedure and pc 0 and returns 0. A selector added to apply0 needs a case here too; otherwise
   * match0 hands it to ModuleBody's match0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  { 
    switch (proc.selector)
    { 
      case 15:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 16:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 17:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 53:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 54:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 55:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 56:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 57:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 58:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 59:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 60:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 61:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 62:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 63:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 69:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 70:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 72:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 74:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 75:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 76:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 77:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 78:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 79:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 85:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 86:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 87:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 88:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 89:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 90:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 91:
        ctx.proc = proc; ctx.pc = 0; return 0;
      // Unlisted selectors are left to ModuleBody, the same fallback used by every other matchN
      // method here.
      default:
        return super.match0(proc, ctx);
    }
  }
}
