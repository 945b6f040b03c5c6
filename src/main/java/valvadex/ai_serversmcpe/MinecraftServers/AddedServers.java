/*
 * Runs an App Inventor screen that shows a hosted server list in a web viewer and, once that
 * viewer follows a link off the list's host, records the link and starts another app. run queues
 * components, handlers and global variables into lists, and $define replays them in a fixed order:
 * events, globals, form properties, components inside their containers, property thunks, then
 * callInitialize. After that, timer and web events switch one another on and off, starting when
 * Initialize applies the procedure in the global p$CheckConnectivity and CheckInternetWeb1's
 * GotText reply arms AdsDelayClock. The handlers share the TinyDB keys "Counter", "Restore" and
 * "RestoreServerN", which two hidden labels mirror.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class AddedServers extends Form implements Runnable {
  /**
   * Holds the running form instance. run sets it to null and $define sets it to this once run has
   * returned, so it is still null while run's registrations execute.
   */
  public static AddedServers AddedServers;
  /**
   * The lambda$Fn procedures are assigned in the constructor, not here, so they stay null until an
   * instance exists. Because they are static, each new instance replaces the values left by the
   * previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings, numbers and type lists used by run and the handlers. Each one is
   * assigned exactly once in the static block below.
   */
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final IntNum Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields by name through SlotSet, so each field name must equal the
   * component name passed to addToComponents. Renaming a field without renaming the queued name
   * breaks construction.
   */
  public Clock AdBottomClock3;
  public Clock AdBottomClock4;
  public Clock AdTopClock1;
  public Clock AdTopClock2;
  public Button AddServerButton;
  public ActivityStarter AdsActivityStarter;
  public Clock AdsDelayClock;
  public Button BackButton;
  public Clock CheckInternetConnectionClock;
  public Clock CheckInternetDelayClock;
  public Web CheckInternetWeb1;
  public Clock CheckWebsiteClock;
  /**
   * Hidden label that holds the number written before ":PLAY:". CheckWebsiteClock reloads it from
   * TinyDB key "Counter" and adds one for each recorded link, so it starts at 101 on first use.
   */
  public Label CounterLabel;
  public Clock DelayClock;
  public File File1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image1;
  public Image Image2;
  public ActivityStarter InstallMinecraftPlayStoreActivityStarter1;
  public ActivityStarter LaunchMinecraftActivityStarter;
  public WebViewer LeadboltBottomWebViewer;
  public WebViewer LeadboltTopWebViewer;
  public Notifier Notifier1;
  public Button RestoreButton;
  /**
   * Hidden label that holds the current restore slot under TinyDB key "Restore". CheckWebsiteClock
   * keeps it within 1 to 25 by turning a stored 26 back into 1.
   */
  public Label RestoreLabel;
  /**
   * Shows the hosted list page. CheckWebsiteClock treats any CurrentUrl outside that page's host
   * as a chosen server.
   */
  public WebViewer ServersWebViewer;
  public TinyDB TinyDB1;
  public Web Web1;
  /**
   * Shown by ErrorOccurred for error 1101 and by GotText for response code 400, and hidden in
   * every other path that touches it.
   */
  public Label WiFiCheckLabel;
  /**
   * Each entry is a four-element list (container, type, name, thunk or FALSE), added newest first
   * by addToComponents. $define reverses the list so containers are created before the children
   * queued after them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name added by addToEvents. $define passes each pair to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the global variables exist and before any component is
   * built. In this form the queue holds the form-level property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names such as "RestoreButton$Click" to their objects.
   * dispatchEvent and lookupHandler read it, so a handler is found only when it is bound under
   * exactly "Component$Event".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form plus "-global-vars". addToGlobalVarEnvironment writes each global's
   * computed value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of name and value thunk, newest first. $define reverses them and calls each thunk once
   * at startup, so a global's value is computed a single time.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's helper methods and event handlers. The constructor builds
   * every one over a single shared frame with its own index, and run binds the handler wrappers in
   * the form environment.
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
  public final ModuleMethod AddedServers$Initialize;
  public final ModuleMethod AddedServers$ErrorOccurred;
  public final ModuleMethod RestoreButton$Click;
  public final ModuleMethod AddServerButton$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod AdsDelayClock$Timer;
  public final ModuleMethod AdTopClock1$Timer;
  public final ModuleMethod AdTopClock2$Timer;
  public final ModuleMethod AdBottomClock3$Timer;
  public final ModuleMethod AdBottomClock4$Timer;
  public final ModuleMethod CheckWebsiteClock$Timer;
  public final ModuleMethod CheckInternetWeb1$GotText;
  public final ModuleMethod CheckInternetDelayClock$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod DelayClock$Timer;

  static {
    // Builds every literal once, when the class loads. Any Throwable raised here leaves through
    // rethrow$ without being wrapped.
    try {
      // readResolve swaps each new SimpleSymbol for the instance registered under the same name.
      // Identity comparisons and environment lookups then see one object per name.
      Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component type names are kept as strings. $define hands them to Invoke.make, so each
      // string must name a class whose constructor takes the container.
      Lit216 = new FString("com.google.appinventor.components.runtime.Web");
      Lit215 = new FString("com.google.appinventor.components.runtime.Web");
      Lit214 = (SimpleSymbol) new SimpleSymbol("DelayClock$Timer").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for DelayClock, in milliseconds: the pause after a link is recorded before the
      // list comes back.
      Lit212 = IntNum.make(4000);
      Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit210 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit209 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit208 = new FString("com.google.appinventor.components.runtime.File");
      Lit207 = new FString("com.google.appinventor.components.runtime.File");
      Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit204 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type list (any any) that coerces the two sides of the "=" test in Notifier1$AfterChoosing.
      // Lit200 below plays the same role for the other test in that handler.
      Lit202 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1265999),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1265994);
      Lit201 = (SimpleSymbol) new SimpleSymbol("InstallMinecraftPlayStoreActivityStarter1").readResolve();
      Lit200 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1265777),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1265772);
      Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit197 = (SimpleSymbol) new SimpleSymbol("CheckInternetDelayClock$Timer").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for CheckInternetDelayClock, in milliseconds.
      Lit195 = IntNum.make(3000);
      Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit193 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("CheckInternetWeb1$GotText").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("CheckInternetDelayClock").readResolve();
      // Type list for the "= 400" test in CheckInternetWeb1$GotText. Lit187 below serves the "=
      // 200" test.
      Lit190 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1200705),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1200700);
      // Response code compared in GotText. This value takes the retry branch, not the else branch.
      Lit189 = IntNum.make(400);
      Lit188 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit187 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1200231),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1200226);
      // Response code 200 (HTTP OK). In GotText this is the only value that arms AdsDelayClock and
      // shows the list.
      Lit186 = IntNum.make(200);
      Lit185 = new FString("com.google.appinventor.components.runtime.Web");
      Lit184 = new FString("com.google.appinventor.components.runtime.Web");
      Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit182 = (SimpleSymbol) new SimpleSymbol("CheckInternetConnectionClock").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit180 = (SimpleSymbol) new SimpleSymbol("CheckWebsiteClock$Timer").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("DelayClock").readResolve();
      // Type tag "text" used when coercing property values and arguments. Lit10 is "number", Lit17
      // is "boolean" and Lit229 is "any".
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists for the two StoreValue calls at the end of CheckWebsiteClock: text for the key,
      // any for the value. Lit177 below is the other one.
      Lit178 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1153303),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1153297);
      Lit177 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1153180),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1153174);
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists (number number) for the two "+" additions in CheckWebsiteClock. They make the
      // label text be coerced to numbers before adding.
      Lit176 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1153042),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1153034);
      Lit175 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152885),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152877);
      Lit174 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152743),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152737);
      // Five text types, one for each part of the restore entry joined in CheckWebsiteClock: slot,
      // ">", URL, "<" and newline.
      Lit173 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152720),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152715),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152710),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152705),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152699);
      Lit172 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152632),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152626);
      // Type list for joining "RestoreServer" with the slot number into a TinyDB key.
      Lit171 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152476),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152470);
      // Type list for AppendToFile's two arguments, the line and the file path.
      Lit170 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152291),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152285);
      // Four text types for joining counter, ":PLAY:", URL and newline into one file line.
      Lit169 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152214),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152209),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152204),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152198);
      Lit168 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152130),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1152124);
      // Method name called on File1 in CheckWebsiteClock. It adds text to the end of a file and
      // leaves existing lines in place.
      Lit167 = (SimpleSymbol) new SimpleSymbol("AppendToFile").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit165 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151917),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151911);
      Lit164 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit163 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151755),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151750);
      Lit162 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151639),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151633);
      Lit161 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151496),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151490);
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Single boolean type for the "not" that wraps the contains test in CheckWebsiteClock.
      Lit160 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151201);
      // Type list for the contains test: the viewer's CurrentUrl and the host prefix, both as
      // text.
      Lit159 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151181),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          1151175);
      Lit158 = new FString("com.google.appinventor.components.runtime.Clock");
      // CheckWebsiteClock polls at this interval in milliseconds whenever it is enabled.
      Lit157 = IntNum.make(50);
      Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit154 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("LaunchMinecraftActivityStarter").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdBottomClock4$Timer").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for AdBottomClock4, in milliseconds: the pause before the bottom viewer is reset.
      Lit145 = IntNum.make(2000);
      Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AdBottomClock3$Timer").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("AdBottomClock4").readResolve();
      Lit141 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          987310),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          987305);
      Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AdTopClock2$Timer").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for AdTopClock2, in milliseconds: the pause before the top viewer is reset.
      Lit135 = IntNum.make(2000);
      Lit134 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit133 = (SimpleSymbol) new SimpleSymbol("AdTopClock1$Timer").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("AdTopClock2").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("AdsActivityStarter").readResolve();
      Lit128 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          905384),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          905379);
      Lit127 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdsDelayClock$Timer").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("CheckWebsiteClock").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("AdBottomClock3").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdTopClock1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for AdsDelayClock, in milliseconds.
      Lit118 = IntNum.make(3500);
      Lit117 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("AdsDelayClock").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit113 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit112 = (SimpleSymbol) new SimpleSymbol("LeadboltBottomWebViewer").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit110 = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("AddServerButton$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          680016);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("AddServerButton").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("RestoreButton$Click").readResolve();
      Lit93 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          573518);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Width shared by the three buttons.
      Lit90 = IntNum.make(100);
      Lit89 = (SimpleSymbol) new SimpleSymbol("RestoreButton").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(2);
      Lit85 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(20);
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redColorWords = new int[2];
      redColorWords[0] = -65536;
      Lit75 = IntNum.make(redColorWords);
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit73 does double duty: lambda19 uses it as WiFiCheckLabel's TextAlignment, and
      // CheckWebsiteClock uses it as the step added to both counters.
      Lit73 = IntNum.make(1);
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = IntNum.make(14);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] blackColorWords = new int[2];
      blackColorWords[0] = -16777216;
      Lit68 = IntNum.make(blackColorWords);
      Lit67 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = IntNum.make(40);
      Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit53 = IntNum.make(90);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit49 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit48 = IntNum.make(70);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("LeadboltTopWebViewer").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AddedServers$ErrorOccurred").readResolve();
      // Type list for ShowChooseDialog's five arguments: message, title, two button labels as
      // text, and the cancel flag as a boolean.
      Lit38 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          103012),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          103007),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          103002),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          102997),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          102991);
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit35 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          102781),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          102776);
      // Error number that ErrorOccurred answers with the install-or-exit dialog.
      Lit34 = IntNum.make(601);
      Lit33 = (SimpleSymbol) new SimpleSymbol("WiFiCheckLabel").readResolve();
      Lit32 = PairWithPosition.make(Lit229,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          102503),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          102498);
      // Error number that ErrorOccurred answers by showing the connectivity label and retrying.
      Lit31 = IntNum.make(1101);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AddedServers$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ServersWebViewer").readResolve();
      Lit26 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          94489),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          94483);
      Lit25 = (SimpleSymbol) new SimpleSymbol("CounterLabel").readResolve();
      Lit24 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit229, LList.Empty,
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          94344),
          "/tmp/1453041333892_0.6852631854814867-0/youngandroidproject/../src/valvadex/ai_serversmcpe/MinecraftServers/AddedServers.yail",
          94338);
      Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("RestoreLabel").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("CheckInternetWeb1").readResolve();
      // Global variable that holds a procedure. Initialize, ErrorOccurred, GotText and
      // CheckWebsiteClock each look it up and apply it with no arguments.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$CheckConnectivity").readResolve();
      // Name of the global variable that $define queues after run has finished.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of the top-level components and the base of both
      // environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("AddedServers").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Registers global variables, events and components, either directly in the REPL or queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values.writeValues in the REPL branches writes to this consumer. The no-argument run
    // installs VoidConsumer first, so on that path those results are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module runs before any of its statics, such as the REPL flag tested below, are
    // read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The lines below reset the flag, both environments and all four queues, so each call of run
    // starts from empty lists instead of adding to earlier entries.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With the form name this gives "AddedServers-global-vars". A null result is passed on as a
    // null name.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    AddedServers = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    requiredRunnable.run();
    // Every registration below tests the REPL flag again. In the REPL the step acts on the live
    // form at once and writes its result to $result; otherwise it only queues an entry that
    // $define replays later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // Outside the REPL, the global and its value thunk are queued, and the value is computed
      // when $define calls the thunk.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "MinecraftServers", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "NewBackground.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), $result);
    } else {
      // Form properties are wrapped in a Promise so that $define applies them only after the
      // global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The handler is bound under "AddedServers$Initialize", the same symbol lookupHandler builds
    // from the name "AddedServers" and the event "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, AddedServers$Initialize);
    } else {
      addToFormEnvironment(Lit29, AddedServers$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AddedServers", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, AddedServers$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit39, AddedServers$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AddedServers", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each field is cleared before its component is queued, so it stays null until $define creates
    // the object and stores it with SlotSet.
    RestoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit20, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit20, lambda$Fn7);
    }
    CounterLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit25, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit25, lambda$Fn9);
    }
    // Queue order is creation order. Top-level components name the form (Lit0) as their container,
    // and the form is bound under that name before any of them are built.
    LeadboltTopWebViewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit46, lambda$Fn11);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit52, lambda$Fn13);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit60, lambda$Fn15);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit63, lambda$Fn17);
    }
    WiFiCheckLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit33, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit33, lambda$Fn19);
    }
    ServersWebViewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit27, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit27, lambda$Fn21);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn23);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit84, lambda$Fn25);
    }
    // RestoreButton, the spacer arrangements and the other buttons name HorizontalArrangement4
    // (Lit84) as their container. That arrangement is queued earlier, so it exists when $define
    // looks it up for them.
    RestoreButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, lambda$Fn26), $result);
    } else {
      addToComponents(Lit84, Lit92, Lit89, lambda$Fn27);
    }
    // A button's handler is bound separately from its component; the Click event reaches it only
    // through the name "RestoreButton$Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, RestoreButton$Click);
    } else {
      addToFormEnvironment(Lit94, RestoreButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RestoreButton", "Click");
    } else {
      addToEvents(Lit89, Lit95);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit96, Lit97, lambda$Fn28), $result);
    } else {
      addToComponents(Lit84, Lit98, Lit97, lambda$Fn29);
    }
    AddServerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit99, Lit100, lambda$Fn30), $result);
    } else {
      addToComponents(Lit84, Lit101, Lit100, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, AddServerButton$Click);
    } else {
      addToFormEnvironment(Lit103, AddServerButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AddServerButton", "Click");
    } else {
      addToEvents(Lit100, Lit95);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit104, Lit105, lambda$Fn32), $result);
    } else {
      addToComponents(Lit84, Lit106, Lit105, lambda$Fn33);
    }
    BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit107, Lit108, lambda$Fn34), $result);
    } else {
      addToComponents(Lit84, Lit109, Lit108, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, BackButton$Click);
    } else {
      addToFormEnvironment(Lit110, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BackButton", "Click");
    } else {
      addToEvents(Lit108, Lit95);
    }
    LeadboltBottomWebViewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn37);
    }
    // Each clock below gets its component entry, then its Timer handler binding, then its event
    // registration, and all three are needed before the timer can run code.
    AdsDelayClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit115, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, AdsDelayClock$Timer);
    } else {
      addToFormEnvironment(Lit123, AdsDelayClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdsDelayClock", "Timer");
    } else {
      addToEvents(Lit115, Lit124);
    }
    AdTopClock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit120, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit120, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, AdTopClock1$Timer);
    } else {
      addToFormEnvironment(Lit133, AdTopClock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdTopClock1", "Timer");
    } else {
      addToEvents(Lit120, Lit124);
    }
    AdTopClock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit132, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit132, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, AdTopClock2$Timer);
    } else {
      addToFormEnvironment(Lit138, AdTopClock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdTopClock2", "Timer");
    } else {
      addToEvents(Lit132, Lit124);
    }
    AdBottomClock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit121, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit121, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, AdBottomClock3$Timer);
    } else {
      addToFormEnvironment(Lit143, AdBottomClock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdBottomClock3", "Timer");
    } else {
      addToEvents(Lit121, Lit124);
    }
    AdBottomClock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit142, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit142, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, AdBottomClock4$Timer);
    } else {
      addToFormEnvironment(Lit147, AdBottomClock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdBottomClock4", "Timer");
    } else {
      addToEvents(Lit142, Lit124);
    }
    AdsActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit129, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit129, lambda$Fn49);
    }
    LaunchMinecraftActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit152, lambda$Fn51);
    }
    // CheckWebsiteClock is queued after the web viewers and activity starters that its handler
    // uses. Its thunk leaves it disabled until AdsDelayClock turns it on.
    CheckWebsiteClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit122, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit122, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, CheckWebsiteClock$Timer);
    } else {
      addToFormEnvironment(Lit180, CheckWebsiteClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CheckWebsiteClock", "Timer");
    } else {
      addToEvents(Lit122, Lit124);
    }
    CheckInternetConnectionClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CheckInternetConnectionClock, CheckInternetWeb1, Notifier1, File1 and TinyDB1 are queued
      // with FALSE in place of a thunk, and $define skips FALSE when it applies initial
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit182, Boolean.FALSE);
    }
    CheckInternetWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, CheckInternetWeb1$GotText);
    } else {
      addToFormEnvironment(Lit192, CheckInternetWeb1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CheckInternetWeb1", "GotText");
    } else {
      addToEvents(Lit4, Lit193);
    }
    CheckInternetDelayClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit191, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit191, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, CheckInternetDelayClock$Timer);
    } else {
      addToFormEnvironment(Lit197, CheckInternetDelayClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CheckInternetDelayClock", "Timer");
    } else {
      addToEvents(Lit191, Lit124);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit36, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit203, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit36, Lit204);
    }
    InstallMinecraftPlayStoreActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit201, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit201, lambda$Fn57);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit166, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit166, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit22, Boolean.FALSE);
    }
    DelayClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit179, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit179, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, DelayClock$Timer);
    } else {
      addToFormEnvironment(Lit214, DelayClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DelayClock", "Timer");
    } else {
      addToEvents(Lit179, Lit124);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit188, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit188, lambda$Fn61);
    }
    // Called after all registrations, in both the REPL and the queued case.
    runtime.initRuntime();
  }

  /**
   * Points CheckInternetWeb1 at a fixed https address and issues a GET. The reply arrives later
   * through CheckInternetWeb1$GotText, not as this return value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "https://www.google.com", Lit6);
    return runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
  }

  /**
   * Returns the lambda$Fn4 procedure object itself without calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same Url assignment and GET as lambda3.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "https://www.google.com", Lit6);
    return runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
  }

  /**
   * Form-level settings: alignment, app name, background image, fade animations for opening and
   * closing, portrait orientation, scrolling, responsive sizing and a hidden title bar.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "MinecraftServers", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "NewBackground.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
  }

  /**
   * Loads both counters from TinyDB into the hidden labels, keeps the list hidden and applies
   * p$CheckConnectivity. On first launch the labels get "1" and "101", because GetValue returns
   * its second argument when the key is absent.
   */
  public Object AddedServers$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("Restore", "1"), Lit24), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("Counter", "101"), Lit26), Lit6);
    // The list stays hidden here. It is shown later by GotText with code 200, by
    // CheckInternetDelayClock or by DelayClock.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit17);
    // The global is looked up at call time rather than captured, so the procedure applied is
    // whatever p$CheckConnectivity holds at this moment.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles errors raised in the form. All four arguments are sanitized, but only the error number
   * takes part in the decisions below.
   */
  public Object AddedServers$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
      Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // For 1101 the connectivity label appears, the list is hidden and p$CheckConnectivity is
    // applied again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit31), Lit32, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit17);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object result;
    // The two tests are separate, but one number can match at most one of them. For 601 the user
    // answers through Notifier1$AfterChoosing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit34), Lit35, "=")
        != Boolean.FALSE) {
      // list1 followed by chain4 builds the five dialog arguments in order: message, title, two
      // button labels and TRUE to offer a cancel button. The button labels must match the strings
      // tested in Notifier1$AfterChoosing.
      Pair dialogArgs = LList.list1("Please install Minecraft (from Google Play Store).");
      LList.chain4(dialogArgs, "Minecraft is not installed.", "Install Minecraft", "Exit", Boolean.TRUE);
      result = runtime.callComponentMethod(Lit36, Lit37, dialogArgs, Lit38);
    } else {
      // Any other error number falls through with no visible effect.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Hides RestoreLabel, which only carries the slot value for the handlers.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Boolean.FALSE, Lit17);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Boolean.FALSE, Lit17);
  }

  /**
   * Hides CounterLabel, which only carries the counter value for the handlers.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.FALSE, Lit17);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.FALSE, Lit17);
  }

  /**
   * The top viewer is 70 high and starts on a bundled asset page. AdTopClock1 later compares
   * CurrentUrl with this HomeUrl to detect that the viewer has navigated.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "file:///android_asset/Leadbolt_Added_Top.html", Lit6);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "file:///android_asset/Leadbolt_Added_Top.html", Lit6);
  }

  /**
   * Image1 settings: height 90, width Lit55, the picture file and scaling to fit.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "APP-SERVERS.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit17);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "APP-SERVERS.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, Boolean.TRUE, Lit17);
  }

  /**
   * Sets the picture file shown by Image2.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, "SERVERS-ADDED-VIA-THIS-A.png", Lit6);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, "SERVERS-ADDED-VIA-THIS-A.png", Lit6);
  }

  /**
   * HorizontalArrangement1 is 40 high and uses Lit55 for its width.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit64, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit55, Lit10);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit64, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit55, Lit10);
  }

  /**
   * WiFiCheckLabel starts hidden, in bold 14-point text with a fixed message. Lit73 here is the
   * TextAlignment value and Lit75 the TextColor value.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit67, Lit68, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "No internet connection. Please check.", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit75, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit17);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit67, Lit68, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "No internet connection. Please check.", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Lit73, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit75, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit17);
  }

  /**
   * ServersWebViewer's HomeUrl is the hosted list page. CheckWebsiteClock tests CurrentUrl against
   * a host prefix copied from this address, so changing the host means changing that test too.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit49,
        "https://dl.dropboxusercontent.com/s/exampleshareid/Data_Added_Servers.html?dl=0", Lit6);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit49,
        "https://dl.dropboxusercontent.com/s/exampleshareid/Data_Added_Servers.html?dl=0", Lit6);
  }

  /**
   * HorizontalArrangement2 is 20 high and uses Lit55 for its width.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit10);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit55, Lit10);
  }

  /**
   * Sets the alignment of HorizontalArrangement4, the row that holds the three buttons.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit55, Lit10);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit55, Lit10);
  }

  /**
   * The Restore button: bold, 40 high, 100 wide, an image background and the label "Restore".
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit90, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "Button_no_edge_grey.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, "Restore", Lit6);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit90, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "Button_no_edge_grey.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit21, "Restore", Lit6);
  }

  /**
   * Opens the screen named "Restore". The name must match a screen in the app.
   */
  public Object RestoreButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Restore"), Lit93,
        "open another screen");
  }

  /**
   * HorizontalArrangement5 is a spacer between buttons, 40 high.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit64, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit55, Lit10);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit64, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit55, Lit10);
  }

  /**
   * The Add server button has the same size and image as the Restore button.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit90, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit91, "Button_no_edge_grey.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, "Add server", Lit6);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit90, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit91, "Button_no_edge_grey.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, "Add server", Lit6);
  }

  /**
   * Opens the screen named "AddServer".
   */
  public Object AddServerButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AddServer"), Lit102,
        "open another screen");
  }

  /**
   * HorizontalArrangement6 is the second spacer, 40 high.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit64, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit55, Lit10);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit64, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Lit55, Lit10);
  }

  /**
   * The Back button has the same size and image as the other two.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit90, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit91, "Button_no_edge_grey.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, "Back", Lit6);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit90, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit91, "Button_no_edge_grey.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, "Back", Lit6);
  }

  /**
   * Closes this screen, which returns control to the screen that opened it.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The bottom viewer mirrors the top one: 70 high, starting on its own bundled asset page,
   * watched by AdBottomClock3.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit49, "file:///android_asset/Leadbolt_Added_Bottom.html", Lit6);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit49, "file:///android_asset/Leadbolt_Added_Bottom.html", Lit6);
  }

  /**
   * AdsDelayClock starts disabled with a 3500 ms interval. Only a 200 reply in
   * CheckInternetWeb1$GotText enables it.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit10);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit10);
  }

  /**
   * Arms AdTopClock1, AdBottomClock3 and the CheckWebsiteClock poll. It never disables itself, so
   * it fires again every 3500 ms and re-enables those clocks even after their own handlers have
   * turned them off.
   */
  public Object AdsDelayClock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit116, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit116, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit116, Boolean.TRUE, Lit17);
  }

  /**
   * AdTopClock1 starts disabled. This thunk sets no interval for it.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit116, Boolean.FALSE, Lit17);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit116, Boolean.FALSE, Lit17);
  }

  // Opens a tapped top ad in the browser and hides both ad views.
  public Object AdTopClock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // CurrentUrl differs from HomeUrl only after the top viewer has moved off its start page, for
    // example after a tap on its content. The two values are compared as any, so a viewer still on
    // its start page gives no action.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit46, Lit127), runtime.getProperty$1(Lit46, Lit49)), Lit128, "=")
        != Boolean.FALSE) {
      // The visited address becomes AdsActivityStarter's DataUri. That starter's action is VIEW,
      // so the system hands the address to whichever app handles it.
      runtime.setAndCoerceProperty$Ex(Lit129, Lit130, runtime.getProperty$1(Lit46, Lit127), Lit6);
      runtime.callComponentMethod(Lit129, Lit131, LList.Empty, LList.Empty);
      // Hides both viewers, not only the top one. No code in this form sets Visible back to true
      // on either of them.
      runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Boolean.FALSE, Lit17);
      // Passes control to AdTopClock2, which resets the viewer after 2000 ms and re-arms this
      // clock.
      runtime.setAndCoerceProperty$Ex(Lit120, Lit116, Boolean.FALSE, Lit17);
      result = runtime.setAndCoerceProperty$Ex(Lit132, Lit116, Boolean.TRUE, Lit17);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * AdTopClock2 starts disabled with a 2000 ms interval and runs once each time AdTopClock1 arms
   * it.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit117, Lit135, Lit10);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit117, Lit135, Lit10);
  }

  /**
   * Re-arms AdTopClock1, disarms itself, restores height 70 and calls GoHome. GoHome makes
   * CurrentUrl equal HomeUrl again; without it, AdTopClock1 would open the same address on its
   * next tick.
   */
  public Object AdTopClock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit116, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit116, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit10);
    return runtime.callComponentMethod(Lit46, Lit137, LList.Empty, LList.Empty);
  }

  /**
   * AdBottomClock3 starts disabled. This thunk sets no interval for it.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit116, Boolean.FALSE, Lit17);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit116, Boolean.FALSE, Lit17);
  }

  // Opens a tapped bottom ad in the browser and hides both ad views.
  public Object AdBottomClock3$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Mirror of AdTopClock1's test on the bottom viewer. The same address-opening path follows,
    // and control then passes to AdBottomClock4.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit112, Lit127), runtime.getProperty$1(Lit112, Lit49)), Lit141, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit130, runtime.getProperty$1(Lit112, Lit127), Lit6);
      runtime.callComponentMethod(Lit129, Lit131, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit116, Boolean.FALSE, Lit17);
      result = runtime.setAndCoerceProperty$Ex(Lit142, Lit116, Boolean.TRUE, Lit17);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * AdBottomClock4 starts disabled with a 2000 ms interval.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit117, Lit145, Lit10);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit117, Lit145, Lit10);
  }

  /**
   * Mirror of AdTopClock2 for the bottom viewer: re-arm the watcher, disarm itself, restore height
   * 70 and return to HomeUrl.
   */
  public Object AdBottomClock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit121, Lit116, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit116, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit48, Lit10);
    return runtime.callComponentMethod(Lit112, Lit137, LList.Empty, LList.Empty);
  }

  /**
   * AdsActivityStarter is given only the VIEW action at startup. Its DataUri is set by the watcher
   * clocks just before each StartActivity.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit149, "android.intent.action.VIEW", Lit6);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit149, "android.intent.action.VIEW", Lit6);
  }

  /**
   * The launch starter gets the VIEW action plus explicit activity class and package, so
   * StartActivity opens that specific app.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit149, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "com.mojang.minecraftpe.MainActivity", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit154, "com.mojang.minecraftpe", Lit6);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit149, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, "com.mojang.minecraftpe.MainActivity", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit154, "com.mojang.minecraftpe", Lit6);
  }

  /**
   * CheckWebsiteClock starts disabled. Once AdsDelayClock or DelayClock enables it, it polls every
   * 50 ms.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit117, Lit157, Lit10);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit117, Lit157, Lit10);
  }

  // When the servers page navigates away from the list, the target URL is added to Minecraft's
  // external server list, remembered for restore, and Minecraft is launched.
  public Object CheckWebsiteClock$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // contains is a plain substring test on CurrentUrl. Any page whose address includes the host
    // prefix, the list itself among them, leaves everything unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(Lit27, Lit127), "https://dl.dropboxusercontent.com"), Lit159,
        "contains")), Lit160, "not") != Boolean.FALSE) {
      // Disabling the poll stops further ticks until DelayClock, or AdsDelayClock's next tick,
      // turns it back on.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit116, Boolean.FALSE, Lit17);
      // Both labels are reloaded from TinyDB, so the arithmetic below starts from the stored
      // values and not from whatever the labels last showed.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21,
          runtime.callComponentMethod(Lit22, Lit23, LList.list2("Counter", "101"), Lit161), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
          runtime.callComponentMethod(Lit22, Lit23, LList.list2("Restore", "1"), Lit162), Lit6);
      // Keeps slots within 1 to 25. Example: after slot 25 is written the label becomes 26 and is
      // stored. The next link finds 26, resets the label and the store to "1", and overwrites
      // "RestoreServer1".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit20, Lit21), "26"), Lit163, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "1", Lit6);
        runtime.callComponentMethod(Lit22, Lit164, LList.list2("Restore", "1"), Lit165);
      }
      // Appends one line, the stored counter, ":PLAY:", the CurrentUrl and a newline, to a fixed
      // external file path. With nothing stored yet, the line starts with 101.
      runtime.callComponentMethod(Lit166, Lit167,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Counter", "101"), Lit168),
          ":PLAY:", runtime.getProperty$1(Lit27, Lit127), "\n"), Lit169, "join"),
          "/games/com.mojang/minecraftpe/external_servers.txt"), Lit170);
      // The key is "RestoreServer" followed by the slot, so slot 3 gives "RestoreServer3".
      Object restoreKey = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("RestoreServer", runtime.getProperty$1(Lit20, Lit21)), Lit171, "join");
      // The stored value is the slot, ">", the URL, "<" and a newline, for example "3>url<" plus
      // newline. The slot is read from TinyDB, which matches the label here whether or not the
      // wrap above ran.
      Pair restoreEntryParts = LList.list1(runtime.callComponentMethod(Lit22, Lit23, LList.list2("Restore", "1"), Lit172));
      LList.chain4(restoreEntryParts, ">", runtime.getProperty$1(Lit27, Lit127), "<", "\n");
      runtime.callComponentMethod(Lit22, Lit164,
          LList.list2(restoreKey, runtime.callYailPrimitive(strings.string$Mnappend, restoreEntryParts, Lit173, "join")),
          Lit174);
      // Both counters advance through numeric "+". The text "101" is coerced to 101, becomes 102,
      // and is written back to the label as text.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit21,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit25, Lit21), Lit73),
          Lit175, "+"), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit20, Lit21), Lit73),
          Lit176, "+"), Lit6);
      // The advanced values are saved only now, after the file line and the restore entry were
      // written with the old ones.
      runtime.callComponentMethod(Lit22, Lit164, LList.list2("Counter", runtime.getProperty$1(Lit25, Lit21)),
          Lit177);
      runtime.callComponentMethod(Lit22, Lit164, LList.list2("Restore", runtime.getProperty$1(Lit20, Lit21)),
          Lit178);
      // Starting the other app does not end this handler; the resets below still run.
      runtime.callComponentMethod(Lit152, Lit131, LList.Empty, LList.Empty);
      // Applies p$CheckConnectivity again, as Initialize does.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // GoHome returns each viewer to its HomeUrl. When the poll resumes, CurrentUrl is back on
      // the list and the same link is not recorded twice.
      runtime.callComponentMethod(Lit27, Lit137, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit46, Lit137, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit112, Lit137, LList.Empty, LList.Empty);
      // DelayClock fires 4000 ms later, turns the poll back on and shows the list.
      result = runtime.setAndCoerceProperty$Ex(Lit179, Lit116, Boolean.TRUE, Lit17);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Handles the reply to the connectivity request. The URL, type and content are sanitized but not
   * read, so only the response code steers the branches.
   */
  public Object CheckInternetWeb1$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // For 200 this block arms AdsDelayClock, hides the label, shows the list, reloads it and
    // issues Web1's GET.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, Lit186), Lit187, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit17);
      // Giving HomeUrl its own value makes the WebViewer load that address again, which refreshes
      // the list.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit49, runtime.getProperty$1(Lit27, Lit49), Lit6);
      runtime.callComponentMethod(Lit188, Lit7, LList.Empty, LList.Empty);
    }
    Object result;
    // This test is separate, so a 200 also runs the else branch: the label is hidden again, both
    // side viewers reload and CheckInternetDelayClock is armed. A 400 hides the list, shows the
    // label and retries. Another code, say 500, runs only the else branch and leaves the list to
    // CheckInternetDelayClock.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, Lit189), Lit190, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.TRUE, Lit17);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Boolean.FALSE, Lit17);
      // Same self-assignment of HomeUrl as above, which reloads the two side viewers.
      runtime.setAndCoerceProperty$Ex(Lit46, Lit49, runtime.getProperty$1(Lit46, Lit49), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit49, runtime.getProperty$1(Lit112, Lit49), Lit6);
      // CheckInternetDelayClock shows the list after 3000 ms and then disarms itself.
      result = runtime.setAndCoerceProperty$Ex(Lit191, Lit116, Boolean.TRUE, Lit17);
    }
    return result;
  }

  /**
   * Sets only CheckInternetDelayClock's interval; this thunk leaves TimerEnabled untouched.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit117, Lit195, Lit10);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit117, Lit195, Lit10);
  }

  /**
   * Disarms itself after showing the list, so each arming in GotText gives exactly one tick.
   */
  public Object CheckInternetDelayClock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit116, Boolean.FALSE, Lit17);
  }

  /**
   * choice is the text of the pressed button. A cancel press matches neither test and ends with
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The install button label starts InstallMinecraftPlayStoreActivityStarter1, which opens the
    // store page set in its thunk.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Install Minecraft"), Lit200, "=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit201, Lit131, LList.Empty, LList.Empty);
    }
    // The "Exit" label closes the whole application, not only this screen.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit202, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * VIEW with a store details URI for the same package name that LaunchMinecraftActivityStarter
   * targets.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit149, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit130, "market://details?id=com.mojang.minecraftpe", Lit6);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit149, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit130, "market://details?id=com.mojang.minecraftpe", Lit6);
  }

  /**
   * DelayClock starts disabled with a 4000 ms interval. Only CheckWebsiteClock enables it.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit117, Lit212, Lit10);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit116, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit117, Lit212, Lit10);
  }

  public Object DelayClock$Timer() throws Throwable {
    runtime.setThisForm();
    // Fires once, 4000 ms after a server was recorded: resumes the server-link poll, shows the list
    // again and disables itself.
    runtime.setAndCoerceProperty$Ex(Lit179, Lit116, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit116, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit17);
  }

  /**
   * Web1's Url is the same hosted list page. GotText issues the GET for it on a 200 reply.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit5,
        "https://dl.dropboxusercontent.com/s/exampleshareid/Data_Added_Servers.html?dl=0", Lit6);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit5,
        "https://dl.dropboxusercontent.com/s/exampleshareid/Data_Added_Servers.html?dl=0", Lit6);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for name. The log message is formatted on every
   * call, before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A missing environment or an unbound name yields the default. The one-argument overload
    // passes Boolean.FALSE as that default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no guard for a missing environment, so run must have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component and event, so the list is newest first. $define reads it back
   * with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it with car, cadr, caddr and cadddr, so the
   * order container, type, name, thunk must stay as it is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list. $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager.sendError. A null error is passed as null rather than
   * the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on ex as a named part and calling it. A
   * YailRuntimeError supplies its own error type as the alert title; anything else is titled
   * "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // Names are turned into symbols because the form environment is keyed by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the same instance (==) as the event source. A name bound to a
      // different object is ignored and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler combines component and event into the full name, so "RestoreButton" and
        // "Click" find the procedure run bound as RestoreButton$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters, so a
          // handler's arity must match its event, for example four for GotText and one for
          // AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException, and the
          // event then counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding is dropped from delegation, so the dispatcher stops sending that
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Returns FALSE, through the one-argument lookup, when no handler is bound under the full event
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    try {
      // Scheme is set as the default Kawa language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and reported, but construction goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name, so components whose container is AddedServers
      // find it in the lookup below.
      AddedServers = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued event pair with EventDispatcher. Car gives the component name and
      // cdr the event name, both passed as strings.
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
        // This global is prepended after run's entries, so after the reverse below it is created
        // after p$CheckConnectivity.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which run queued the globals, since each add prepends.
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
          // Each value thunk is called once here and its result stored, so p$CheckConnectivity
          // holds whatever its thunk returned at startup.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Form properties are forced here, after all globals exist and before any component is
        // built.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below: create every component, then set
        // every component's properties, then initialize each one.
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
          // The container is looked up by name and must already be bound, either as the form
          // itself or as a component created earlier in this loop. An unbound name yields FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component, for example
          // RestoreButton.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent match it as an event source.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize runs only after every property thunk, so when any component
          // initializes, all of its siblings are already configured.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Any other Throwable leaves through rethrow$ at
        // the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Collects the names in reverse, then reverseInPlace restores their order before joining.
    // Example: symbols a, bc and d give the symbol abcd. A non-symbol argument throws WrongType
    // naming symbol->string.
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol turns the joined text back into a symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo, then wraps each procedure in a ModuleMethod over one
   * frame whose $main is this form. Every wrapper gets a distinct index.
   */
  public AddedServers() {
    ModuleInfo.register(this);
    AddedServers$frame frame = new AddedServers$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit217, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit218, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit219, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit220, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit221, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit222, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit223, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit224, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit225, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit226, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit227, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit228, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1554141896505811045.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Handler wrappers carry the same symbols that run binds them under, such as
    // AddedServers$Initialize.
    AddedServers$Initialize = new ModuleMethod(frame, 21, Lit29, 0);
    AddedServers$ErrorOccurred = new ModuleMethod(frame, 22, Lit39, 16388);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    RestoreButton$Click = new ModuleMethod(frame, 45, Lit94, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    AddServerButton$Click = new ModuleMethod(frame, 50, Lit103, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    BackButton$Click = new ModuleMethod(frame, 55, Lit110, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    AdsDelayClock$Timer = new ModuleMethod(frame, 60, Lit123, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    AdTopClock1$Timer = new ModuleMethod(frame, 63, Lit133, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    AdTopClock2$Timer = new ModuleMethod(frame, 66, Lit138, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    AdBottomClock3$Timer = new ModuleMethod(frame, 69, Lit143, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    AdBottomClock4$Timer = new ModuleMethod(frame, 72, Lit147, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    CheckWebsiteClock$Timer = new ModuleMethod(frame, 79, Lit180, 0);
    CheckInternetWeb1$GotText = new ModuleMethod(frame, 80, Lit192, 16388);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    CheckInternetDelayClock$Timer = new ModuleMethod(frame, 83, Lit197, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 84, Lit203, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    DelayClock$Timer = new ModuleMethod(frame, 89, Lit214, 0);
    lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so results written during
    // run(CallContext) are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // ModuleBody.runCleanup receives the saved consumer together with any failure from
    // run(CallContext).
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged. The
   * RuntimeException return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
