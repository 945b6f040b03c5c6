/*
 * Builds an App Inventor screen that lists 25 numbered restore slots from TinyDB; a tap appends
 * that slot's server address to the game's servers file and starts the game. Setup has two stages.
 * The constructor wraps every handler and property thunk in a ModuleMethod. $define then calls
 * run, which only queues globals, events and component descriptors on list fields, and afterwards
 * walks those queues to register events, create and configure components and call Initialize. At
 * runtime dispatchEvent maps a component and event name to a handler bound in form$Mnenvironment.
 * All 25 click handlers share one global procedure, p$RestoreServer, and the persistent TinyDB key
 * Counter.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The Restore screen: one row per restore slot (1 to 25) that AddedServers fills; a row's button
// appends its saved server to Minecraft's list again and launches Minecraft.
public class Restore extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so it is null while the queues are being built.
   */
  public static Restore Restore;
  /**
   * Each is assigned a new ModuleMethod in the constructor. run and $define pass these objects as
   * thunks or procedures; they are never called directly from Java code in this class.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
      lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
      lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
      lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
      lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
      lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
      lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112,
      lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120,
      lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128,
      lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136,
      lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144,
      lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152,
      lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160,
      lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168,
      lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176,
      lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184,
      lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192,
      lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200,
      lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208,
      lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216,
      lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224,
      lambda$Fn225;
  /**
   * Interned names used as component, property, method and event keys. The runtime finds
   * components and handlers by these symbols, so a component symbol must match its public field
   * name exactly, and a handler symbol must match the name lookupHandler builds.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit6, Lit7, Lit8, Lit12, Lit16, Lit17, Lit19, Lit20, Lit22,
      Lit23, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39,
      Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55,
      Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit63, Lit64, Lit65, Lit69, Lit70, Lit71, Lit72, Lit75, Lit76, Lit77,
      Lit78, Lit80, Lit81, Lit83, Lit84, Lit86, Lit87, Lit89, Lit90, Lit91, Lit92, Lit93, Lit95, Lit96, Lit97, Lit98,
      Lit99, Lit100, Lit101, Lit102, Lit104, Lit105, Lit106, Lit107, Lit109, Lit110, Lit111, Lit112, Lit114, Lit115,
      Lit116, Lit117, Lit119, Lit120, Lit121, Lit122, Lit124, Lit125, Lit126, Lit127, Lit129, Lit130, Lit131, Lit132,
      Lit134, Lit135, Lit136, Lit137, Lit139, Lit140, Lit141, Lit142, Lit144, Lit145, Lit146, Lit147, Lit149, Lit150,
      Lit151, Lit152, Lit154, Lit155, Lit156, Lit157, Lit159, Lit160, Lit161, Lit162, Lit164, Lit165, Lit166, Lit167,
      Lit169, Lit170, Lit171, Lit172, Lit174, Lit175, Lit176, Lit177, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184,
      Lit185, Lit186, Lit188, Lit189, Lit190, Lit191, Lit193, Lit194, Lit195, Lit196, Lit198, Lit199, Lit200, Lit201,
      Lit203, Lit204, Lit205, Lit206, Lit208, Lit209, Lit210, Lit213, Lit214, Lit215, Lit216, Lit217, Lit219, Lit223,
      Lit224, Lit225, Lit226, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234;
  /**
   * Fully qualified component class names. $define passes each one to Invoke.make, which
   * constructs the class with the container object as its only argument.
   */
  static final FString Lit66, Lit73, Lit79, Lit82, Lit88, Lit218, Lit220, Lit221, Lit222;
  /**
   * Numeric literals are shared by unrelated uses. Lit74 (20) is the title font size, the height
   * of HorizontalArrangement1 and HorizontalArrangement2, and the slot number in
   * RestoreButton20$Click. Lit24 (3) is both an AlignHorizontal value and slot 3, and Lit14 (1) is
   * slot 1, TextAlignment and the counter step. Changing one literal changes all of its uses.
   */
  static final IntNum Lit14, Lit24, Lit62, Lit67, Lit68, Lit74, Lit85, Lit94, Lit103, Lit108, Lit113, Lit118, Lit123,
      Lit128, Lit133, Lit138, Lit143, Lit148, Lit153, Lit158, Lit163, Lit168, Lit173, Lit178, Lit187, Lit192, Lit197,
      Lit202, Lit207, Lit211, Lit212;
  /**
   * Argument-type signatures passed alongside primitive and component calls so the runtime can
   * coerce arguments. Lit21 (text any) goes with TinyDB GetValue and StoreValue, Lit13 (number
   * number) with + and -, Lit15 (text number number) with segment, and Lit18 (four texts) with the
   * join that builds a file line. Each list has one entry per argument.
   */
  static final Pair Lit5, Lit9, Lit10, Lit11, Lit13, Lit15, Lit18, Lit21;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Like every component field below, this is filled by $define through SlotSet using the
   * component symbol as the field name. Renaming a field without renaming its symbol breaks that
   * assignment.
   */
  public Button BackButton;
  /**
   * Its descriptor has FALSE instead of a property thunk, so the property pass in $define skips
   * it. It is used only through AppendToFile in the restore procedure.
   */
  public File File1;
  public Label HintLabel;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  /**
   * Action, class and package are set by the lambda223/lambda224 pair. The restore procedure calls
   * StartActivity with no arguments, so those three properties alone choose what starts.
   */
  public ActivityStarter LaunchMinecraftActivityStarter;
  /**
   * Height 70, with HomeUrl pointing at a bundled asset page (see lambda225). It is queued after
   * the ActivityStarter, which has no visible area, so it is the last visible component on the
   * form.
   */
  public WebViewer LeadboltBottomWebViewer;
  public WebViewer LeadboltTopWebViewer;
  /**
   * Shows the "Nothing is saved in slot N." alert. No property thunk is queued for it.
   */
  public Notifier Notifier1;
  /**
   * dispatchEvent routes this button's Click to RestoreButton1$Click, which passes slot 1. Fields
   * are ordered alphabetically, not by slot, so RestoreButton10 follows RestoreButton1.
   */
  public Button RestoreButton1;
  public Button RestoreButton10;
  public Button RestoreButton11;
  public Button RestoreButton12;
  public Button RestoreButton13;
  public Button RestoreButton14;
  public Button RestoreButton15;
  public Button RestoreButton16;
  public Button RestoreButton17;
  public Button RestoreButton18;
  public Button RestoreButton19;
  public Button RestoreButton2;
  public Button RestoreButton20;
  public Button RestoreButton21;
  public Button RestoreButton22;
  public Button RestoreButton23;
  public Button RestoreButton24;
  public Button RestoreButton25;
  public Button RestoreButton3;
  public Button RestoreButton4;
  public Button RestoreButton5;
  public Button RestoreButton6;
  public Button RestoreButton7;
  public Button RestoreButton8;
  public Button RestoreButton9;
  /**
   * Holds SlotLabel1, ServerLabel1 and RestoreButton1. run queues it before those three so it
   * already exists when $define looks it up as their container.
   */
  public HorizontalArrangement RowArrangement1;
  public HorizontalArrangement RowArrangement10;
  public HorizontalArrangement RowArrangement11;
  public HorizontalArrangement RowArrangement12;
  public HorizontalArrangement RowArrangement13;
  public HorizontalArrangement RowArrangement14;
  public HorizontalArrangement RowArrangement15;
  public HorizontalArrangement RowArrangement16;
  public HorizontalArrangement RowArrangement17;
  public HorizontalArrangement RowArrangement18;
  public HorizontalArrangement RowArrangement19;
  public HorizontalArrangement RowArrangement2;
  public HorizontalArrangement RowArrangement20;
  public HorizontalArrangement RowArrangement21;
  public HorizontalArrangement RowArrangement22;
  public HorizontalArrangement RowArrangement23;
  public HorizontalArrangement RowArrangement24;
  public HorizontalArrangement RowArrangement25;
  public HorizontalArrangement RowArrangement3;
  public HorizontalArrangement RowArrangement4;
  public HorizontalArrangement RowArrangement5;
  public HorizontalArrangement RowArrangement6;
  public HorizontalArrangement RowArrangement7;
  public HorizontalArrangement RowArrangement8;
  public HorizontalArrangement RowArrangement9;
  /**
   * Restore$Initialize fills its Text from TinyDB key RestoreServer1. Its width is fixed at 200 by
   * lambda21.
   */
  public Label ServerLabel1;
  public Label ServerLabel10;
  public Label ServerLabel11;
  public Label ServerLabel12;
  public Label ServerLabel13;
  public Label ServerLabel14;
  public Label ServerLabel15;
  public Label ServerLabel16;
  public Label ServerLabel17;
  public Label ServerLabel18;
  public Label ServerLabel19;
  public Label ServerLabel2;
  public Label ServerLabel20;
  public Label ServerLabel21;
  public Label ServerLabel22;
  public Label ServerLabel23;
  public Label ServerLabel24;
  public Label ServerLabel25;
  public Label ServerLabel3;
  public Label ServerLabel4;
  public Label ServerLabel5;
  public Label ServerLabel6;
  public Label ServerLabel7;
  public Label ServerLabel8;
  public Label ServerLabel9;
  /**
   * Static text "1.", set by lambda19. No code changes it afterwards.
   */
  public Label SlotLabel1;
  public Label SlotLabel10;
  public Label SlotLabel11;
  public Label SlotLabel12;
  public Label SlotLabel13;
  public Label SlotLabel14;
  public Label SlotLabel15;
  public Label SlotLabel16;
  public Label SlotLabel17;
  public Label SlotLabel18;
  public Label SlotLabel19;
  public Label SlotLabel2;
  public Label SlotLabel20;
  public Label SlotLabel21;
  public Label SlotLabel22;
  public Label SlotLabel23;
  public Label SlotLabel24;
  public Label SlotLabel25;
  public Label SlotLabel3;
  public Label SlotLabel4;
  public Label SlotLabel5;
  public Label SlotLabel6;
  public Label SlotLabel7;
  public Label SlotLabel8;
  public Label SlotLabel9;
  /**
   * Stores RestoreServer1 to RestoreServer25 and Counter. This screen only reads the slot keys; it
   * both reads and writes Counter.
   */
  public TinyDB TinyDB1;
  public Label TitleLabel;
  /**
   * Descriptor lists (container type name thunk), newest first because addToComponents conses onto
   * the head. $define reverses the list so components are created in queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first. $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run. $define forces them in queue order after the globals exist and before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component, and to handler ModuleMethods under
   * names such as RestoreButton1$Click. dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Restore-global-vars" by run. It holds p$RestoreServer and *the-null-value* once $define
   * has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol thunk), newest first. $define reverses the list and binds each symbol to its
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each final ModuleMethod here wraps one form routine under its symbol. All are assigned once in
   * the constructor with a distinct selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under "Restore$Initialize", the full event name for the form's own Initialize event that
   * run registers.
   */
  public final ModuleMethod Restore$Initialize;
  /**
   * The 25 click fields each hold a ModuleMethod named with the same symbol run binds it under.
   * dispatchEvent can only reach a handler through that name.
   */
  public final ModuleMethod RestoreButton1$Click;
  public final ModuleMethod RestoreButton2$Click;
  public final ModuleMethod RestoreButton3$Click;
  public final ModuleMethod RestoreButton4$Click;
  public final ModuleMethod RestoreButton5$Click;
  public final ModuleMethod RestoreButton6$Click;
  public final ModuleMethod RestoreButton7$Click;
  public final ModuleMethod RestoreButton8$Click;
  public final ModuleMethod RestoreButton9$Click;
  public final ModuleMethod RestoreButton10$Click;
  public final ModuleMethod RestoreButton11$Click;
  public final ModuleMethod RestoreButton12$Click;
  public final ModuleMethod RestoreButton13$Click;
  public final ModuleMethod RestoreButton14$Click;
  public final ModuleMethod RestoreButton15$Click;
  public final ModuleMethod RestoreButton16$Click;
  public final ModuleMethod RestoreButton17$Click;
  public final ModuleMethod RestoreButton18$Click;
  public final ModuleMethod RestoreButton19$Click;
  public final ModuleMethod RestoreButton20$Click;
  public final ModuleMethod RestoreButton21$Click;
  public final ModuleMethod RestoreButton22$Click;
  public final ModuleMethod RestoreButton23$Click;
  public final ModuleMethod RestoreButton24$Click;
  public final ModuleMethod RestoreButton25$Click;
  /**
   * Bound under "BackButton$Click" and registered for BackButton's Click event in run.
   */
  public final ModuleMethod BackButton$Click;

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of the same name. A
      // symbol made later from the same string, such as those in dispatchEvent, therefore finds
      // the same Environment binding.
      Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component types are kept as class-name strings. Invoke.make in $define resolves and
      // constructs them.
      Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit221 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit220 = new FString("com.google.appinventor.components.runtime.File");
      Lit219 = (SimpleSymbol) new SimpleSymbol("LeadboltBottomWebViewer").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit217 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      Lit212 = IntNum.make(100);
      Lit211 = IntNum.make(40);
      Lit210 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("RestoreButton25$Click").readResolve();
      Lit207 = IntNum.make(25);
      Lit206 = (SimpleSymbol) new SimpleSymbol("RestoreButton25").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("SlotLabel25").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("RowArrangement25").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("RestoreButton24$Click").readResolve();
      Lit202 = IntNum.make(24);
      Lit201 = (SimpleSymbol) new SimpleSymbol("RestoreButton24").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("SlotLabel24").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("RowArrangement24").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("RestoreButton23$Click").readResolve();
      Lit197 = IntNum.make(23);
      Lit196 = (SimpleSymbol) new SimpleSymbol("RestoreButton23").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("SlotLabel23").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("RowArrangement23").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("RestoreButton22$Click").readResolve();
      Lit192 = IntNum.make(22);
      Lit191 = (SimpleSymbol) new SimpleSymbol("RestoreButton22").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("SlotLabel22").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("RowArrangement22").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("RestoreButton21$Click").readResolve();
      Lit187 = IntNum.make(21);
      Lit186 = (SimpleSymbol) new SimpleSymbol("RestoreButton21").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("SlotLabel21").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("RowArrangement21").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("RestoreButton20$Click").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("RestoreButton20").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("SlotLabel20").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("RowArrangement20").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("RestoreButton19$Click").readResolve();
      Lit178 = IntNum.make(19);
      Lit177 = (SimpleSymbol) new SimpleSymbol("RestoreButton19").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("SlotLabel19").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("RowArrangement19").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("RestoreButton18$Click").readResolve();
      Lit173 = IntNum.make(18);
      Lit172 = (SimpleSymbol) new SimpleSymbol("RestoreButton18").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("SlotLabel18").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("RowArrangement18").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("RestoreButton17$Click").readResolve();
      Lit168 = IntNum.make(17);
      Lit167 = (SimpleSymbol) new SimpleSymbol("RestoreButton17").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("SlotLabel17").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("RowArrangement17").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("RestoreButton16$Click").readResolve();
      Lit163 = IntNum.make(16);
      Lit162 = (SimpleSymbol) new SimpleSymbol("RestoreButton16").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("SlotLabel16").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("RowArrangement16").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("RestoreButton15$Click").readResolve();
      Lit158 = IntNum.make(15);
      Lit157 = (SimpleSymbol) new SimpleSymbol("RestoreButton15").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("SlotLabel15").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("RowArrangement15").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("RestoreButton14$Click").readResolve();
      Lit153 = IntNum.make(14);
      Lit152 = (SimpleSymbol) new SimpleSymbol("RestoreButton14").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("SlotLabel14").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("RowArrangement14").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("RestoreButton13$Click").readResolve();
      Lit148 = IntNum.make(13);
      Lit147 = (SimpleSymbol) new SimpleSymbol("RestoreButton13").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("SlotLabel13").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("RowArrangement13").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("RestoreButton12$Click").readResolve();
      Lit143 = IntNum.make(12);
      Lit142 = (SimpleSymbol) new SimpleSymbol("RestoreButton12").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("SlotLabel12").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("RowArrangement12").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("RestoreButton11$Click").readResolve();
      Lit138 = IntNum.make(11);
      Lit137 = (SimpleSymbol) new SimpleSymbol("RestoreButton11").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("SlotLabel11").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("RowArrangement11").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("RestoreButton10$Click").readResolve();
      Lit133 = IntNum.make(10);
      Lit132 = (SimpleSymbol) new SimpleSymbol("RestoreButton10").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("SlotLabel10").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("RowArrangement10").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("RestoreButton9$Click").readResolve();
      Lit128 = IntNum.make(9);
      Lit127 = (SimpleSymbol) new SimpleSymbol("RestoreButton9").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("SlotLabel9").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("RowArrangement9").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("RestoreButton8$Click").readResolve();
      Lit123 = IntNum.make(8);
      Lit122 = (SimpleSymbol) new SimpleSymbol("RestoreButton8").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("SlotLabel8").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("RowArrangement8").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("RestoreButton7$Click").readResolve();
      Lit118 = IntNum.make(7);
      Lit117 = (SimpleSymbol) new SimpleSymbol("RestoreButton7").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("SlotLabel7").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("RowArrangement7").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("RestoreButton6$Click").readResolve();
      Lit113 = IntNum.make(6);
      Lit112 = (SimpleSymbol) new SimpleSymbol("RestoreButton6").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("SlotLabel6").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("RowArrangement6").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("RestoreButton5$Click").readResolve();
      Lit108 = IntNum.make(5);
      Lit107 = (SimpleSymbol) new SimpleSymbol("RestoreButton5").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("SlotLabel5").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("RowArrangement5").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("RestoreButton4$Click").readResolve();
      Lit103 = IntNum.make(4);
      Lit102 = (SimpleSymbol) new SimpleSymbol("RestoreButton4").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("SlotLabel4").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("RowArrangement4").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("RestoreButton3$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("RestoreButton3").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("SlotLabel3").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("RowArrangement3").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("RestoreButton2$Click").readResolve();
      Lit94 = IntNum.make(2);
      Lit93 = (SimpleSymbol) new SimpleSymbol("RestoreButton2").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("SlotLabel2").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("RowArrangement2").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("RestoreButton1$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("RestoreButton1").readResolve();
      Lit85 = IntNum.make(200);
      Lit84 = (SimpleSymbol) new SimpleSymbol("SlotLabel1").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("RowArrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("HintLabel").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
      Lit74 = IntNum.make(20);
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit68 = IntNum.make(-2);
      Lit67 = IntNum.make(90);
      Lit66 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit65 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("LeadboltTopWebViewer").readResolve();
      Lit62 = IntNum.make(70);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ServerLabel25").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ServerLabel24").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ServerLabel23").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ServerLabel22").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ServerLabel21").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ServerLabel20").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ServerLabel19").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("ServerLabel18").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ServerLabel17").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ServerLabel16").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ServerLabel15").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ServerLabel14").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ServerLabel13").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ServerLabel12").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ServerLabel11").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ServerLabel10").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("ServerLabel9").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("ServerLabel8").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ServerLabel7").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ServerLabel6").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ServerLabel5").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ServerLabel4").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ServerLabel3").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ServerLabel2").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ServerLabel1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Restore$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit24 = IntNum.make(3);
      Lit23 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("LaunchMinecraftActivityStarter").readResolve();
      // Lit8 (text) and Lit4 (any) are built before the Pair literals that contain them. Lit21,
      // Lit18 and the other type lists would otherwise capture null elements.
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit21 is (text any), the signature for TinyDB calls: a text key with a value or default of
      // any type.
      Lit21 = LList.list2(Lit8, Lit4);
      Lit20 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit18 = LList.list4(Lit8, Lit8, Lit8, Lit8);
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit15 is (text number number), matching segment's text, start and length.
      Lit15 = LList.list3(Lit8, Lit12, Lit12);
      Lit14 = IntNum.make(1);
      Lit13 = LList.list2(Lit12, Lit12);
      Lit11 = LList.list2(Lit8, Lit8);
      Lit10 = LList.list1(Lit8);
      Lit9 = LList.list3(Lit8, Lit8, Lit8);
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Lit5 is (any any), used when comparing a stored entry with the empty string.
      Lit5 = LList.list2(Lit4, Lit4);
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$RestoreServer").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Restore").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building literals leaves as an unchecked throw through rethrow$, so class
      // initialisation fails instead of leaving some literals null.
      throw rethrow$(undeclared$);
    }
  }

  // Queues the global procedure, form properties, events and components for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // The shared YAIL runtime module must run first. It provides the primitives, property setters
    // and component calls that every thunk below depends on.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not a Runnable is reported as a Kawa WrongType naming
      // Runnable.run and the object found.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each form gets its own environment named after the form symbol, Restore. The global-variable
    // environment appends "-global-vars" to that name, giving "Restore-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Reset here; $define assigns the live form only after run has finished queuing.
    Restore = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run. The add-to helpers cons onto their heads, so
    // $define has to reverse three of them to recover queue order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // p$RestoreServer is the only user global queued. $define applies its thunk lambda$Fn3 and
    // binds the result, and every click handler then looks that result up by this symbol.
    addToGlobalVars(Lit3, lambda$Fn3);
    // Wrapping lambda$Fn5 in a Promise means $define runs it once, through misc.force, before
    // components are created.
    addToFormDoAfterCreation(new Promise(lambda$Fn5));
    // The handler is bound first and the event registered after it. Both use the form symbol, so
    // the form's Initialize event reaches Restore$Initialize.
    addToFormEnvironment(Lit33, Restore$Initialize);
    addToEvents(Lit0, Lit61);
    // Top-level components use the form symbol as container; $define binds that symbol to this
    // before the creation pass. Creation order sets their order on the screen: top WebViewer,
    // Image1, TitleLabel, HintLabel, then HorizontalArrangement1.
    addToComponents(Lit0, Lit66, Lit63, lambda$Fn7);
    addToComponents(Lit0, Lit73, Lit69, lambda$Fn9);
    addToComponents(Lit0, Lit79, Lit75, lambda$Fn11);
    addToComponents(Lit0, Lit79, Lit80, lambda$Fn13);
    addToComponents(Lit0, Lit82, Lit81, lambda$Fn15);
    addToComponents(Lit0, Lit82, Lit83, lambda$Fn17);
    // Each slot row takes six calls: the RowArrangement under the form, then SlotLabel,
    // ServerLabel and RestoreButton inside that row, then the Click handler bound and the event
    // registered. Rows are queued from slot 1 to 25, and $define keeps that order.
    addToComponents(Lit83, Lit79, Lit84, lambda$Fn19);
    addToComponents(Lit83, Lit79, Lit34, lambda$Fn21);
    addToComponents(Lit83, Lit88, Lit86, lambda$Fn23);
    // The binding key is the full event name "RestoreButton1$Click". lookupHandler rebuilds
    // exactly this name from "RestoreButton1" and "Click".
    addToFormEnvironment(Lit89, RestoreButton1$Click);
    // Lit90 is "Click". The dispatcher delegates that event for RestoreButton1 to this form.
    addToEvents(Lit86, Lit90);
    addToComponents(Lit0, Lit82, Lit91, lambda$Fn25);
    addToComponents(Lit91, Lit79, Lit92, lambda$Fn27);
    addToComponents(Lit91, Lit79, Lit37, lambda$Fn29);
    addToComponents(Lit91, Lit88, Lit93, lambda$Fn31);
    addToFormEnvironment(Lit95, RestoreButton2$Click);
    addToEvents(Lit93, Lit90);
    addToComponents(Lit0, Lit82, Lit96, lambda$Fn33);
    addToComponents(Lit96, Lit79, Lit97, lambda$Fn35);
    addToComponents(Lit96, Lit79, Lit38, lambda$Fn37);
    addToComponents(Lit96, Lit88, Lit98, lambda$Fn39);
    addToFormEnvironment(Lit99, RestoreButton3$Click);
    addToEvents(Lit98, Lit90);
    addToComponents(Lit0, Lit82, Lit100, lambda$Fn41);
    addToComponents(Lit100, Lit79, Lit101, lambda$Fn43);
    addToComponents(Lit100, Lit79, Lit39, lambda$Fn45);
    addToComponents(Lit100, Lit88, Lit102, lambda$Fn47);
    addToFormEnvironment(Lit104, RestoreButton4$Click);
    addToEvents(Lit102, Lit90);
    addToComponents(Lit0, Lit82, Lit105, lambda$Fn49);
    addToComponents(Lit105, Lit79, Lit106, lambda$Fn51);
    addToComponents(Lit105, Lit79, Lit40, lambda$Fn53);
    addToComponents(Lit105, Lit88, Lit107, lambda$Fn55);
    addToFormEnvironment(Lit109, RestoreButton5$Click);
    addToEvents(Lit107, Lit90);
    addToComponents(Lit0, Lit82, Lit110, lambda$Fn57);
    addToComponents(Lit110, Lit79, Lit111, lambda$Fn59);
    addToComponents(Lit110, Lit79, Lit41, lambda$Fn61);
    addToComponents(Lit110, Lit88, Lit112, lambda$Fn63);
    addToFormEnvironment(Lit114, RestoreButton6$Click);
    addToEvents(Lit112, Lit90);
    addToComponents(Lit0, Lit82, Lit115, lambda$Fn65);
    addToComponents(Lit115, Lit79, Lit116, lambda$Fn67);
    addToComponents(Lit115, Lit79, Lit42, lambda$Fn69);
    addToComponents(Lit115, Lit88, Lit117, lambda$Fn71);
    addToFormEnvironment(Lit119, RestoreButton7$Click);
    addToEvents(Lit117, Lit90);
    addToComponents(Lit0, Lit82, Lit120, lambda$Fn73);
    addToComponents(Lit120, Lit79, Lit121, lambda$Fn75);
    addToComponents(Lit120, Lit79, Lit43, lambda$Fn77);
    addToComponents(Lit120, Lit88, Lit122, lambda$Fn79);
    addToFormEnvironment(Lit124, RestoreButton8$Click);
    addToEvents(Lit122, Lit90);
    addToComponents(Lit0, Lit82, Lit125, lambda$Fn81);
    addToComponents(Lit125, Lit79, Lit126, lambda$Fn83);
    addToComponents(Lit125, Lit79, Lit44, lambda$Fn85);
    addToComponents(Lit125, Lit88, Lit127, lambda$Fn87);
    addToFormEnvironment(Lit129, RestoreButton9$Click);
    addToEvents(Lit127, Lit90);
    addToComponents(Lit0, Lit82, Lit130, lambda$Fn89);
    addToComponents(Lit130, Lit79, Lit131, lambda$Fn91);
    addToComponents(Lit130, Lit79, Lit45, lambda$Fn93);
    addToComponents(Lit130, Lit88, Lit132, lambda$Fn95);
    addToFormEnvironment(Lit134, RestoreButton10$Click);
    addToEvents(Lit132, Lit90);
    addToComponents(Lit0, Lit82, Lit135, lambda$Fn97);
    addToComponents(Lit135, Lit79, Lit136, lambda$Fn99);
    addToComponents(Lit135, Lit79, Lit46, lambda$Fn101);
    addToComponents(Lit135, Lit88, Lit137, lambda$Fn103);
    addToFormEnvironment(Lit139, RestoreButton11$Click);
    addToEvents(Lit137, Lit90);
    addToComponents(Lit0, Lit82, Lit140, lambda$Fn105);
    addToComponents(Lit140, Lit79, Lit141, lambda$Fn107);
    addToComponents(Lit140, Lit79, Lit47, lambda$Fn109);
    addToComponents(Lit140, Lit88, Lit142, lambda$Fn111);
    addToFormEnvironment(Lit144, RestoreButton12$Click);
    addToEvents(Lit142, Lit90);
    addToComponents(Lit0, Lit82, Lit145, lambda$Fn113);
    addToComponents(Lit145, Lit79, Lit146, lambda$Fn115);
    addToComponents(Lit145, Lit79, Lit48, lambda$Fn117);
    addToComponents(Lit145, Lit88, Lit147, lambda$Fn119);
    addToFormEnvironment(Lit149, RestoreButton13$Click);
    addToEvents(Lit147, Lit90);
    addToComponents(Lit0, Lit82, Lit150, lambda$Fn121);
    addToComponents(Lit150, Lit79, Lit151, lambda$Fn123);
    addToComponents(Lit150, Lit79, Lit49, lambda$Fn125);
    addToComponents(Lit150, Lit88, Lit152, lambda$Fn127);
    addToFormEnvironment(Lit154, RestoreButton14$Click);
    addToEvents(Lit152, Lit90);
    addToComponents(Lit0, Lit82, Lit155, lambda$Fn129);
    addToComponents(Lit155, Lit79, Lit156, lambda$Fn131);
    addToComponents(Lit155, Lit79, Lit50, lambda$Fn133);
    addToComponents(Lit155, Lit88, Lit157, lambda$Fn135);
    addToFormEnvironment(Lit159, RestoreButton15$Click);
    addToEvents(Lit157, Lit90);
    addToComponents(Lit0, Lit82, Lit160, lambda$Fn137);
    addToComponents(Lit160, Lit79, Lit161, lambda$Fn139);
    addToComponents(Lit160, Lit79, Lit51, lambda$Fn141);
    addToComponents(Lit160, Lit88, Lit162, lambda$Fn143);
    addToFormEnvironment(Lit164, RestoreButton16$Click);
    addToEvents(Lit162, Lit90);
    addToComponents(Lit0, Lit82, Lit165, lambda$Fn145);
    addToComponents(Lit165, Lit79, Lit166, lambda$Fn147);
    addToComponents(Lit165, Lit79, Lit52, lambda$Fn149);
    addToComponents(Lit165, Lit88, Lit167, lambda$Fn151);
    addToFormEnvironment(Lit169, RestoreButton17$Click);
    addToEvents(Lit167, Lit90);
    addToComponents(Lit0, Lit82, Lit170, lambda$Fn153);
    addToComponents(Lit170, Lit79, Lit171, lambda$Fn155);
    addToComponents(Lit170, Lit79, Lit53, lambda$Fn157);
    addToComponents(Lit170, Lit88, Lit172, lambda$Fn159);
    addToFormEnvironment(Lit174, RestoreButton18$Click);
    addToEvents(Lit172, Lit90);
    addToComponents(Lit0, Lit82, Lit175, lambda$Fn161);
    addToComponents(Lit175, Lit79, Lit176, lambda$Fn163);
    addToComponents(Lit175, Lit79, Lit54, lambda$Fn165);
    addToComponents(Lit175, Lit88, Lit177, lambda$Fn167);
    addToFormEnvironment(Lit179, RestoreButton19$Click);
    addToEvents(Lit177, Lit90);
    addToComponents(Lit0, Lit82, Lit180, lambda$Fn169);
    addToComponents(Lit180, Lit79, Lit181, lambda$Fn171);
    addToComponents(Lit180, Lit79, Lit55, lambda$Fn173);
    addToComponents(Lit180, Lit88, Lit182, lambda$Fn175);
    addToFormEnvironment(Lit183, RestoreButton20$Click);
    addToEvents(Lit182, Lit90);
    addToComponents(Lit0, Lit82, Lit184, lambda$Fn177);
    addToComponents(Lit184, Lit79, Lit185, lambda$Fn179);
    addToComponents(Lit184, Lit79, Lit56, lambda$Fn181);
    addToComponents(Lit184, Lit88, Lit186, lambda$Fn183);
    addToFormEnvironment(Lit188, RestoreButton21$Click);
    addToEvents(Lit186, Lit90);
    addToComponents(Lit0, Lit82, Lit189, lambda$Fn185);
    addToComponents(Lit189, Lit79, Lit190, lambda$Fn187);
    addToComponents(Lit189, Lit79, Lit57, lambda$Fn189);
    addToComponents(Lit189, Lit88, Lit191, lambda$Fn191);
    addToFormEnvironment(Lit193, RestoreButton22$Click);
    addToEvents(Lit191, Lit90);
    addToComponents(Lit0, Lit82, Lit194, lambda$Fn193);
    addToComponents(Lit194, Lit79, Lit195, lambda$Fn195);
    addToComponents(Lit194, Lit79, Lit58, lambda$Fn197);
    addToComponents(Lit194, Lit88, Lit196, lambda$Fn199);
    addToFormEnvironment(Lit198, RestoreButton23$Click);
    addToEvents(Lit196, Lit90);
    addToComponents(Lit0, Lit82, Lit199, lambda$Fn201);
    addToComponents(Lit199, Lit79, Lit200, lambda$Fn203);
    addToComponents(Lit199, Lit79, Lit59, lambda$Fn205);
    addToComponents(Lit199, Lit88, Lit201, lambda$Fn207);
    addToFormEnvironment(Lit203, RestoreButton24$Click);
    addToEvents(Lit201, Lit90);
    addToComponents(Lit0, Lit82, Lit204, lambda$Fn209);
    addToComponents(Lit204, Lit79, Lit205, lambda$Fn211);
    addToComponents(Lit204, Lit79, Lit60, lambda$Fn213);
    addToComponents(Lit204, Lit88, Lit206, lambda$Fn215);
    addToFormEnvironment(Lit208, RestoreButton25$Click);
    addToEvents(Lit206, Lit90);
    // HorizontalArrangement2 is created empty after the last row. HorizontalArrangement3 follows
    // it and becomes the container of BackButton.
    addToComponents(Lit0, Lit82, Lit209, lambda$Fn217);
    addToComponents(Lit0, Lit82, Lit210, lambda$Fn219);
    addToComponents(Lit210, Lit88, Lit213, lambda$Fn221);
    // Bound and registered the same way as the restore buttons, but its handler only closes the
    // screen.
    addToFormEnvironment(Lit214, BackButton$Click);
    addToEvents(Lit213, Lit90);
    // The ActivityStarter and bottom WebViewer get property thunks. File1, Notifier1 and TinyDB1
    // are queued with FALSE, which the property pass skips.
    addToComponents(Lit0, Lit218, Lit22, lambda$Fn223);
    addToComponents(Lit0, Lit66, Lit219, lambda$Fn225);
    addToComponents(Lit0, Lit220, Lit16, Boolean.FALSE);
    addToComponents(Lit0, Lit221, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit222, Lit19, Boolean.FALSE);
    // Runs after every queue is filled. run itself creates no components; $define does that from
    // the queues.
    runtime.initRuntime();
  }

  /**
   * Takes the slot number, that slot's stored entry and the current counter value. It returns the
   * alert call's result for an empty entry, or StartActivity's result after the file write and
   * counter update.
   */
  static Object lambda3(Object $slot, Object $entry, Object $counter) throws Throwable {
    // p$RestoreServer. An entry is "<slot>><address><" and a newline, as AddedServers saves it; the
    // address goes back into Minecraft's servers file under the counter. lambda5 repeats this body.
    Object result;
    // Only the empty string counts as empty. Click handlers pass "" as the GetValue default, so a
    // slot key that was never stored also ends here: slot 4 gives "Nothing is saved in slot 4."
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($entry, ""), Lit5, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit6, Lit7,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Nothing is saved in slot ", $slot, "."), Lit9, "join")), Lit10);
    } else {
      // "starts at" gives the 1-based position of the first '>'. Adding 1 makes start point at the
      // first address character. For "7>abc<", '>' is at 2, so start is 3.
      Object start = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($entry, ">"), Lit11,
          "starts at"), Lit14), Lit13, "+");
      // segment takes text, a 1-based start and a length. The length is the first '<' position
      // minus start: for "7>abc<", 6 − 3 = 3, giving "abc". The length is non-negative only when
      // the first '<' comes after the first '>'.
      Object address = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($entry, start,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($entry, "<"), Lit11,
          "starts at"), start), Lit13, "-")), Lit15, "segment");
      // Appends one line of the form counter, ":PLAY:", address, newline, so counter 101 and
      // address abc write "101:PLAY:abc". Each tap appends a new line; restoring a slot twice
      // writes two lines with different counters.
      runtime.callComponentMethod(Lit16, Lit17,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($counter, ":PLAY:", address, "\n"),
          Lit18, "join"), "/games/com.mojang/minecraftpe/external_servers.txt"), Lit11);
      // Stored after the append, so the next restore writes the next number, e.g. 101 becomes 102.
      // The handlers' default "101" only applies until this key has been stored once.
      runtime.callComponentMethod(Lit19, Lit20, LList.list2("Counter",
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($counter, Lit14), Lit13, "+")), Lit21);
      // Runs last so the line is already in the file when the activity starts. StartActivity takes
      // no arguments, hence the two empty lists.
      result = runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Returns the procedure object lambda$Fn4 rather than calling it, so the caller gets something
   * it can apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Keep this body in step with lambda3 whenever the entry format or file line changes.
   */
  static Object lambda5(Object $slot, Object $entry, Object $counter) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($entry, ""), Lit5, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit6, Lit7,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Nothing is saved in slot ", $slot, "."), Lit9, "join")), Lit10);
    } else {
      Object start = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($entry, ">"), Lit11,
          "starts at"), Lit14), Lit13, "+");
      Object address = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($entry, start,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($entry, "<"), Lit11,
          "starts at"), start), Lit13, "-")), Lit15, "segment");
      runtime.callComponentMethod(Lit16, Lit17,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4($counter, ":PLAY:", address, "\n"),
          Lit18, "join"), "/games/com.mojang/minecraftpe/external_servers.txt"), Lit11);
      runtime.callComponentMethod(Lit19, Lit20, LList.list2("Counter",
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2($counter, Lit14), Lit13, "+")), Lit21);
      result = runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Screen properties are set through the form symbol, and the last argument of each setter names
   * the coercion type. Scrollable true lets all 25 rows be reached. TitleVisible false hides the
   * system title bar, so TitleLabel is the only heading shown.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit24, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "MinecraftServers", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "NewBackground.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Restore", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit30);
  }

  /**
   * Dispatched for the form's Initialize event under "Restore$Initialize". It shows each slot's
   * raw stored text, '>' and '<' included, so an entry saved as "7>abc<" shows that whole string
   * rather than just abc.
   */
  public Object Restore$Initialize() throws Throwable {
    // Makes this form current, so the component symbols below resolve to this screen's components.
    runtime.setThisForm();
    // The default here is "Empty", while click handlers use "". A never-stored slot therefore
    // shows the word Empty, and tapping it still reports that nothing is saved.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer1", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer2", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer3", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer4", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer5", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer6", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer7", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer8", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer9", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer10", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer11", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer12", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer13", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer14", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer15", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer16", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer17", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer18", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer19", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer20", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer21", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer22", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer23", "Empty"), Lit21), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer24", "Empty"), Lit21), Lit8);
    // Slot 25 comes last, so the method returns that setter's result.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit35,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer25", "Empty"), Lit21), Lit8);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit62, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "file:///android_asset/Leadbolt_Added_Top.html", Lit8);
  }

  /**
   * Sets the same two properties as lambda7; edit both together so they cannot disagree.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit62, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "file:///android_asset/Leadbolt_Added_Top.html", Lit8);
  }

  /**
   * Height 90; width -2 is the component runtime's fill-parent value. ScalePictureToFit stretches
   * APP-SERVERS.png to that box.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit67, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit68, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "APP-SERVERS.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Boolean.TRUE, Lit30);
  }

  /**
   * Same settings as lambda9; keep the two identical.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit67, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit68, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "APP-SERVERS.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Boolean.TRUE, Lit30);
  }

  /**
   * Bold, font size 20 (Lit74), centred text (TextAlignment 1).
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit74, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "Restore servers", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit14, Lit12);
  }

  /**
   * Same settings as lambda11; keep the two identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit74, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "Restore servers", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit14, Lit12);
  }

  /**
   * Centred one-line instruction; HintLabel gets no other properties.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, "Tap Restore to add a saved server to Minecraft again.", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit78, Lit14, Lit12);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, "Tap Restore to add a saved server to Minecraft again.", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit78, Lit14, Lit12);
  }

  /**
   * HorizontalArrangement1 is created empty: 20 high and as wide as its parent.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit74, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit68, Lit12);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit74, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit68, Lit12);
  }

  /**
   * Width -2 (fill parent) lets the row span the screen width.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit68, Lit12);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit68, Lit12);
  }

  /**
   * Each row's slot number is fixed text such as "1."; only the ServerLabel text changes at
   * runtime.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "1.", Lit8);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "1.", Lit8);
  }

  /**
   * Width 200 for ServerLabel1, whatever length of stored text Initialize puts in it.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Lit85, Lit12);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Lit85, Lit12);
  }

  /**
   * Each restore button gets the same grey image and the caption "Restore"; only its Click
   * handler's slot differs.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, "Restore", Lit8);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, "Restore", Lit8);
  }

  /**
   * Looks up p$RestoreServer, falling back to the runtime null value if it is unbound. It applies
   * it to slot 1, the RestoreServer1 entry (default "") and the Counter value (default "101"). The
   * other 24 handlers differ only in slot literal and key.
   */
  public Object RestoreButton1$Click() throws Throwable {
    // Makes this form current so the TinyDB1 symbol resolves here before the two GetValue calls.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit14,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer1", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit68, Lit12);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit68, Lit12);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, "2.", Lit8);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit35, "2.", Lit8);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit85, Lit12);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit85, Lit12);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit35, "Restore", Lit8);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit35, "Restore", Lit8);
  }

  /**
   * Slot 2 comes from Lit94; the entry key is RestoreServer2.
   */
  public Object RestoreButton2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit94,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer2", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit68, Lit12);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit68, Lit12);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, "3.", Lit8);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, "3.", Lit8);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Lit85, Lit12);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Lit85, Lit12);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Restore", Lit8);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton3$Click() throws Throwable {
    runtime.setThisForm();
    // Slot 3 reuses Lit24, the same IntNum 3 that sets AlignHorizontal.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit24,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer3", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit68, Lit12);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit68, Lit12);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "4.", Lit8);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "4.", Lit8);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit85, Lit12);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit85, Lit12);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "Restore", Lit8);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit103,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer4", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Lit68, Lit12);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Lit68, Lit12);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, "5.", Lit8);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, "5.", Lit8);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit85, Lit12);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit85, Lit12);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, "Restore", Lit8);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit108,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer5", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit68, Lit12);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit70, Lit68, Lit12);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit35, "6.", Lit8);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit35, "6.", Lit8);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit70, Lit85, Lit12);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit70, Lit85, Lit12);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, "Restore", Lit8);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit113,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer6", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Lit68, Lit12);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Lit68, Lit12);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit35, "7.", Lit8);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit35, "7.", Lit8);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit85, Lit12);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit85, Lit12);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "Restore", Lit8);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit118,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer7", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit68, Lit12);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit68, Lit12);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit35, "8.", Lit8);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit35, "8.", Lit8);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit70, Lit85, Lit12);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit70, Lit85, Lit12);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit35, "Restore", Lit8);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit123,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer8", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit68, Lit12);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit68, Lit12);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, "9.", Lit8);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, "9.", Lit8);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit85, Lit12);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit85, Lit12);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit35, "Restore", Lit8);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit35, "Restore", Lit8);
  }

  /**
   * Slot 9 comes from Lit128; the entry key is RestoreServer9.
   */
  public Object RestoreButton9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit128,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer9", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit68, Lit12);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit68, Lit12);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, "10.", Lit8);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, "10.", Lit8);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit70, Lit85, Lit12);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit70, Lit85, Lit12);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Restore", Lit8);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton10$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit133,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer10", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit68, Lit12);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit68, Lit12);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit35, "11.", Lit8);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit35, "11.", Lit8);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit85, Lit12);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit85, Lit12);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, "Restore", Lit8);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton11$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit138,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer11", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, Lit68, Lit12);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, Lit68, Lit12);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit35, "12.", Lit8);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit35, "12.", Lit8);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit70, Lit85, Lit12);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit70, Lit85, Lit12);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, "Restore", Lit8);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton12$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit143,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer12", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit68, Lit12);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit68, Lit12);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit35, "13.", Lit8);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit35, "13.", Lit8);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit85, Lit12);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit85, Lit12);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "Restore", Lit8);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton13$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit148,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer13", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit70, Lit68, Lit12);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit70, Lit68, Lit12);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit35, "14.", Lit8);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit35, "14.", Lit8);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit70, Lit85, Lit12);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit70, Lit85, Lit12);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit35, "Restore", Lit8);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton14$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit153,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer14", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit70, Lit68, Lit12);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit70, Lit68, Lit12);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit35, "15.", Lit8);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit35, "15.", Lit8);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit70, Lit85, Lit12);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit70, Lit85, Lit12);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit35, "Restore", Lit8);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit35, "Restore", Lit8);
  }

  /**
   * Slot 15 comes from Lit158. The slot argument is used only in the empty-slot alert text, while
   * the key name selects which entry is read.
   */
  public Object RestoreButton15$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit158,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer15", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit70, Lit68, Lit12);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit70, Lit68, Lit12);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit35, "16.", Lit8);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit35, "16.", Lit8);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit70, Lit85, Lit12);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit70, Lit85, Lit12);
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, "Restore", Lit8);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton16$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit163,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer16", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit70, Lit68, Lit12);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit70, Lit68, Lit12);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit35, "17.", Lit8);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit35, "17.", Lit8);
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit85, Lit12);
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit70, Lit85, Lit12);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit35, "Restore", Lit8);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton17$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit168,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer17", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit70, Lit68, Lit12);
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit70, Lit68, Lit12);
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit35, "18.", Lit8);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit35, "18.", Lit8);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit85, Lit12);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit85, Lit12);
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit35, "Restore", Lit8);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton18$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit173,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer18", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit70, Lit68, Lit12);
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit70, Lit68, Lit12);
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit35, "19.", Lit8);
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit35, "19.", Lit8);
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit85, Lit12);
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit85, Lit12);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit35, "Restore", Lit8);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton19$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit178,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer19", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit70, Lit68, Lit12);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit70, Lit68, Lit12);
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit35, "20.", Lit8);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit35, "20.", Lit8);
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit70, Lit85, Lit12);
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit70, Lit85, Lit12);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit35, "Restore", Lit8);
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton20$Click() throws Throwable {
    runtime.setThisForm();
    // Slot 20 reuses Lit74, the same IntNum 20 that sets the title font size and two arrangement
    // heights.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit74,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer20", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit70, Lit68, Lit12);
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit70, Lit68, Lit12);
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit35, "21.", Lit8);
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit35, "21.", Lit8);
  }

  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit70, Lit85, Lit12);
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit70, Lit85, Lit12);
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit35, "Restore", Lit8);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton21$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit187,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer21", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit70, Lit68, Lit12);
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit70, Lit68, Lit12);
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit35, "22.", Lit8);
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit35, "22.", Lit8);
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit70, Lit85, Lit12);
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit70, Lit85, Lit12);
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit35, "Restore", Lit8);
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton22$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit192,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer22", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit70, Lit68, Lit12);
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit70, Lit68, Lit12);
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, "23.", Lit8);
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit35, "23.", Lit8);
  }

  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit85, Lit12);
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit85, Lit12);
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit35, "Restore", Lit8);
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton23$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit197,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer23", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit70, Lit68, Lit12);
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit70, Lit68, Lit12);
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit35, "24.", Lit8);
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit35, "24.", Lit8);
  }

  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit85, Lit12);
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit85, Lit12);
  }

  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit35, "Restore", Lit8);
  }

  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton24$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit202,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer24", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit70, Lit68, Lit12);
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit70, Lit68, Lit12);
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit35, "25.", Lit8);
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit35, "25.", Lit8);
  }

  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit70, Lit85, Lit12);
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit70, Lit85, Lit12);
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, "Restore", Lit8);
  }

  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, "Restore", Lit8);
  }

  public Object RestoreButton25$Click() throws Throwable {
    runtime.setThisForm();
    // The last slot, 25, is Lit207; its ServerLabel is the one Restore$Initialize sets last.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit207,
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("RestoreServer25", ""), Lit21),
        runtime.callComponentMethod(Lit19, Lit36, LList.list2("Counter", "101"), Lit21));
  }

  /**
   * Height 20 from Lit74 and fill-parent width, matching HorizontalArrangement1's settings.
   */
  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit64, Lit74, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit70, Lit68, Lit12);
  }

  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit64, Lit74, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit70, Lit68, Lit12);
  }

  /**
   * AlignHorizontal uses Lit24 (3), the same value the form uses. Width fill-parent gives
   * BackButton the full row to be aligned within.
   */
  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit25, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit70, Lit68, Lit12);
  }

  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit25, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit70, Lit68, Lit12);
  }

  /**
   * Bold, 40 high (Lit211), 100 wide (Lit212), with the same grey image as the restore buttons and
   * the caption "Back".
   */
  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit64, Lit211, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit70, Lit212, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "Back", Lit8);
  }

  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit76, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit64, Lit211, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit70, Lit212, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit87, "Button_no_edge_grey.jpg", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit35, "Back", Lit8);
  }

  /**
   * Closes this screen through the close-screen primitive. Nothing in TinyDB or the servers file
   * changes.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VIEW action with an explicit class and package. These are set once, in the property pass of
   * $define.
   */
  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit215, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit216, "com.mojang.minecraftpe.MainActivity", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit217, "com.mojang.minecraftpe", Lit8);
  }

  /**
   * Same three properties as lambda223; keep the two identical.
   */
  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit215, "android.intent.action.VIEW", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit216, "com.mojang.minecraftpe.MainActivity", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit217, "com.mojang.minecraftpe", Lit8);
  }

  /**
   * The bottom WebViewer mirrors the top one: height 70 and a bundled asset page.
   */
  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit64, Lit62, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit65, "file:///android_asset/Leadbolt_Added_Bottom.html", Lit8);
  }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit64, Lit62, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit65, "file:///android_asset/Leadbolt_Added_Bottom.html", Lit8);
  }

  /**
   * The body is empty, so the formatted strings that callers build here are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding of the same name. run binds handler names here;
   * $define binds the form symbol and every created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Guards against a null environment, which is the state before run creates it. Both the null
   * case and the unbound case return the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Has no null guard, so it assumes run has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair, e.g. (RestoreButton1 . Click). $define reads car and cdr of it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptor order matters: $define reads car as container, cadr as type, caddr as name and
   * cadddr as the property thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error reaches RetValManager as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through GetNamedPart, so any thrown object is accepted without a
      // cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else gets
      // "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A bound name with a different object,
   * or a throwing handler, returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name becomes an interned symbol so it matches the keys that $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event runs only if the object bound under that name is the very
      // component that fired it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // A missing handler comes back as FALSE. Applying FALSE then throws, which lands in the
        // catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a list starting at index 0. A Click has no
          // arguments, so handlers get an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Shows the runtime error alert. handled stays false, so the caller sees the event as
          // unhandled.
          processException(exception);
        }
      }
    } else {
      // A name that was never bound here is unregistered, so the dispatcher stops delegating that
      // component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event, e.g. RestoreButton7 and Click give
   * "RestoreButton7$Click", the key run bound. It returns FALSE when unbound, through the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures used while queuing
      // resolve.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and alerted, but $define still continues with whatever had been
        // queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Restore = this;
      // Binds the form symbol to this. Descriptors whose container is that symbol then resolve to
      // the form in the creation pass.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue newest first, so BackButton's Click is registered first and the
      // form's Initialize last.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentNameText = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Queued after p$RestoreServer, so it sits at the head. After reverse the order is
        // p$RestoreServer then *the-null-value*, and the globals are bound in that order.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments and its result is bound, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Promises are forced after the globals exist and before any component is created.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed list is reused by all three passes below, so every pass visits components
        // in queue order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already exist. Rows are queued before their children, and the form
          // is bound before this loop, so each lookup finds an earlier object.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the descriptor, passing the container object to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets this form's public field of the same name, which is why field names must match
          // component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists, so any thunk may
        // refer to any component. FALSE entries (File1, Notifier1, TinyDB1) are skipped.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: each component's Initialize is called through its field, in creation order.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Restore() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    Restore$frame frame = new Restore$frame();
    // Every ModuleMethod below is created on this one frame, whose $main is this form.
    frame.$main = this;
    // The second argument is the selector number; each ModuleMethod here gets a distinct one. The
    // named helpers carry their symbol, while anonymous thunks pass null as the name.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit223, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit224, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit225, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit226, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit227, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit228, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit229, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit230, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit231, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit232, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit233, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit234, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1554141896505811045.scm:542");
    // $define is wrapped like the other routines, with its name given as a plain string.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 12291);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 12291);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Named with Lit33 so its procedure name equals the event key "Restore$Initialize".
    Restore$Initialize = new ModuleMethod(frame, 21, Lit33, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    // Named with Lit89, the same symbol run binds it under in form$Mnenvironment.
    RestoreButton1$Click = new ModuleMethod(frame, 40, Lit89, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    RestoreButton2$Click = new ModuleMethod(frame, 49, Lit95, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    RestoreButton3$Click = new ModuleMethod(frame, 58, Lit99, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    RestoreButton4$Click = new ModuleMethod(frame, 67, Lit104, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    RestoreButton5$Click = new ModuleMethod(frame, 76, Lit109, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    RestoreButton6$Click = new ModuleMethod(frame, 85, Lit114, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    RestoreButton7$Click = new ModuleMethod(frame, 94, Lit119, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
    RestoreButton8$Click = new ModuleMethod(frame, 103, Lit124, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    RestoreButton9$Click = new ModuleMethod(frame, 112, Lit129, 0);
    lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
    RestoreButton10$Click = new ModuleMethod(frame, 121, Lit134, 0);
    lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
    RestoreButton11$Click = new ModuleMethod(frame, 130, Lit139, 0);
    lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    RestoreButton12$Click = new ModuleMethod(frame, 139, Lit144, 0);
    lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
    RestoreButton13$Click = new ModuleMethod(frame, 148, Lit149, 0);
    lambda$Fn120 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
    RestoreButton14$Click = new ModuleMethod(frame, 157, Lit154, 0);
    lambda$Fn128 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
    RestoreButton15$Click = new ModuleMethod(frame, 166, Lit159, 0);
    lambda$Fn136 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
    RestoreButton16$Click = new ModuleMethod(frame, 175, Lit164, 0);
    lambda$Fn144 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 183, null, 0);
    RestoreButton17$Click = new ModuleMethod(frame, 184, Lit169, 0);
    lambda$Fn152 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 192, null, 0);
    RestoreButton18$Click = new ModuleMethod(frame, 193, Lit174, 0);
    lambda$Fn160 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 201, null, 0);
    RestoreButton19$Click = new ModuleMethod(frame, 202, Lit179, 0);
    lambda$Fn168 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 210, null, 0);
    RestoreButton20$Click = new ModuleMethod(frame, 211, Lit183, 0);
    lambda$Fn176 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 219, null, 0);
    RestoreButton21$Click = new ModuleMethod(frame, 220, Lit188, 0);
    lambda$Fn184 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 228, null, 0);
    RestoreButton22$Click = new ModuleMethod(frame, 229, Lit193, 0);
    lambda$Fn192 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 237, null, 0);
    RestoreButton23$Click = new ModuleMethod(frame, 238, Lit198, 0);
    lambda$Fn200 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 246, null, 0);
    RestoreButton24$Click = new ModuleMethod(frame, 247, Lit203, 0);
    lambda$Fn208 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 255, null, 0);
    RestoreButton25$Click = new ModuleMethod(frame, 256, Lit208, 0);
    lambda$Fn216 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 262, null, 0);
    // Named with Lit214 to match its binding "BackButton$Click".
    BackButton$Click = new ModuleMethod(frame, 263, Lit214, 0);
    lambda$Fn222 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 266, null, 0);
    // The final selector; any routine added must take a new unused number.
    lambda$Fn225 = new ModuleMethod(frame, 267, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default, which lookupHandler and the container lookup in $define receive for
    // unbound names.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Any value produced while run executes goes to VoidConsumer. The caller's consumer is kept
    // for restoring in cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Passes the saved consumer and any failure to ModuleBody.runCleanup, which handles both
    // whether run succeeded or threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged, checked or not, without a throws clause. Its
   * RuntimeException return type lets callers write "throw rethrow$(...)", though it never
   * actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
