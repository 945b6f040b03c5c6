/*
 * Routes Kawa procedure calls for the Restore form to their Java bodies, keyed by the integer
 * selector each ModuleMethod carries. A call runs in two steps. First, a matchN method checks the
 * argument types for an N-argument call, stores the procedure and arguments in the CallContext,
 * and returns 0, or a negative code on a type mismatch. Then the applyN method of the same arity
 * runs the target. Zero- and three-argument selectors reach static lambdas, the define and
 * initialize routines and the click handlers; one-, two- and four-argument selectors reach the
 * form's environment, event and error helpers through the $main field, and any unlisted selector
 * falls back to ModuleBody.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one frame object serves every ModuleMethod of the form, switching on
 * method.selector instead of defining a class per procedure. Instance-method cases dereference
 * $main, so they throw NullPointerException until that field is assigned; the static lambda cases
 * do not touch it. A selector number is shared across arities only where it appears in two
 * switches, as 3 does for one- and two-argument lookup.
 */
public class Restore$frame extends ModuleBody {

	// Form whose procedures this frame dispatches to
	Restore $main;

	/**
	 * Runs a zero-argument procedure. Most selectors call a static lambda on Restore; selectors
	 * 16, 21, the RestoreButtonN click handlers and the back-button handler call instance methods
	 * through $main. Every case here must also appear in match0, because the matching step has to
	 * accept a selector before this switch is reached.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors here run from 15 to 267 with 17 and 18 absent, since those two take three
		// arguments and are handled in apply3.
		switch (method.selector) {
		case 15:
			return Restore.lambda2();
		case 16:
			// $define yields no result of its own, so Values.empty, Kawa's empty multiple-value
			// result, is returned in its place.
			$main.$define();
			return Values.empty;
		case 19:
			return Restore.lambda4();
		case 20:
			return Restore.lambda6();
		case 21:
			return $main.Restore$Initialize();
		case 22:
			return Restore.lambda7();
		case 23:
			return Restore.lambda8();
		case 24:
			return Restore.lambda9();
		case 25:
			return Restore.lambda10();
		case 26:
			return Restore.lambda11();
		case 27:
			return Restore.lambda12();
		case 28:
			return Restore.lambda13();
		case 29:
			return Restore.lambda14();
		case 30:
			return Restore.lambda15();
		case 31:
			return Restore.lambda16();
		case 32:
			return Restore.lambda17();
		case 33:
			return Restore.lambda18();
		case 34:
			return Restore.lambda19();
		case 35:
			return Restore.lambda20();
		case 36:
			return Restore.lambda21();
		case 37:
			return Restore.lambda22();
		case 38:
			return Restore.lambda23();
		case 39:
			return Restore.lambda24();
		// From here the click handlers follow a fixed stride: RestoreButtonN$Click sits at
		// selector 31 + 9N, with eight static lambdas between consecutive handlers. For example
		// button 1 is 31 + 9 = 40, button 2 is 49, and button 25 is 31 + 225 = 256. Each number
		// must match the selector stored in the corresponding ModuleMethod, so renumbering one
		// case means renumbering the method object too.
		case 40:
			return $main.RestoreButton1$Click();
		case 41:
			return Restore.lambda25();
		case 42:
			return Restore.lambda26();
		case 43:
			return Restore.lambda27();
		case 44:
			return Restore.lambda28();
		case 45:
			return Restore.lambda29();
		case 46:
			return Restore.lambda30();
		case 47:
			return Restore.lambda31();
		case 48:
			return Restore.lambda32();
		case 49:
			return $main.RestoreButton2$Click();
		case 50:
			return Restore.lambda33();
		case 51:
			return Restore.lambda34();
		case 52:
			return Restore.lambda35();
		case 53:
			return Restore.lambda36();
		case 54:
			return Restore.lambda37();
		case 55:
			return Restore.lambda38();
		case 56:
			return Restore.lambda39();
		case 57:
			return Restore.lambda40();
		case 58:
			return $main.RestoreButton3$Click();
		case 59:
			return Restore.lambda41();
		case 60:
			return Restore.lambda42();
		case 61:
			return Restore.lambda43();
		case 62:
			return Restore.lambda44();
		case 63:
			return Restore.lambda45();
		case 64:
			return Restore.lambda46();
		case 65:
			return Restore.lambda47();
		case 66:
			return Restore.lambda48();
		case 67:
			return $main.RestoreButton4$Click();
		case 68:
			return Restore.lambda49();
		case 69:
			return Restore.lambda50();
		case 70:
			return Restore.lambda51();
		case 71:
			return Restore.lambda52();
		case 72:
			return Restore.lambda53();
		case 73:
			return Restore.lambda54();
		case 74:
			return Restore.lambda55();
		case 75:
			return Restore.lambda56();
		case 76:
			return $main.RestoreButton5$Click();
		case 77:
			return Restore.lambda57();
		case 78:
			return Restore.lambda58();
		case 79:
			return Restore.lambda59();
		case 80:
			return Restore.lambda60();
		case 81:
			return Restore.lambda61();
		case 82:
			return Restore.lambda62();
		case 83:
			return Restore.lambda63();
		case 84:
			return Restore.lambda64();
		case 85:
			return $main.RestoreButton6$Click();
		case 86:
			return Restore.lambda65();
		case 87:
			return Restore.lambda66();
		case 88:
			return Restore.lambda67();
		case 89:
			return Restore.lambda68();
		case 90:
			return Restore.lambda69();
		case 91:
			return Restore.lambda70();
		case 92:
			return Restore.lambda71();
		case 93:
			return Restore.lambda72();
		case 94:
			return $main.RestoreButton7$Click();
		case 95:
			return Restore.lambda73();
		case 96:
			return Restore.lambda74();
		case 97:
			return Restore.lambda75();
		case 98:
			return Restore.lambda76();
		case 99:
			return Restore.lambda77();
		case 100:
			return Restore.lambda78();
		case 101:
			return Restore.lambda79();
		case 102:
			return Restore.lambda80();
		case 103:
			return $main.RestoreButton8$Click();
		case 104:
			return Restore.lambda81();
		case 105:
			return Restore.lambda82();
		case 106:
			return Restore.lambda83();
		case 107:
			return Restore.lambda84();
		case 108:
			return Restore.lambda85();
		case 109:
			return Restore.lambda86();
		case 110:
			return Restore.lambda87();
		case 111:
			return Restore.lambda88();
		case 112:
			return $main.RestoreButton9$Click();
		case 113:
			return Restore.lambda89();
		case 114:
			return Restore.lambda90();
		case 115:
			return Restore.lambda91();
		case 116:
			return Restore.lambda92();
		case 117:
			return Restore.lambda93();
		case 118:
			return Restore.lambda94();
		case 119:
			return Restore.lambda95();
		case 120:
			return Restore.lambda96();
		case 121:
			return $main.RestoreButton10$Click();
		case 122:
			return Restore.lambda97();
		case 123:
			return Restore.lambda98();
		case 124:
			return Restore.lambda99();
		case 125:
			return Restore.lambda100();
		case 126:
			return Restore.lambda101();
		case 127:
			return Restore.lambda102();
		case 128:
			return Restore.lambda103();
		case 129:
			return Restore.lambda104();
		case 130:
			return $main.RestoreButton11$Click();
		case 131:
			return Restore.lambda105();
		case 132:
			return Restore.lambda106();
		case 133:
			return Restore.lambda107();
		case 134:
			return Restore.lambda108();
		case 135:
			return Restore.lambda109();
		case 136:
			return Restore.lambda110();
		case 137:
			return Restore.lambda111();
		case 138:
			return Restore.lambda112();
		case 139:
			return $main.RestoreButton12$Click();
		case 140:
			return Restore.lambda113();
		case 141:
			return Restore.lambda114();
		case 142:
			return Restore.lambda115();
		case 143:
			return Restore.lambda116();
		case 144:
			return Restore.lambda117();
		case 145:
			return Restore.lambda118();
		case 146:
			return Restore.lambda119();
		case 147:
			return Restore.lambda120();
		case 148:
			return $main.RestoreButton13$Click();
		case 149:
			return Restore.lambda121();
		case 150:
			return Restore.lambda122();
		case 151:
			return Restore.lambda123();
		case 152:
			return Restore.lambda124();
		case 153:
			return Restore.lambda125();
		case 154:
			return Restore.lambda126();
		case 155:
			return Restore.lambda127();
		case 156:
			return Restore.lambda128();
		case 157:
			return $main.RestoreButton14$Click();
		case 158:
			return Restore.lambda129();
		case 159:
			return Restore.lambda130();
		case 160:
			return Restore.lambda131();
		case 161:
			return Restore.lambda132();
		case 162:
			return Restore.lambda133();
		case 163:
			return Restore.lambda134();
		case 164:
			return Restore.lambda135();
		case 165:
			return Restore.lambda136();
		case 166:
			return $main.RestoreButton15$Click();
		case 167:
			return Restore.lambda137();
		case 168:
			return Restore.lambda138();
		case 169:
			return Restore.lambda139();
		case 170:
			return Restore.lambda140();
		case 171:
			return Restore.lambda141();
		case 172:
			return Restore.lambda142();
		case 173:
			return Restore.lambda143();
		case 174:
			return Restore.lambda144();
		case 175:
			return $main.RestoreButton16$Click();
		case 176:
			return Restore.lambda145();
		case 177:
			return Restore.lambda146();
		case 178:
			return Restore.lambda147();
		case 179:
			return Restore.lambda148();
		case 180:
			return Restore.lambda149();
		case 181:
			return Restore.lambda150();
		case 182:
			return Restore.lambda151();
		case 183:
			return Restore.lambda152();
		case 184:
			return $main.RestoreButton17$Click();
		case 185:
			return Restore.lambda153();
		case 186:
			return Restore.lambda154();
		case 187:
			return Restore.lambda155();
		case 188:
			return Restore.lambda156();
		case 189:
			return Restore.lambda157();
		case 190:
			return Restore.lambda158();
		case 191:
			return Restore.lambda159();
		case 192:
			return Restore.lambda160();
		case 193:
			return $main.RestoreButton18$Click();
		case 194:
			return Restore.lambda161();
		case 195:
			return Restore.lambda162();
		case 196:
			return Restore.lambda163();
		case 197:
			return Restore.lambda164();
		case 198:
			return Restore.lambda165();
		case 199:
			return Restore.lambda166();
		case 200:
			return Restore.lambda167();
		case 201:
			return Restore.lambda168();
		case 202:
			return $main.RestoreButton19$Click();
		case 203:
			return Restore.lambda169();
		case 204:
			return Restore.lambda170();
		case 205:
			return Restore.lambda171();
		case 206:
			return Restore.lambda172();
		case 207:
			return Restore.lambda173();
		case 208:
			return Restore.lambda174();
		case 209:
			return Restore.lambda175();
		case 210:
			return Restore.lambda176();
		case 211:
			return $main.RestoreButton20$Click();
		case 212:
			return Restore.lambda177();
		case 213:
			return Restore.lambda178();
		case 214:
			return Restore.lambda179();
		case 215:
			return Restore.lambda180();
		case 216:
			return Restore.lambda181();
		case 217:
			return Restore.lambda182();
		case 218:
			return Restore.lambda183();
		case 219:
			return Restore.lambda184();
		case 220:
			return $main.RestoreButton21$Click();
		case 221:
			return Restore.lambda185();
		case 222:
			return Restore.lambda186();
		case 223:
			return Restore.lambda187();
		case 224:
			return Restore.lambda188();
		case 225:
			return Restore.lambda189();
		case 226:
			return Restore.lambda190();
		case 227:
			return Restore.lambda191();
		case 228:
			return Restore.lambda192();
		case 229:
			return $main.RestoreButton22$Click();
		case 230:
			return Restore.lambda193();
		case 231:
			return Restore.lambda194();
		case 232:
			return Restore.lambda195();
		case 233:
			return Restore.lambda196();
		case 234:
			return Restore.lambda197();
		case 235:
			return Restore.lambda198();
		case 236:
			return Restore.lambda199();
		case 237:
			return Restore.lambda200();
		case 238:
			return $main.RestoreButton23$Click();
		case 239:
			return Restore.lambda201();
		case 240:
			return Restore.lambda202();
		case 241:
			return Restore.lambda203();
		case 242:
			return Restore.lambda204();
		case 243:
			return Restore.lambda205();
		case 244:
			return Restore.lambda206();
		case 245:
			return Restore.lambda207();
		case 246:
			return Restore.lambda208();
		case 247:
			return $main.RestoreButton24$Click();
		case 248:
			return Restore.lambda209();
		case 249:
			return Restore.lambda210();
		case 250:
			return Restore.lambda211();
		case 251:
			return Restore.lambda212();
		case 252:
			return Restore.lambda213();
		case 253:
			return Restore.lambda214();
		case 254:
			return Restore.lambda215();
		case 255:
			return Restore.lambda216();
		// Button 25 is the last in the series; after it the stride stops, and only six lambdas, at
		// 257 to 262, precede the back-button handler at 263.
		case 256:
			return $main.RestoreButton25$Click();
		case 257:
			return Restore.lambda217();
		case 258:
			return Restore.lambda218();
		case 259:
			return Restore.lambda219();
		case 260:
			return Restore.lambda220();
		case 261:
			return Restore.lambda221();
		case 262:
			return Restore.lambda222();
		case 263:
			return $main.BackButton$Click();
		// Four more static lambdas follow the back-button handler, ending the zero-argument range
		// at 267, the highest selector in this frame.
		case 264:
			return Restore.lambda223();
		case 265:
			return Restore.lambda224();
		case 266:
			return Restore.lambda225();
		case 267:
			return Restore.lambda226();
		// Any selector not listed here, including those that belong to other arities, is handed to
		// ModuleBody's own apply0.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Runs one-argument procedures. Selectors 1, 10, 11 and 12 make a call only for its effect and
	 * return Values.empty, while 3 and 5 first cast their argument to Symbol and return a result.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 3 also appears in apply2. Here it is the one-argument lookup, which calls the
		// single-parameter overload of lookupInFormEnvironment.
		case 3:
			{
				Symbol symbol;
				try {
					// A null arg1 passes this cast, but calls that come through match1 never carry
					// null here because the instanceof test there already rejected null and
					// non-Symbol values. So this catch only fires when apply1 is called directly.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// The ClassCastException is rethrown as Kawa's WrongType, carrying the
					// Scheme-side procedure name and the 1-based position of the bad argument, so
					// the error names lookup-in-form-environment argument 1 rather than a bare
					// cast failure.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
		case 5:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
				// constants because apply1 must return an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
						: Boolean.FALSE;
			}
		// addToFormDoAfterCreation, sendError and processException are each called for their
		// effect, and Values.empty is returned to the caller.
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		// The Throwable requirement for this selector is enforced in match1; here arg1 is passed
		// on as an Object without a cast.
		case 12:
			$main.processException(arg1);
			return Values.empty;
		}
		// Reached for every selector not handled above, so the base class decides what an unknown
		// one-argument call does.
		return super.apply1(method, arg1);
	}

	/**
	 * Runs two-argument procedures. Selectors 2, 3 and 6 need a Symbol first argument and pass
	 * arg2 unchanged; selectors 7, 9 and 14 pass both arguments unchanged.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		// A bad first argument is reported as add-to-form-environment argument 1; arg2 is passed
		// through as given, whatever its type.
		case 2:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
		// The two-argument form of the lookup, passing arg2 along to the two-parameter overload of
		// lookupInFormEnvironment.
		case 3:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
		case 6:
			{
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
		// The event and global-variable registrations return Values.empty, so callers receive no
		// value from them.
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// lookupHandler's result is returned directly, unlike the registration cases above it.
		case 14:
			return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Runs four-argument procedures. Selector 8 registers a component from four untyped values,
	 * and selector 13 dispatches an event after casting each argument to the type dispatchEvent
	 * requires.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			{
				Component component;
				try {
					// Each of the four casts has its own catch so that WrongType reports the exact
					// argument position, 1 through 4. For example, a non-String event name in arg3
					// is reported as dispatchEvent argument 3.
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// The fourth argument must already be a Java Object array; a Scheme list or
					// any other sequence type fails this cast.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE so it
				// can be returned as an Object.
				return $main.dispatchEvent(component, componentName,
						eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

	/**
	 * Runs the only three-argument procedures, the static lambdas at selectors 17 and 18, which
	 * accounts for the gap in apply0's numbering.
	 */
	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2,
			Object arg3) throws Throwable {
		switch (method.selector) {
		case 17:
			return Restore.lambda3(arg1, arg2, arg3);
		case 18:
			return Restore.lambda5(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * First half of the one-argument call protocol. It checks the argument type, then stores the
	 * argument, the procedure and an argument count in the CallContext and returns 0. ctx.pc is
	 * set to the number of values stored, 1 here, which matches the arity of apply1.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		// Selectors 1, 10 and 11 do no type test, so they accept any argument, including null.
		case 1:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 3:
			// instanceof is false for null, so a null argument is rejected here with -786431
			// before anything is written to the context.
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		// This is the only place the Throwable requirement of selector 12 is enforced; apply1
		// itself does not check it.
		case 12:
			if (!(arg1 instanceof Throwable))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * The same protocol for two arguments. Only the first argument is type-checked, and only for
	 * selectors 2, 3 and 6, so arg2 may be anything, including null.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext ctx) {
		switch (method.selector) {
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			// pc is 2 for every two-argument match, matching the arity of apply2.
			ctx.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Both three-argument selectors accept any values, so with no type checks this match never
	 * fails for 17 or 18.
	 */
	@Override
	public int match3(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, CallContext ctx) {
		switch (method.selector) {
		case 17:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = method;
			// pc is 3, matching the arity of apply3.
			ctx.pc = 3;
			return 0;
		case 18:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = method;
			ctx.pc = 3;
			return 0;
		default:
			return super.match3(method, arg1, arg2, arg3, ctx);
		}
	}

	/**
	 * Four-argument matching. Selector 8 accepts anything, while selector 13 checks its arguments
	 * in order and stops at the first failure.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 13:
			// The mismatch code grows by one per argument position: -786431 for argument 1,
			// -786430 for 2, -786429 for 3 and -786428 for 4. Each value is stored only after its
			// own test passes, so a failure leaves the earlier ctx.valueN fields set but leaves
			// ctx.proc and ctx.pc untouched.
			if (!(arg1 instanceof Component))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			// Only a Java Object array passes this test; an empty array is accepted, and
			// dispatchEvent then receives zero event arguments.
			if (!(arg4 instanceof Object[]))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Zero-argument matching needs no type checks: each listed selector only records the procedure
	 * and sets pc to 0. This list must mirror apply0 exactly, because a selector missing here is
	 * handed to ModuleBody's match0 instead.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		// 15 and 16 begin the range; 17 and 18 are skipped here because they are three-argument
		// selectors matched in match3.
		case 15:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 191:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 192:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 196:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 206:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 209:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 231:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 242:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 245:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 246:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 247:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 249:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 251:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 252:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 253:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 254:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 255:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 258:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 259:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 260:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 261:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 262:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// 263 is the back-button handler. It is matched the same way as the static lambdas, since
		// match0 does not distinguish instance calls from static ones.
		case 263:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 264:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 265:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 266:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// 267 is the highest selector in the frame and the last of the zero-argument range.
		case 267:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(method, ctx);
		}
	}
}
