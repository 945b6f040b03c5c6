/*
 * Routes each Kawa ModuleMethod call on the AddServer form to the Java method that serves its
 * numeric selector. Each arity has a matchN and applyN pair. matchN checks the argument types,
 * stores the arguments, the procedure and the argument count in the CallContext, and returns 0 to
 * accept or a negative code to refuse. applyN casts the arguments again and calls either an
 * instance method through $main or a static AddServer lambda. A selector not listed at an arity
 * goes to ModuleBody.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the AddServer form's module methods by their selector. */
public class AddServer$frame extends ModuleBody
{
 /**
  * Target of every instance-method case (handlers, environment helpers, $define). It must be set
  * before any of those selectors is applied, or the call throws a NullPointerException. The static
  * lambda cases do not read it.
  */
 AddServer $main;

  /**
   * Serves the one-argument selectors. A call that returns nothing yields Values.empty, so the
   * caller still gets an object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  { 
    // Selector 3 is the only selector served at two arities: here with one argument, and in apply2
    // with two.
    switch (proc.selector)
    { 
      case 1:
        // The argument is passed through uncast because androidLogForm takes an Object. Any type
        // reaches it, which matches the lack of a check for selector 1 in match1.
        $main.androidLogForm(arg1);  return Values.empty;
      case 3:
        {
          Symbol symbol;
          // A failed cast is rethrown as WrongType carrying the procedure name and argument
          // position 1. Callers then see the same kind of error that match1 reports as a refusal
          // code.
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // Calls the single-argument lookup overload. Case 3 in apply2 calls a different overload
          // that takes the extra argument.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The Java boolean is boxed to the shared Boolean constants, because apply1 must return
          // an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // Setup, error and exception helpers (10, 11, 12) return nothing here, so each yields
        // Values.empty.
        $main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 11:
        $main.sendError(arg1);  return Values.empty;
      case 12:
        // No cast is done here. The Throwable check for selector 12 happens only in match1, so a
        // direct apply1 call with another type goes straight to processException.
        $main.processException(arg1);  return Values.empty;
      // Component event handlers return their own result instead of Values.empty.
      case 173:
        return $main.StoreTinyWebDB$WebServiceError(arg1);
      // Any selector not listed above, for example a zero-argument selector such as 15, goes to
      // ModuleBody.apply1.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Accepts a one-argument call by saving arg1, the procedure and pc = 1 in ctx and returning 0.
   * pc records how many value slots are filled.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  { 
    switch (proc.selector)
    { 
      case 1:
        // Selector 1 takes any object, so it is accepted with no type check.
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // A non-Symbol refuses the call with the code for argument 1. Nothing is written to ctx
        // before the refusal.
        if (!(arg1 instanceof Symbol))
          return -786431;
        // Selectors 3 and 5 share the Symbol check because apply1 casts their argument to Symbol.
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 10:
        // Selectors 10 and 11 pass their argument uncast in apply1, so any object matches.
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:
        // Only an exception matches selector 12. Any other type is refused before apply1 runs.
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 173:
        // The handler for selector 173 takes an Object, so no check is needed.
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        // Unlisted selectors get the base class's one-argument answer.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Serves the two-argument selectors. Only the first argument of 2, 3 and 6 is cast; the second
   * argument is passed on as an Object in every case.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  { 
    switch (proc.selector)
    { 
      // Binds a Symbol in the form environment and returns nothing.
      case 2:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          // arg2 is stored uncast, so the bound value can be of any type.
          $main.addToFormEnvironment(symbol, arg2);  return Values.empty;
        }
      // This is the two-argument form of selector 3, which returns whatever the two-argument
      // lookup returns.
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          // arg2 goes to the two-argument lookup overload unchanged.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 6 does the same Symbol cast as selector 2 but writes into the global variable
      // environment.
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
        }
      case 7:
        // Selectors 7, 9 and 14 cast nothing: both arguments go on as Objects.
        $main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);  return Values.empty;
      case 14:
        // This is the only two-argument environment helper here that returns a value, which is
        // passed back as is.
        return $main.lookupHandler(arg1, arg2);
      case 178:
        // The two-argument handler's result is returned directly.
        return $main.DeleteTinyWebDB$GotValue(arg1, arg2);
      default:
        // Selectors missing from this switch go to ModuleBody.apply2.
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. It refuses a non-Symbol first argument for 2, 3 and 6 and accepts any pair for
   * the rest, with pc = 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  { 
    switch (proc.selector)
    { 
      // The type check comes before any store into ctx, so a refused call leaves the context's
      // values as they were.
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        // Both values are saved even though only arg1 was checked, because arg2 has no type rule.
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
        // No type rule applies to selectors 7, 9, 14 and 178, matching their uncast use in apply2.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 14:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 178:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        // Any other selector is judged by the base class.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Serves the four-argument selectors: component registration (8), event dispatch (13) and three
   * component event handlers.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  { 
    switch (proc.selector)
    { 
      // All four arguments go to addToComponents uncast.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      // Each of the four casts reports its own position to WrongType. A bad third argument, for
      // example, names dispatchEvent and position 3.
      case 13:
        {
          Component component;
          // The first argument must be a Component.
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          // The second and third arguments must be Strings; the fourth must be an Object array.
          try { componentName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String)arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          // An Object[] cast accepts any reference-type array, such as String[], but not a
          // primitive array like int[].
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean result of dispatchEvent is boxed to a shared Boolean constant.
          return  ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
      case 26:
        // Event handlers with four parameters return their result uncast.
        return $main.AddServer$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 170:
        return $main.Check1Web$GotText(arg1, arg2, arg3, arg4);
      case 175:
        return $main.Check2Web$GotText(arg1, arg2, arg3, arg4);
      default:
        // Four-argument selectors not listed here are passed to ModuleBody.apply4.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls with pc = 4. Only selector 13 has type rules, and they are tested
   * in argument order.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  { 
    switch (proc.selector)
    { 
      case 8:
        // Selector 8 matches any four values.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      // The refusal codes step up by one per argument: -786431 for argument 1, -786430 for 2,
      // -786429 for 3 and -786428 for 4.
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // value1 is already stored when this test runs. A call like (component, 5, "Click", array)
        // therefore leaves value1 set and returns -786430, but does not set proc or pc.
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument is checked only after the first two have passed.
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // An Object[] test is used, matching the cast in apply4, so any reference-type array
        // passes.
        if (!(arg4 instanceof Object[]))
          return -786428;
        // proc and pc are set only after all four tests pass, so only a full match records the
        // procedure.
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 26:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 170:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 175:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default:
        // Other selectors fall through to the base class.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Serves the zero-argument selectors: the form's $define, its Initialize handler, button and
   * list-picker handlers, and the numbered static lambdas.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  { 
    switch (proc.selector)
    { 
      // Static lambdas are called on the class, so these cases do not read $main.
      case 15:
        return AddServer.lambda2();
      // $define returns nothing, so Values.empty is returned in its place.
      case 16:
        $main.$define();  return Values.empty;
      case 19:
        return AddServer.lambda4();
      case 20:
        return AddServer.lambda6();
      case 21:
        return AddServer.lambda7();
      case 22:
        return AddServer.lambda8();
      case 23:
        return AddServer.lambda9();
      case 24:
        return AddServer.lambda10();
      case 25:
        return AddServer.lambda11();
      // The form's Initialize handler is an instance method, so it goes through $main.
      case 27:
        return $main.AddServer$Initialize();
      case 28:
        return AddServer.lambda12();
      case 29:
        return AddServer.lambda13();
      case 30:
        return AddServer.lambda14();
      case 31:
        return AddServer.lambda15();
      case 32:
        return AddServer.lambda16();
      case 33:
        return AddServer.lambda17();
      case 34:
        return AddServer.lambda18();
      case 35:
        return AddServer.lambda19();
      case 36:
        return AddServer.lambda20();
      case 37:
        return AddServer.lambda21();
      case 38:
        return AddServer.lambda22();
      case 39:
        return AddServer.lambda23();
      case 40:
        return AddServer.lambda24();
      case 41:
        return AddServer.lambda25();
      case 42:
        return AddServer.lambda26();
      case 43:
        return AddServer.lambda27();
      case 44:
        return AddServer.lambda28();
      case 45:
        return AddServer.lambda29();
      case 46:
        return AddServer.lambda30();
      case 47:
        return AddServer.lambda31();
      case 48:
        return AddServer.lambda32();
      case 49:
        return AddServer.lambda33();
      case 50:
        return AddServer.lambda34();
      case 51:
        return AddServer.lambda35();
      case 52:
        return AddServer.lambda36();
      case 53:
        return AddServer.lambda37();
      case 54:
        return AddServer.lambda38();
      case 55:
        return AddServer.lambda39();
      // Click handlers are instance methods and return their own result.
      case 56:
        return $main.CheckIPButton$Click();
      case 57:
        return AddServer.lambda40();
      case 58:
        return AddServer.lambda41();
      case 59:
        return AddServer.lambda42();
      case 60:
        return AddServer.lambda43();
      case 61:
        return AddServer.lambda44();
      case 62:
        return AddServer.lambda45();
      case 63:
        return AddServer.lambda46();
      case 64:
        return AddServer.lambda47();
      case 65:
        return AddServer.lambda48();
      case 66:
        return AddServer.lambda49();
      case 67:
        return AddServer.lambda50();
      case 68:
        return AddServer.lambda51();
      case 69:
        return AddServer.lambda52();
      case 70:
        return AddServer.lambda53();
      case 71:
        return AddServer.lambda54();
      case 72:
        return AddServer.lambda55();
      case 73:
        return AddServer.lambda56();
      case 74:
        return AddServer.lambda57();
      case 75:
        return $main.NameOkButton$Click();
      case 76:
        return AddServer.lambda58();
      case 77:
        return AddServer.lambda59();
      case 78:
        return AddServer.lambda60();
      case 79:
        return AddServer.lambda61();
      case 80:
        return AddServer.lambda62();
      case 81:
        return AddServer.lambda63();
      // BeforePicking and AfterPicking are separate selectors (82 and 83), each going to its own
      // handler.
      case 82:
        return $main.ListPicker1$BeforePicking();
      case 83:
        return $main.ListPicker1$AfterPicking();
      case 84:
        return AddServer.lambda64();
      case 85:
        return AddServer.lambda65();
      case 86:
        return AddServer.lambda66();
      case 87:
        return AddServer.lambda67();
      case 88:
        return $main.AddBannerButton$Click();
      case 89:
        return AddServer.lambda68();
      case 90:
        return AddServer.lambda69();
      case 91:
        return AddServer.lambda70();
      case 92:
        return AddServer.lambda71();
      case 93:
        return AddServer.lambda72();
      case 94:
        return AddServer.lambda73();
      case 95:
        return AddServer.lambda74();
      case 96:
        return AddServer.lambda75();
      case 97:
        return AddServer.lambda76();
      case 98:
        return AddServer.lambda77();
      case 99:
        return AddServer.lambda78();
      case 100:
        return AddServer.lambda79();
      case 101:
        return $main.BannerCheckButton$Click();
      case 102:
        return AddServer.lambda80();
      case 103:
        return AddServer.lambda81();
      case 104:
        return AddServer.lambda82();
      case 105:
        return AddServer.lambda83();
      case 106:
        return $main.AddBannerToAppButton$Click();
      case 107:
        return AddServer.lambda84();
      case 108:
        return AddServer.lambda85();
      case 109:
        return AddServer.lambda86();
      case 110:
        return AddServer.lambda87();
      case 111:
        return AddServer.lambda88();
      case 112:
        return AddServer.lambda89();
      case 113:
        return AddServer.lambda90();
      case 114:
        return AddServer.lambda91();
      case 115:
        return AddServer.lambda92();
      case 116:
        return AddServer.lambda93();
      case 117:
        return AddServer.lambda94();
      case 118:
        return AddServer.lambda95();
      case 119:
        return AddServer.lambda96();
      case 120:
        return AddServer.lambda97();
      case 121:
        return AddServer.lambda98();
      case 122:
        return AddServer.lambda99();
      case 123:
        return AddServer.lambda100();
      case 124:
        return AddServer.lambda101();
      case 125:
        return AddServer.lambda102();
      case 126:
        return AddServer.lambda103();
      case 127:
        return $main.SubmitButton$Click();
      case 128:
        return AddServer.lambda104();
      case 129:
        return AddServer.lambda105();
      case 130:
        return AddServer.lambda106();
      case 131:
        return AddServer.lambda107();
      case 132:
        return AddServer.lambda108();
      case 133:
        return AddServer.lambda109();
      case 134:
        return AddServer.lambda110();
      case 135:
        return AddServer.lambda111();
      case 136:
        return AddServer.lambda112();
      case 137:
        return AddServer.lambda113();
      case 138:
        return $main.DeleteButton$Click();
      case 139:
        return AddServer.lambda114();
      case 140:
        return AddServer.lambda115();
      case 141:
        return AddServer.lambda116();
      case 142:
        return AddServer.lambda117();
      case 143:
        return $main.BackButton$Click();
      case 144:
        return AddServer.lambda118();
      case 145:
        return AddServer.lambda119();
      case 146:
        return AddServer.lambda120();
      case 147:
        return AddServer.lambda121();
      case 148:
        return AddServer.lambda122();
      case 149:
        return AddServer.lambda123();
      case 150:
        return AddServer.lambda124();
      case 151:
        return AddServer.lambda125();
      case 152:
        return AddServer.lambda126();
      case 153:
        return AddServer.lambda127();
      case 154:
        return AddServer.lambda128();
      case 155:
        return AddServer.lambda129();
      case 156:
        return AddServer.lambda130();
      case 157:
        return AddServer.lambda131();
      case 158:
        return AddServer.lambda132();
      case 159:
        return AddServer.lambda133();
      case 160:
        return AddServer.lambda134();
      case 161:
        return AddServer.lambda135();
      case 162:
        return AddServer.lambda136();
      case 163:
        return AddServer.lambda137();
      case 164:
        return $main.DeleteButton2$Click();
      case 165:
        return AddServer.lambda138();
      case 166:
        return AddServer.lambda139();
      case 167:
        return AddServer.lambda140();
      case 168:
        return AddServer.lambda141();
      case 169:
        return $main.CloseDeleteButton$Click();
      case 171:
        return AddServer.lambda142();
      case 172:
        return AddServer.lambda143();
      // Selector 174 is a zero-argument instance handler, while its neighbours 173 and 175 are
      // served in apply1 and apply4.
      case 174:
        return $main.StoreTinyWebDB$ValueStored();
      case 176:
        return AddServer.lambda144();
      case 177:
        return AddServer.lambda145();
      // Zero-argument calls with unknown selectors are passed to ModuleBody.apply0.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Accepts each zero-argument selector that apply0 serves by setting proc and pc = 0 with no type
   * checks. The two case lists must be changed together, or a selector is accepted here but
   * refused in apply0, or the other way round.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  { 
    switch (proc.selector)
    { 
      // With no arguments there is nothing to store, so only the procedure and the zero count are
      // recorded.
      case 15:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 16:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:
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
      case 80:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 84:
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
      case 92:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 93:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 94:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 95:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 96:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 97:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 98:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 99:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 100:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 101:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 102:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 103:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 104:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 105:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 106:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 107:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 108:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 109:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 110:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 111:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 112:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 113:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 114:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 115:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 116:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 117:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 118:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 119:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 120:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 121:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 122:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 123:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 124:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 125:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 126:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 127:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 128:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 129:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 130:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 131:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 132:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 133:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 134:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 135:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 136:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 137:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 138:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 139:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 140:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 141:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 142:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 143:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 144:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 145:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 146:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 147:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 148:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 149:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 150:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 151:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 152:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 153:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 154:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 155:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 156:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 157:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 158:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 159:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 160:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 161:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 162:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 163:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 164:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 165:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 166:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 167:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 168:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 169:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 171:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 172:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 174:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 176:
        ctx.proc = proc; ctx.pc = 0; return 0;
      case 177:
        ctx.proc = proc; ctx.pc = 0; return 0;
      // Anything not listed is left to the base class's zero-argument match.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Serves the only two three-argument selectors, both static lambdas, which need no $main.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  { 
    switch (proc.selector)
    { 
      // Selectors 17 and 18 are not in consecutive lambda order: 17 calls lambda3 and 18 calls
      // lambda5.
      case 17:
        return AddServer.lambda3(arg1, arg2, arg3);
      case 18:
        return AddServer.lambda5(arg1, arg2, arg3);
      default:
        // Other three-argument selectors go to ModuleBody.apply3.
        return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts selectors 17 and 18 with any three values and sets pc = 3.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  { 
    switch (proc.selector)
    { 
      case 17:
        // No argument is type-checked, because apply3 passes all three on uncast.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
      case 18:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
      default:
        // The base class decides any other three-argument selector.
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }
}
