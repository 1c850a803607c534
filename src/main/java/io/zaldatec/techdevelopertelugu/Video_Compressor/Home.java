/*
 * Builds a one-screen video compression app on the App Inventor Kawa runtime. A tabbed main panel
 * lets the user pick a video from the device or record one. A second panel, hidden at start,
 * offers three quality radio buttons, a Compress button and a progress label. run() declares
 * globals, form settings, handlers and the component tree, either applying each at once or queuing
 * it in four lists that $define() drains in a fixed order. The handlers share two globals:
 * g$filePath, set when a video is picked or recorded, and g$Video_Quality, set by the radio
 * buttons; Start_Compress$Click passes both to the compressor.
 */
package io.zaldatec.techdevelopertelugu.Video_Compressor;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.VideoCompressor.Video_Compressor;

public class Home extends Form implements Runnable {
  /**
   * Reset to null at the start of run(CallContext) and set to the running instance by $define only
   * after run() has finished, so during the body's own queuing it is null.
   */
  public static Home Home;
  
  /**
   * Zero-argument thunk that $define stores as the value of the *the-null-value* global. Like
   * every static thunk field below it, it starts null and is assigned in the Home constructor, so
   * it holds a usable ModuleMethod only once a Home has been built.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Queued with g$Video_Quality in the non-companion path. It is applied in $define's global pass,
   * which runs after the component pass, so Video_Compressor1 already exists when its quality
   * property is read.
   */
  static ModuleMethod videoQualityThunk = null;
  
  /**
   * Queued with g$filePath in the non-companion path; the companion branch sets the same global to
   * the empty string directly.
   */
  static ModuleMethod filePathThunk = null;
  
  /**
   * Wrapped in a Promise by run() and forced once by $define after components and globals exist.
   * This is what applies the form-level settings in the non-companion path.
   */
  static ModuleMethod appSettingsThunk = null;
  
  /**
   * Init thunks come in pairs per component. The plain field goes to addComponentWithinRepl in the
   * companion branch, and the Copy field goes into components-to-create, where $define applies it
   * after every queued component has been constructed.
   */
  static ModuleMethod compressingArrangementInit = null;
  
  static ModuleMethod compressingArrangementInitCopy = null;
  
  static ModuleMethod lottie1Init = null;
  
  static ModuleMethod lottie1InitCopy = null;
  
  static ModuleMethod space2Init = null;
  
  static ModuleMethod space2InitCopy = null;
  
  static ModuleMethod verticalArrangement2Init = null;
  
  static ModuleMethod verticalArrangement2InitCopy = null;
  
  static ModuleMethod horizontalArrangement1Init = null;
  
  static ModuleMethod horizontalArrangement1InitCopy = null;
  
  static ModuleMethod space1Init = null;
  
  static ModuleMethod space1InitCopy = null;
  
  static ModuleMethod label1Init = null;
  
  static ModuleMethod label1InitCopy = null;
  
  static ModuleMethod space3Init = null;
  
  static ModuleMethod space3InitCopy = null;
  
  static ModuleMethod horizontalArrangement2Init = null;
  
  static ModuleMethod horizontalArrangement2InitCopy = null;
  
  static ModuleMethod lowQualityInit = null;
  
  static ModuleMethod lowQualityInitCopy = null;
  
  static ModuleMethod mediumQualityInit = null;
  
  static ModuleMethod mediumQualityInitCopy = null;
  
  static ModuleMethod highQualityInit = null;
  
  static ModuleMethod highQualityInitCopy = null;
  
  static ModuleMethod verticalArrangement3Init = null;
  
  static ModuleMethod verticalArrangement3InitCopy = null;
  
  static ModuleMethod space4Init = null;
  
  static ModuleMethod space4InitCopy = null;
  
  static ModuleMethod startCompressInit = null;
  
  static ModuleMethod startCompressInitCopy = null;
  
  static ModuleMethod space5Init = null;
  
  static ModuleMethod space5InitCopy = null;
  
  static ModuleMethod showPercentageInit = null;
  
  static ModuleMethod showPercentageInitCopy = null;
  
  static ModuleMethod mainArrangementInit = null;
  
  static ModuleMethod mainArrangementInitCopy = null;
  
  static ModuleMethod viewPager1Init = null;
  
  static ModuleMethod viewPager1InitCopy = null;
  
  static ModuleMethod selectFromDeviceArrgInit = null;
  
  static ModuleMethod selectFromDeviceArrgInitCopy = null;
  
  static ModuleMethod button1CopyInit = null;
  
  static ModuleMethod button1CopyInitCopy = null;
  
  static ModuleMethod recordArrgInit = null;
  
  static ModuleMethod recordArrgInitCopy = null;
  
  static ModuleMethod button1Init = null;
  
  static ModuleMethod button1InitCopy = null;
  
  /**
   * Type tags like this one, together with 'any', 'text', 'boolean' and 'number', name the
   * coercion target given to property setters and the argument-type lists passed to
   * callComponentMethod and callYailPrimitive.
   */
  static final SimpleSymbol COMPONENT_TYPE;
  
  static final SimpleSymbol ANY_TYPE;
  
  /**
   * The symbols from here to GET_SIMPLE_NAME name the ModuleMethod wrappers that the constructor
   * builds around the form's helper methods.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol DISPATCH_EVENT;
  
  static final SimpleSymbol SEND_ERROR;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol ADD_TO_COMPONENTS;
  
  static final SimpleSymbol ADD_TO_EVENTS;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ANDROID_LOG_FORM;
  
  static final SimpleSymbol GET_SIMPLE_NAME;
  
  /**
   * Each component has two type strings holding the same class name. The _REPL one is passed to
   * addComponentWithinRepl; the other is stored in components-to-create and resolved by
   * Invoke.make in $define.
   */
  static final FString ENHANCE_CONNECTOR1_TYPE;
  
  static final FString ENHANCE_CONNECTOR1_TYPE_REPL;
  
  static final FString NOTIFIER1_TYPE;
  
  static final FString NOTIFIER1_TYPE_REPL;
  
  /**
   * Event names such as this are what EventDispatcher registers. The matching
   * Video_Compressor1$onFail symbol is the handler's key in the form environment: component name,
   * '$', event name.
   */
  static final SimpleSymbol ON_FAIL;
  
  static final SimpleSymbol VIDEO_COMPRESSOR1_ON_FAIL;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * One-element type list ('text') for the ShowAlert argument in onFail. The extra path and
   * position arguments only tag the pair with a source location for error reporting.
   */
  static final PairWithPosition FAILED_ALERT_ARG_TYPES;
  
  static final SimpleSymbol ON_SUCCESS;
  
  static final SimpleSymbol VIDEO_COMPRESSOR1_ON_SUCCESS;
  
  static final PairWithPosition COMPLETED_ALERT_ARG_TYPES;
  
  /**
   * Two 'text' types, one for each of the two pieces that onSuccess joins.
   */
  static final PairWithPosition COMPLETED_JOIN_ARG_TYPES;
  
  static final SimpleSymbol ON_PROGRESS;
  
  static final SimpleSymbol VIDEO_COMPRESSOR1_ON_PROGRESS;
  
  /**
   * Two 'text' types for joining the progress value with the percent suffix in onProgress.
   */
  static final PairWithPosition PERCENT_JOIN_ARG_TYPES;
  
  /**
   * Used only to name the parameter in the unbound-variable error text that onProgress raises.
   */
  static final SimpleSymbol PERCENT_PARAM;
  
  static final SimpleSymbol ON_START;
  
  static final SimpleSymbol VIDEO_COMPRESSOR1_ON_START;
  
  static final PairWithPosition STARTED_ALERT_ARG_TYPES;
  
  static final SimpleSymbol ON_SELECT_FILE;
  
  static final SimpleSymbol VIDEO_COMPRESSOR1_ON_SELECT_FILE;
  
  /**
   * Shared by onSelectFile and onSuccess for their unbound-variable error text.
   */
  static final SimpleSymbol FILE_PATH_PARAM;
  
  static final FString VIDEO_COMPRESSOR1_TYPE;
  
  static final FString VIDEO_COMPRESSOR1_TYPE_REPL;
  
  static final SimpleSymbol AFTER_RECORDING;
  
  static final SimpleSymbol CAMCORDER1_AFTER_RECORDING;
  
  /**
   * Names the recording handler's parameter in its unbound-variable error text.
   */
  static final SimpleSymbol CLIP_PARAM;
  
  static final FString CAMCORDER1_TYPE;
  
  static final FString CAMCORDER1_TYPE_REPL;
  
  static final SimpleSymbol BUTTON1_CLICK;
  
  static final SimpleSymbol RECORD_VIDEO;
  
  static final SimpleSymbol CAMCORDER1;
  
  static final FString BUTTON1_TYPE;
  
  /**
   * The same two-word value is also used for Button1_copy, Start_Compress, the tab background and
   * the three form colours, so all of them get one colour. It is passed with the 'number' tag.
   */
  static final IntNum BUTTON1_COLOR;
  
  static final SimpleSymbol BUTTON1;
  
  static final FString BUTTON1_TYPE_REPL;
  
  static final FString RECORD_ARRG_TYPE;
  
  /**
   * Shared background value for RECORD_ARRG; SELECT_FROM_DEVICE_ARRG is built from the same
   * number.
   */
  static final IntNum RECORD_ARRG_COLOR;
  
  static final FString RECORD_ARRG_TYPE_REPL;
  
  static final SimpleSymbol BUTTON1_COPY_CLICK;
  
  static final SimpleSymbol SELECT_FILE;
  
  static final FString BUTTON1_COPY_TYPE;
  
  /**
   * Used as both Height and Width of the two large tab buttons, so each is square.
   */
  static final IntNum INT_200;
  
  static final IntNum INT_7;
  
  static final IntNum INT_120;
  
  static final IntNum BUTTON1_COPY_COLOR;
  
  static final SimpleSymbol BUTTON1_COPY;
  
  static final FString BUTTON1_COPY_TYPE_REPL;
  
  static final FString SELECT_FROM_DEVICE_ARRG_TYPE;
  
  static final IntNum SELECT_FROM_DEVICE_ARRG_COLOR;
  
  static final FString SELECT_FROM_DEVICE_ARRG_TYPE_REPL;
  
  static final FString VIEW_PAGER1_TYPE;
  
  /**
   * Background colour of the view pager's tab strip, applied by the View_Pager1 property thunks.
   */
  static final IntNum TABS_BACKGROUND_COLOR_VALUE;
  
  static final SimpleSymbol TABS_BACKGROUND_COLOR;
  
  static final IntNum TABS_ACTIVE_TEXT_COLOR_VALUE;
  
  static final SimpleSymbol TABS_ACTIVE_TEXT_COLOR;
  
  static final FString VIEW_PAGER1_TYPE_REPL;
  
  static final FString MAIN_ARRANGEMENT_TYPE;
  
  static final FString MAIN_ARRANGEMENT_TYPE_REPL;
  
  static final FString SHOW_PERCENTAGE_TYPE;
  
  static final IntNum INT_15;
  
  static final FString SHOW_PERCENTAGE_TYPE_REPL;
  
  static final FString SPACE5_TYPE;
  
  static final SimpleSymbol SPACE5;
  
  static final FString SPACE5_TYPE_REPL;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol START_COMPRESS_CLICK;
  
  /**
   * Type list for the single text argument of the "Select Video" alert shown by
   * Start_Compress$Click.
   */
  static final PairWithPosition SELECT_VIDEO_ALERT_ARG_TYPES;
  
  static final SimpleSymbol SHOW_ALERT;
  
  static final SimpleSymbol NOTIFIER1;
  
  /**
   * Two 'text' types for the Video_Compressor call: the file path first, then the quality value.
   */
  static final PairWithPosition COMPRESS_ARG_TYPES;
  
  static final SimpleSymbol VIDEO_COMPRESSOR_METHOD;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  /**
   * Type for the boolean fed to 'not' in Start_Compress$Click.
   */
  static final PairWithPosition NOT_ARG_TYPES;
  
  /**
   * Type for the text tested by 'is text empty?' in Start_Compress$Click.
   */
  static final PairWithPosition IS_EMPTY_ARG_TYPES;
  
  static final FString START_COMPRESS_TYPE;
  
  static final IntNum INT_1;
  
  static final SimpleSymbol SHAPE;
  
  static final IntNum INT_40;
  
  static final IntNum INT_16;
  
  static final IntNum START_COMPRESS_COLOR;
  
  static final SimpleSymbol START_COMPRESS;
  
  static final FString START_COMPRESS_TYPE_REPL;
  
  static final FString SPACE4_TYPE;
  
  static final SimpleSymbol SPACE4;
  
  static final FString SPACE4_TYPE_REPL;
  
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  
  static final SimpleSymbol HIGH_QUALITY_CHANGED;
  
  /**
   * High_Quality, Low_Quality and Medium_Quality are properties read from Video_Compressor1. The
   * lower-case high_quality, low_quality and medium_quality symbols instead name the Radiobutton
   * components.
   */
  static final SimpleSymbol HIGH_QUALITY_PROPERTY;
  
  static final FString HIGH_QUALITY_TYPE;
  
  static final FString HIGH_QUALITY_TYPE_REPL;
  
  static final SimpleSymbol MEDIUM_QUALITY_CHANGED;
  
  static final FString MEDIUM_QUALITY_TYPE;
  
  static final FString MEDIUM_QUALITY_TYPE_REPL;
  
  static final SimpleSymbol CHANGED;
  
  static final SimpleSymbol LOW_QUALITY_CHANGED;
  
  static final SimpleSymbol HIGH_QUALITY;
  
  static final SimpleSymbol CHECKED;
  
  static final SimpleSymbol MEDIUM_QUALITY;
  
  static final SimpleSymbol LOW_QUALITY_PROPERTY;
  
  static final SimpleSymbol CHECKED_PARAM;
  
  static final FString LOW_QUALITY_TYPE;
  
  static final SimpleSymbol FONT_TYPEFACE;
  
  static final SimpleSymbol LOW_QUALITY;
  
  static final FString LOW_QUALITY_TYPE_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  
  static final FString SPACE3_TYPE;
  
  static final IntNum INT_10;
  
  static final SimpleSymbol SPACE3;
  
  static final FString SPACE3_TYPE_REPL;
  
  static final FString LABEL1_TYPE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final SimpleSymbol LABEL1;
  
  static final FString LABEL1_TYPE_REPL;
  
  static final FString SPACE1_TYPE;
  
  static final IntNum INT_20;
  
  static final SimpleSymbol SPACE1;
  
  static final FString SPACE1_TYPE_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  
  static final FString SPACE2_TYPE;
  
  static final IntNum INT_30;
  
  static final SimpleSymbol SPACE2;
  
  static final FString SPACE2_TYPE_REPL;
  
  static final FString LOTTIE1_TYPE;
  
  static final SimpleSymbol SOURCE;
  
  static final IntNum INT_180;
  
  static final SimpleSymbol LOTTIE1;
  
  static final FString LOTTIE1_TYPE_REPL;
  
  static final FString COMPRESSING_ARRANGEMENT_TYPE;
  
  static final SimpleSymbol WIDTH;
  
  /**
   * Used for both Width and Height of the full-size arrangements; the number goes to the setters
   * unchanged.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol HEIGHT;
  
  static final IntNum WHITE;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final FString COMPRESSING_ARRANGEMENT_TYPE_REPL;
  
  static final SimpleSymbol BACK_PRESSED;
  
  static final SimpleSymbol HOME_BACK_PRESSED;
  
  static final SimpleSymbol TEXT;
  
  static final SimpleSymbol SHOW_PERCENTAGE;
  
  /**
   * Two 'any' types for the '=' comparison of Main_Arrangement.Visible with true in BackPressed.
   */
  static final PairWithPosition MAIN_VISIBLE_EQUAL_TYPES;
  
  static final SimpleSymbol MAIN_ARRANGEMENT;
  
  /**
   * Same kind of two 'any' type list, used for the Compressing_Arrangement.Visible comparison in
   * BackPressed.
   */
  static final PairWithPosition COMPRESSING_VISIBLE_EQUAL_TYPES;
  
  static final SimpleSymbol VISIBLE;
  
  static final SimpleSymbol COMPRESSING_ARRANGEMENT;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol HOME_INITIALIZE;
  
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  
  /**
   * Component plus text title, the argument types of AddComponentToView for the record tab.
   */
  static final PairWithPosition RECORD_TAB_ARG_TYPES;
  
  static final SimpleSymbol RECORD_ARRG_NAME;
  
  static final PairWithPosition SELECT_TAB_ARG_TYPES;
  
  static final SimpleSymbol SELECT_FROM_DEVICE_ARRG_NAME;
  
  static final SimpleSymbol ADD_COMPONENT_TO_VIEW;
  
  static final SimpleSymbol VIEW_PAGER1;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR;
  
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  
  /**
   * Form-level HighQuality property set in the form settings; it is unrelated to the radio buttons
   * and compressor properties with similar names.
   */
  static final SimpleSymbol FORM_HIGH_QUALITY;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final IntNum INT_2;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum INT_3;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol ABOUT_SCREEN;
  
  /**
   * Global written by the pick and recording handlers and read twice by Start_Compress$Click, once
   * for the emptiness test and once as the path argument.
   */
  static final SimpleSymbol GLOBAL_FILE_PATH;
  
  static final SimpleSymbol MEDIUM_QUALITY_PROPERTY;
  
  static final SimpleSymbol VIDEO_COMPRESSOR1;
  
  /**
   * Global written by the three Changed handlers and passed by Start_Compress$Click as the
   * compressor's second argument.
   */
  static final SimpleSymbol GLOBAL_VIDEO_QUALITY;
  
  /**
   * Global name bound to the null value by $define before the other queued globals are evaluated.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol HOME;
  
  /**
   * Set to false by run() and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Button Button1;
  
  public Button Button1_copy;
  
  public Camcorder Camcorder1;
  
  public VerticalArrangement Compressing_Arrangement;
  
  public EnhanceConnector EnhanceConnector1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Label Label1;
  
  public KodularLottie Lottie1;
  
  public VerticalArrangement Main_Arrangement;
  
  public Notifier Notifier1;
  
  public VerticalArrangement RECORD_ARRG;
  
  public VerticalArrangement SELECT_FROM_DEVICE_ARRG;
  
  public Label Show_Percentage;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public SpaceView Space3;
  
  public SpaceView Space4;
  
  public SpaceView Space5;
  
  public Button Start_Compress;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  public VerticalArrangement Vertical_Arrangement3;
  
  public Video_Compressor Video_Compressor1;
  
  public MakeroidViewPager View_Pager1;
  
  /**
   * Queue of four-element lists (container name, type string, component name, init thunk).
   * addToComponents prepends, so the newest entry is first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events register in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of promises forced by $define after components and globals exist; filled here only with
   * the form settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to handler ModuleMethods, created components and the form itself under "Home".
   * dispatchEvent, lookupHandler and $define's container lookup all read from it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the queued globals once $define evaluates their thunks through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of (variable, thunk) lists, newest first; $define reverses it before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Three radio buttons kept mutually exclusive by their Changed handlers rather than by a shared
   * group.
   */
  public Radiobutton high_quality;
  
  public Radiobutton low_quality;
  
  public Radiobutton medium_quality;
  
  /**
   * Callable wrappers around the form's methods, each created in the constructor with its own
   * selector number. The handler wrappers are what run() binds in the form environment and
   * dispatchEvent applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Home$Initialize;
  
  public final ModuleMethod Home$BackPressed;
  
  public final ModuleMethod low_quality$Changed;
  
  public final ModuleMethod medium_quality$Changed;
  
  public final ModuleMethod high_quality$Changed;
  
  public final ModuleMethod Start_Compress$Click;
  
  public final ModuleMethod Button1_copy$Click;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Camcorder1$AfterRecording;
  
  public final ModuleMethod Video_Compressor1$onSelectFile;
  
  public final ModuleMethod Video_Compressor1$onStart;
  
  public final ModuleMethod Video_Compressor1$onProgress;
  
  public final ModuleMethod Video_Compressor1$onSuccess;
  
  public final ModuleMethod Video_Compressor1$onFail;
  
  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned one with the same name. Identity
      // checks against symbols made elsewhere, such as environment keys, then succeed.
      COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_FAIL = (SimpleSymbol) new SimpleSymbol("onFail").readResolve();
      VIDEO_COMPRESSOR1_ON_FAIL = (SimpleSymbol) new SimpleSymbol("Video_Compressor1$onFail").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      FAILED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          1331293);
      ON_SUCCESS = (SimpleSymbol) new SimpleSymbol("onSuccess").readResolve();
      VIDEO_COMPRESSOR1_ON_SUCCESS = (SimpleSymbol) new SimpleSymbol("Video_Compressor1$onSuccess").readResolve();
      COMPLETED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          1323209);
      COMPLETED_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          1323192),
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          1323186);
      ON_PROGRESS = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
      VIDEO_COMPRESSOR1_ON_PROGRESS = (SimpleSymbol) new SimpleSymbol("Video_Compressor1$onProgress").readResolve();
      PERCENT_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          1314964),
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          1314958);
      PERCENT_PARAM = (SimpleSymbol) new SimpleSymbol("$percent").readResolve();
      ON_START = (SimpleSymbol) new SimpleSymbol("onStart").readResolve();
      VIDEO_COMPRESSOR1_ON_START = (SimpleSymbol) new SimpleSymbol("Video_Compressor1$onStart").readResolve();
      STARTED_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          1306718);
      ON_SELECT_FILE = (SimpleSymbol) new SimpleSymbol("onSelectFile").readResolve();
      VIDEO_COMPRESSOR1_ON_SELECT_FILE = (SimpleSymbol) new SimpleSymbol("Video_Compressor1$onSelectFile").readResolve();
      FILE_PATH_PARAM = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
      VIDEO_COMPRESSOR1_TYPE = new FString("yt.DeepHost.VideoCompressor.Video_Compressor");
      VIDEO_COMPRESSOR1_TYPE_REPL = new FString("yt.DeepHost.VideoCompressor.Video_Compressor");
      AFTER_RECORDING = (SimpleSymbol) new SimpleSymbol("AfterRecording").readResolve();
      CAMCORDER1_AFTER_RECORDING = (SimpleSymbol) new SimpleSymbol("Camcorder1$AfterRecording").readResolve();
      CLIP_PARAM = (SimpleSymbol) new SimpleSymbol("$clip").readResolve();
      CAMCORDER1_TYPE = new FString("com.google.appinventor.components.runtime.Camcorder");
      CAMCORDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camcorder");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      RECORD_VIDEO = (SimpleSymbol) new SimpleSymbol("RecordVideo").readResolve();
      CAMCORDER1 = (SimpleSymbol) new SimpleSymbol("Camcorder1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COLOR = IntNum.make(new int[] { -10610709, 0 });
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RECORD_ARRG_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      RECORD_ARRG_COLOR = IntNum.make(16777215);
      RECORD_ARRG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
      SELECT_FILE = (SimpleSymbol) new SimpleSymbol("Select_File").readResolve();
      BUTTON1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_200 = IntNum.make(200);
      INT_7 = IntNum.make(7);
      INT_120 = IntNum.make(120);
      BUTTON1_COPY_COLOR = IntNum.make(new int[] { -10610709, 0 });
      BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      BUTTON1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SELECT_FROM_DEVICE_ARRG_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SELECT_FROM_DEVICE_ARRG_COLOR = IntNum.make(16777215);
      SELECT_FROM_DEVICE_ARRG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VIEW_PAGER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      TABS_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -10610709, 0 });
      TABS_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
      TABS_ACTIVE_TEXT_COLOR_VALUE = IntNum.make(new int[] { -71109, 0 });
      TABS_ACTIVE_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
      VIEW_PAGER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      MAIN_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MAIN_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SHOW_PERCENTAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_15 = IntNum.make(15);
      SHOW_PERCENTAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      START_COMPRESS_CLICK = (SimpleSymbol) new SimpleSymbol("Start_Compress$Click").readResolve();
      SELECT_VIDEO_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          807337);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      COMPRESS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          807238),
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          807232);
      VIDEO_COMPRESSOR_METHOD = (SimpleSymbol) new SimpleSymbol("Video_Compressor").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NOT_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          807076);
      IS_EMPTY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          807049);
      START_COMPRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_40 = IntNum.make(40);
      INT_16 = IntNum.make(16);
      START_COMPRESS_COLOR = IntNum.make(new int[] { -10610709, 0 });
      START_COMPRESS = (SimpleSymbol) new SimpleSymbol("Start_Compress").readResolve();
      START_COMPRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HIGH_QUALITY_CHANGED = (SimpleSymbol) new SimpleSymbol("high_quality$Changed").readResolve();
      HIGH_QUALITY_PROPERTY = (SimpleSymbol) new SimpleSymbol("High_Quality").readResolve();
      HIGH_QUALITY_TYPE = new FString("com.google.appinventor.components.runtime.Radiobutton");
      HIGH_QUALITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Radiobutton");
      MEDIUM_QUALITY_CHANGED = (SimpleSymbol) new SimpleSymbol("medium_quality$Changed").readResolve();
      MEDIUM_QUALITY_TYPE = new FString("com.google.appinventor.components.runtime.Radiobutton");
      MEDIUM_QUALITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Radiobutton");
      CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      LOW_QUALITY_CHANGED = (SimpleSymbol) new SimpleSymbol("low_quality$Changed").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("high_quality").readResolve();
      CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      MEDIUM_QUALITY = (SimpleSymbol) new SimpleSymbol("medium_quality").readResolve();
      LOW_QUALITY_PROPERTY = (SimpleSymbol) new SimpleSymbol("Low_Quality").readResolve();
      CHECKED_PARAM = (SimpleSymbol) new SimpleSymbol("$checked").readResolve();
      LOW_QUALITY_TYPE = new FString("com.google.appinventor.components.runtime.Radiobutton");
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LOW_QUALITY = (SimpleSymbol) new SimpleSymbol("low_quality").readResolve();
      LOW_QUALITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Radiobutton");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_10 = IntNum.make(10);
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_20 = IntNum.make(20);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_30 = IntNum.make(30);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LOTTIE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      INT_180 = IntNum.make(180);
      LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      LOTTIE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
      COMPRESSING_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WHITE = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      COMPRESSING_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHOW_PERCENTAGE = (SimpleSymbol) new SimpleSymbol("Show_Percentage").readResolve();
      MAIN_VISIBLE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          115083),
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          115078);
      MAIN_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Main_Arrangement").readResolve();
      COMPRESSING_VISIBLE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          114809),
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          114804);
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      COMPRESSING_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Compressing_Arrangement").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      RECORD_TAB_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          106791),
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          106780);
      RECORD_ARRG_NAME = (SimpleSymbol) new SimpleSymbol("RECORD_ARRG").readResolve();
      SELECT_TAB_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          106652),
          "/tmp/1620536025367_0.9854760896832271-0/youngandroidproject/../src/io/zaldatec/sampleuser/Video_Compressor/Home.yail",
          106641);
      SELECT_FROM_DEVICE_ARRG_NAME = (SimpleSymbol) new SimpleSymbol("SELECT_FROM_DEVICE_ARRG").readResolve();
      ADD_COMPONENT_TO_VIEW = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
      VIEW_PAGER1 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -10610709, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -10610709, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -10610709, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      FORM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      GLOBAL_FILE_PATH = (SimpleSymbol) new SimpleSymbol("g$filePath").readResolve();
      MEDIUM_QUALITY_PROPERTY = (SimpleSymbol) new SimpleSymbol("Medium_Quality").readResolve();
      VIDEO_COMPRESSOR1 = (SimpleSymbol) new SimpleSymbol("Video_Compressor1").readResolve();
      GLOBAL_VIDEO_QUALITY = (SimpleSymbol) new SimpleSymbol("g$Video_Quality").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ throws the original Throwable as-is, so a checked exception escapes the static
      // initializer without wrapping.
      throw rethrow$(thrown);
    }
  }
  
  // In the companion (REPL) each block takes effect at once; otherwise it is queued for $define.
  public final void run(CallContext context) throws Throwable {
    // Kept so each companion-branch result can be written to the caller's consumer through
    // Values.writeValues.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the HOME symbol, giving "Home"; the global one below
    // gets "Home-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(HOME), "-global-vars" }).toString());
    // Cleared here and set again by $define after this body returns.
    Home = null;
    form$Mnname$Mnsymbol = HOME;
    // The four queues are emptied before anything is queued, so a repeated run starts from empty
    // lists rather than appending to old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Companion branch: the default quality is read from Video_Compressor1's Medium_Quality
      // property straight away, which relies on that component already existing in the live
      // session.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_VIDEO_QUALITY,
          runtime.get$Mnproperty.apply2(VIDEO_COMPRESSOR1, MEDIUM_QUALITY_PROPERTY)), consumer);
    } else {
      addToGlobalVars(GLOBAL_VIDEO_QUALITY, videoQualityThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FILE_PATH, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_FILE_PATH, filePathThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eleven setters mirror appSettings() exactly; a settings change must be made in both
      // places or the two paths will differ.
      runtime.setAndCoerceProperty$Ex(HOME, ABOUT_SCREEN, "MADE IN INDIA APP ----> DEVELOPED BY SAMPLE DEVELOPER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Video_Compressor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, FORM_HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME, TITLE, "Video Compressor", TEXT_TYPE), consumer);
    } else {
      // Deferred as a Promise so the settings run once, after $define has created components and
      // globals.
      addToFormDoAfterCreation(new Promise(appSettingsThunk));
    }
    // The handler is bound under "Home$Initialize" before the event is registered, so a dispatched
    // event can find it with lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_INITIALIZE, Home$Initialize);
    } else {
      addToFormEnvironment(HOME_INITIALIZE, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Companion branch: registers the form itself for Home.Initialize with the active form as
      // the delegate.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Initialize");
    } else {
      addToEvents(HOME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED, Home$BackPressed);
    } else {
      addToFormEnvironment(HOME_BACK_PRESSED, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "BackPressed");
    } else {
      addToEvents(HOME, BACK_PRESSED);
    }
    // The field is cleared first; in the queued path $define later assigns it by name through
    // SlotSet after constructing the component.
    Compressing_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Compressing_Arrangement is the first top-level child of the form. Registering it before
      // its children matters, because $define resolves each child's container from the form
      // environment.
      Values.writeValues(runtime.addComponentWithinRepl(HOME, COMPRESSING_ARRANGEMENT_TYPE_REPL, COMPRESSING_ARRANGEMENT, compressingArrangementInit), consumer);
    } else {
      addToComponents(HOME, COMPRESSING_ARRANGEMENT_TYPE, COMPRESSING_ARRANGEMENT, compressingArrangementInitCopy);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of Compressing_Arrangement follow it in declaration order: Lottie1, Space2, then
      // Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(COMPRESSING_ARRANGEMENT, LOTTIE1_TYPE_REPL, LOTTIE1, lottie1Init), consumer);
    } else {
      addToComponents(COMPRESSING_ARRANGEMENT, LOTTIE1_TYPE, LOTTIE1, lottie1InitCopy);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPRESSING_ARRANGEMENT, SPACE2_TYPE_REPL, SPACE2, space2Init), consumer);
    } else {
      addToComponents(COMPRESSING_ARRANGEMENT, SPACE2_TYPE, SPACE2, space2InitCopy);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPRESSING_ARRANGEMENT, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2Init), consumer);
    } else {
      addToComponents(COMPRESSING_ARRANGEMENT, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2InitCopy);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 holds Space1 and the "Quality :" label inside
      // Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitCopy);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SPACE1, space1Init), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1InitCopy);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1Init), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitCopy);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE3_TYPE_REPL, SPACE3, space3Init), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE3_TYPE, SPACE3, space3InitCopy);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 holds the three quality radio buttons registered next.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitCopy);
    }
    low_quality = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LOW_QUALITY_TYPE_REPL, LOW_QUALITY, lowQualityInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LOW_QUALITY_TYPE, LOW_QUALITY, lowQualityInitCopy);
    }
    // Each radio button's Changed handler is bound right after the button is queued; the binding
    // and registration steps need not wait for the component to exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOW_QUALITY_CHANGED, low_quality$Changed);
    } else {
      addToFormEnvironment(LOW_QUALITY_CHANGED, low_quality$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "low_quality", "Changed");
    } else {
      addToEvents(LOW_QUALITY, CHANGED);
    }
    medium_quality = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, MEDIUM_QUALITY_TYPE_REPL, MEDIUM_QUALITY, mediumQualityInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, MEDIUM_QUALITY_TYPE, MEDIUM_QUALITY, mediumQualityInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MEDIUM_QUALITY_CHANGED, medium_quality$Changed);
    } else {
      addToFormEnvironment(MEDIUM_QUALITY_CHANGED, medium_quality$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "medium_quality", "Changed");
    } else {
      addToEvents(MEDIUM_QUALITY, CHANGED);
    }
    high_quality = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HIGH_QUALITY_TYPE_REPL, HIGH_QUALITY, highQualityInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HIGH_QUALITY_TYPE, HIGH_QUALITY, highQualityInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HIGH_QUALITY_CHANGED, high_quality$Changed);
    } else {
      addToFormEnvironment(HIGH_QUALITY_CHANGED, high_quality$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "high_quality", "Changed");
    } else {
      addToEvents(HIGH_QUALITY, CHANGED);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3Init), consumer);
    } else {
      // Vertical_Arrangement3 wraps Space4 and the Compress button.
      addToComponents(VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3InitCopy);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, SPACE4_TYPE_REPL, SPACE4, space4Init), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, SPACE4_TYPE, SPACE4, space4InitCopy);
    }
    Start_Compress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, START_COMPRESS_TYPE_REPL, START_COMPRESS, startCompressInit), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, START_COMPRESS_TYPE, START_COMPRESS, startCompressInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_COMPRESS_CLICK, Start_Compress$Click);
    } else {
      addToFormEnvironment(START_COMPRESS_CLICK, Start_Compress$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Start_Compress", "Click");
    } else {
      addToEvents(START_COMPRESS, CLICK);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE5_TYPE_REPL, SPACE5, space5Init), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE5_TYPE, SPACE5, space5InitCopy);
    }
    // Show_Percentage is the label that onProgress fills and BackPressed clears.
    Show_Percentage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SHOW_PERCENTAGE_TYPE_REPL, SHOW_PERCENTAGE, showPercentageInit), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, SHOW_PERCENTAGE_TYPE, SHOW_PERCENTAGE, showPercentageInitCopy);
    }
    Main_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Main_Arrangement is the second top-level child, holding the view pager and the two tab
      // panels.
      Values.writeValues(runtime.addComponentWithinRepl(HOME, MAIN_ARRANGEMENT_TYPE_REPL, MAIN_ARRANGEMENT, mainArrangementInit), consumer);
    } else {
      addToComponents(HOME, MAIN_ARRANGEMENT_TYPE, MAIN_ARRANGEMENT, mainArrangementInitCopy);
    }
    View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_ARRANGEMENT, VIEW_PAGER1_TYPE_REPL, VIEW_PAGER1, viewPager1Init), consumer);
    } else {
      addToComponents(MAIN_ARRANGEMENT, VIEW_PAGER1_TYPE, VIEW_PAGER1, viewPager1InitCopy);
    }
    SELECT_FROM_DEVICE_ARRG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SELECT_FROM_DEVICE_ARRG and RECORD_ARRG are created as children of Main_Arrangement, not
      // of the pager; Home$Initialize later hands them to View_Pager1 as pages.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_ARRANGEMENT, SELECT_FROM_DEVICE_ARRG_TYPE_REPL, SELECT_FROM_DEVICE_ARRG_NAME, selectFromDeviceArrgInit), consumer);
    } else {
      addToComponents(MAIN_ARRANGEMENT, SELECT_FROM_DEVICE_ARRG_TYPE, SELECT_FROM_DEVICE_ARRG_NAME, selectFromDeviceArrgInitCopy);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SELECT_FROM_DEVICE_ARRG_NAME, BUTTON1_COPY_TYPE_REPL, BUTTON1_COPY, button1CopyInit), consumer);
    } else {
      addToComponents(SELECT_FROM_DEVICE_ARRG_NAME, BUTTON1_COPY_TYPE, BUTTON1_COPY, button1CopyInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_COPY_CLICK, Button1_copy$Click);
    } else {
      addToFormEnvironment(BUTTON1_COPY_CLICK, Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy", "Click");
    } else {
      addToEvents(BUTTON1_COPY, CLICK);
    }
    RECORD_ARRG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_ARRANGEMENT, RECORD_ARRG_TYPE_REPL, RECORD_ARRG_NAME, recordArrgInit), consumer);
    } else {
      addToComponents(MAIN_ARRANGEMENT, RECORD_ARRG_TYPE, RECORD_ARRG_NAME, recordArrgInitCopy);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RECORD_ARRG_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1Init), consumer);
    } else {
      addToComponents(RECORD_ARRG_NAME, BUTTON1_TYPE, BUTTON1, button1InitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Camcorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Camcorder1, Video_Compressor1, Notifier1 and EnhanceConnector1 get false instead of an
      // init thunk, so $define applies no design properties to them but still calls their
      // Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(HOME, CAMCORDER1_TYPE_REPL, CAMCORDER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(HOME, CAMCORDER1_TYPE, CAMCORDER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CAMCORDER1_AFTER_RECORDING, Camcorder1$AfterRecording);
    } else {
      addToFormEnvironment(CAMCORDER1_AFTER_RECORDING, Camcorder1$AfterRecording);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Camcorder1", "AfterRecording");
    } else {
      addToEvents(CAMCORDER1, AFTER_RECORDING);
    }
    Video_Compressor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME, VIDEO_COMPRESSOR1_TYPE_REPL, VIDEO_COMPRESSOR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(HOME, VIDEO_COMPRESSOR1_TYPE, VIDEO_COMPRESSOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIDEO_COMPRESSOR1_ON_SELECT_FILE, Video_Compressor1$onSelectFile);
    } else {
      addToFormEnvironment(VIDEO_COMPRESSOR1_ON_SELECT_FILE, Video_Compressor1$onSelectFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Video_Compressor1", "onSelectFile");
    } else {
      addToEvents(VIDEO_COMPRESSOR1, ON_SELECT_FILE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIDEO_COMPRESSOR1_ON_START, Video_Compressor1$onStart);
    } else {
      addToFormEnvironment(VIDEO_COMPRESSOR1_ON_START, Video_Compressor1$onStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Video_Compressor1", "onStart");
    } else {
      addToEvents(VIDEO_COMPRESSOR1, ON_START);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIDEO_COMPRESSOR1_ON_PROGRESS, Video_Compressor1$onProgress);
    } else {
      addToFormEnvironment(VIDEO_COMPRESSOR1_ON_PROGRESS, Video_Compressor1$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Video_Compressor1", "onProgress");
    } else {
      addToEvents(VIDEO_COMPRESSOR1, ON_PROGRESS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIDEO_COMPRESSOR1_ON_SUCCESS, Video_Compressor1$onSuccess);
    } else {
      addToFormEnvironment(VIDEO_COMPRESSOR1_ON_SUCCESS, Video_Compressor1$onSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Video_Compressor1", "onSuccess");
    } else {
      addToEvents(VIDEO_COMPRESSOR1, ON_SUCCESS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIDEO_COMPRESSOR1_ON_FAIL, Video_Compressor1$onFail);
    } else {
      addToFormEnvironment(VIDEO_COMPRESSOR1_ON_FAIL, Video_Compressor1$onFail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Video_Compressor1", "onFail");
    } else {
      addToEvents(VIDEO_COMPRESSOR1, ON_FAIL);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(HOME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME, ENHANCE_CONNECTOR1_TYPE_REPL, ENHANCE_CONNECTOR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(HOME, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    // Runs after every declaration has been either applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Default for g$Video_Quality. No quality radio button's property thunk sets Checked, so this
   * medium value stays in effect until the user checks one.
   */
  static Object videoQualityDefault() throws Throwable {
    return runtime.get$Mnproperty.apply2(VIDEO_COMPRESSOR1, MEDIUM_QUALITY_PROPERTY);
  }
  
  /**
   * Empty start value for g$filePath. Start_Compress$Click reads it as no video chosen and shows
   * the "Select Video" alert.
   */
  static String emptyString() {
    return "";
  }
  
  /**
   * Returns the Title setter's result, which becomes the forced value of the settings Promise in
   * $define.
   */
  static Object appSettings() {
    runtime.setAndCoerceProperty$Ex(HOME, ABOUT_SCREEN, "MADE IN INDIA APP ----> DEVELOPED BY SAMPLE DEVELOPER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Video_Compressor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, FORM_HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, TITLE, "Video Compressor", TEXT_TYPE);
  }
  
  /**
   * Runs when the form's Initialize event is dispatched. By then $define has created every
   * component, so both tab panels can be looked up by name.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    // Pages are added in order, so "SELECT FROM DEVICE" becomes the first tab and "RECORD VIDEO"
    // the second.
    runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW,
        LList.list2(runtime.lookupInCurrentFormEnvironment(SELECT_FROM_DEVICE_ARRG_NAME), "SELECT FROM DEVICE"), SELECT_TAB_ARG_TYPES);
    runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW,
        LList.list2(runtime.lookupInCurrentFormEnvironment(RECORD_ARRG_NAME), "RECORD VIDEO"), RECORD_TAB_ARG_TYPES);
    // Shows an interstitial only when the connector reports one ready; otherwise it returns
    // Values.empty and shows nothing.
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }
  
  /**
   * Back navigation runs in two stages. If the compressing panel is visible, it returns to the
   * main panel; if the main panel is visible, it closes the app.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Example: after a file is picked, Compressing_Arrangement.Visible is true. The first branch
    // then shows Main_Arrangement and hides the compressing panel, and a second back press takes
    // the close branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(COMPRESSING_ARRANGEMENT, VISIBLE), Boolean.TRUE), COMPRESSING_VISIBLE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(MAIN_ARRANGEMENT, VISIBLE), Boolean.TRUE), MAIN_VISIBLE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // If neither panel is visible, neither branch acts and the press only clears the label
      // below.
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Runs after either branch, clearing the progress text so a returning user does not see the
    // previous run's percentage.
    return runtime.setAndCoerceProperty$Ex(SHOW_PERCENTAGE, TEXT, "", TEXT_TYPE);
  }
  
  /**
   * Visible is set false last, so the compressing panel starts hidden. The pick and recording
   * handlers make it visible.
   */
  static Object compressingArrangementProps() {
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Same settings as the thunk above, used for the queued path; the two must be changed together.
   */
  static Object compressingArrangementPropsCopy() {
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets Lottie1 to 180 by 180 and loads its animation from the named asset file.
   */
  static Object lottie1Props() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, INT_180, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, INT_180, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "lf30_editor_x9my487z.json", TEXT_TYPE);
  }
  
  static Object lottie1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, INT_180, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, INT_180, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "lf30_editor_x9my487z.json", TEXT_TYPE);
  }
  
  /**
   * Vertical gap of 30 between the animation and the quality controls.
   */
  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_30, NUMBER_TYPE);
  }
  
  static Object space2PropsCopy() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_30, NUMBER_TYPE);
  }
  
  /**
   * Vertical_Arrangement2 spans the width and centres its content.
   */
  static Object verticalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangement2PropsCopy() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Horizontal gap of 20 before the "Quality :" label.
   */
  static Object space1Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, INT_20, NUMBER_TYPE);
  }
  
  static Object space1PropsCopy() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, INT_20, NUMBER_TYPE);
  }
  
  /**
   * Bold, size 20 caption for the quality row.
   */
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Quality :", TEXT_TYPE);
  }
  
  static Object label1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Quality :", TEXT_TYPE);
  }
  
  static Object space3Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  static Object space3PropsCopy() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  /**
   * Horizontal_Arrangement2 fills its parent in both directions and centres the three radio
   * buttons.
   */
  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2PropsCopy() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Radio button captions are set here as LOW, MEDIUM and HIGH; no Checked value is set.
   */
  static Object lowQualityProps() {
    runtime.setAndCoerceProperty$Ex(LOW_QUALITY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOW_QUALITY, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOW_QUALITY, TEXT, "LOW", TEXT_TYPE);
  }
  
  static Object lowQualityPropsCopy() {
    runtime.setAndCoerceProperty$Ex(LOW_QUALITY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOW_QUALITY, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOW_QUALITY, TEXT, "LOW", TEXT_TYPE);
  }
  
  /**
   * Stores Video_Compressor1's Low_Quality property in g$Video_Quality when this button becomes
   * checked, then unchecks the other two.
   */
  public Object low_quality$Changed(Object checked) throws Throwable {
    // The event argument is sanitized before use; the result is what the checks below test.
    Object $checked = runtime.sanitizeComponentData(checked);
    runtime.setThisForm();
    // A Package here is reported as an unbound variable. If signalRuntimeError returns false the
    // handler stops; any other return lets control fall through to the update.
    if ($checked instanceof Package) {
      if (runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHECKED_PARAM), " is not bound in the current context" }), "Unbound Variable") == Boolean.FALSE) {
        return Values.empty;
      }
    } else if ($checked == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_VIDEO_QUALITY, runtime.get$Mnproperty.apply2(VIDEO_COMPRESSOR1, LOW_QUALITY_PROPERTY));
    // Unchecking the other buttons fires their Changed events with false, and they return at the
    // check above. This keeps the handlers from looping.
    runtime.setAndCoerceProperty$Ex(MEDIUM_QUALITY, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIGH_QUALITY, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object mediumQualityProps() {
    runtime.setAndCoerceProperty$Ex(MEDIUM_QUALITY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDIUM_QUALITY, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEDIUM_QUALITY, TEXT, "MEDIUM", TEXT_TYPE);
  }
  
  static Object mediumQualityPropsCopy() {
    runtime.setAndCoerceProperty$Ex(MEDIUM_QUALITY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MEDIUM_QUALITY, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MEDIUM_QUALITY, TEXT, "MEDIUM", TEXT_TYPE);
  }
  
  /**
   * Same shape as low_quality$Changed, storing the Medium_Quality property and unchecking low and
   * high.
   */
  public Object medium_quality$Changed(Object checked) throws Throwable {
    Object $checked = runtime.sanitizeComponentData(checked);
    runtime.setThisForm();
    if ($checked instanceof Package) {
      if (runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHECKED_PARAM), " is not bound in the current context" }), "Unbound Variable") == Boolean.FALSE) {
        return Values.empty;
      }
    } else if ($checked == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_VIDEO_QUALITY, runtime.get$Mnproperty.apply2(VIDEO_COMPRESSOR1, MEDIUM_QUALITY_PROPERTY));
    runtime.setAndCoerceProperty$Ex(LOW_QUALITY, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIGH_QUALITY, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object highQualityProps() {
    runtime.setAndCoerceProperty$Ex(HIGH_QUALITY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HIGH_QUALITY, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIGH_QUALITY, TEXT, "HIGH", TEXT_TYPE);
  }
  
  static Object highQualityPropsCopy() {
    runtime.setAndCoerceProperty$Ex(HIGH_QUALITY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HIGH_QUALITY, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HIGH_QUALITY, TEXT, "HIGH", TEXT_TYPE);
  }
  
  /**
   * Same shape again, storing the High_Quality property and unchecking medium and low.
   */
  public Object high_quality$Changed(Object checked) throws Throwable {
    Object $checked = runtime.sanitizeComponentData(checked);
    runtime.setThisForm();
    if ($checked instanceof Package) {
      if (runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHECKED_PARAM), " is not bound in the current context" }), "Unbound Variable") == Boolean.FALSE) {
        return Values.empty;
      }
    } else if ($checked == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_VIDEO_QUALITY, runtime.get$Mnproperty.apply2(VIDEO_COMPRESSOR1, HIGH_QUALITY_PROPERTY));
    runtime.setAndCoerceProperty$Ex(MEDIUM_QUALITY, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOW_QUALITY, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangement3PropsCopy() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space4Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  static Object space4PropsCopy() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, INT_10, NUMBER_TYPE);
  }
  
  /**
   * Compress button: shared colour, bold size 16 text, height 40 and shape 1.
   */
  static Object startCompressProps() {
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, BACKGROUND_COLOR, START_COMPRESS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, FONT_SIZE, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, SHAPE, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_COMPRESS, TEXT, "Compress", TEXT_TYPE);
  }
  
  static Object startCompressPropsCopy() {
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, BACKGROUND_COLOR, START_COMPRESS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, FONT_SIZE, INT_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, HEIGHT, INT_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(START_COMPRESS, SHAPE, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(START_COMPRESS, TEXT, "Compress", TEXT_TYPE);
  }
  
  /**
   * Starts compression only once a path has been stored. Example: after onSelectFile stores
   * "/v.mp4", 'is text empty?' gives false and 'not' gives true. Video_Compressor is then called
   * with "/v.mp4" and g$Video_Quality. With the empty start value the alert is shown instead.
   */
  public Object Start_Compress$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FILE_PATH, runtime.$Stthe$Mnnull$Mnvalue$St)),
        IS_EMPTY_ARG_TYPES, "is text empty?")), NOT_ARG_TYPES, "not") != Boolean.FALSE
        ? runtime.callComponentMethod(VIDEO_COMPRESSOR1, VIDEO_COMPRESSOR_METHOD,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FILE_PATH, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_VIDEO_QUALITY, runtime.$Stthe$Mnnull$Mnvalue$St)), COMPRESS_ARG_TYPES)
        : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Select Video"), SELECT_VIDEO_ALERT_ARG_TYPES);
  }
  
  static Object space5Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, INT_20, NUMBER_TYPE);
  }
  
  static Object space5PropsCopy() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, INT_20, NUMBER_TYPE);
  }
  
  /**
   * The progress label uses font size 15.
   */
  static Object showPercentageProps() {
    return runtime.setAndCoerceProperty$Ex(SHOW_PERCENTAGE, FONT_SIZE, INT_15, NUMBER_TYPE);
  }
  
  static Object showPercentagePropsCopy() {
    return runtime.setAndCoerceProperty$Ex(SHOW_PERCENTAGE, FONT_SIZE, INT_15, NUMBER_TYPE);
  }
  
  static Object mainArrangementProps() {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object mainArrangementPropsCopy() {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the active tab text colour and the tab strip background.
   */
  static Object viewPager1Props() {
    runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_ACTIVE_TEXT_COLOR, TABS_ACTIVE_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_BACKGROUND_COLOR, TABS_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static Object viewPager1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_ACTIVE_TEXT_COLOR, TABS_ACTIVE_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_BACKGROUND_COLOR, TABS_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static Object selectFromDeviceArrgProps() {
    runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, BACKGROUND_COLOR, SELECT_FROM_DEVICE_ARRG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object selectFromDeviceArrgPropsCopy() {
    runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, BACKGROUND_COLOR, SELECT_FROM_DEVICE_ARRG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELECT_FROM_DEVICE_ARRG_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * The folder tab's button is 200 by 200 with font size 120, typeface 7 and shape 3. Its text is
   * the word "folder".
   */
  static Object button1CopyProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, BACKGROUND_COLOR, BUTTON1_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_SIZE, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_TYPEFACE, INT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, HEIGHT, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, WIDTH, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT, "folder", TEXT_TYPE);
  }
  
  static Object button1CopyPropsCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, BACKGROUND_COLOR, BUTTON1_COPY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_SIZE, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_TYPEFACE, INT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, HEIGHT, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, WIDTH, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT, "folder", TEXT_TYPE);
  }
  
  /**
   * Asks Video_Compressor1 to let the user choose a file. The result arrives later through the
   * onSelectFile event, not as this call's return value.
   */
  public Object Button1_copy$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(VIDEO_COMPRESSOR1, SELECT_FILE, LList.Empty, LList.Empty);
  }
  
  static Object recordArrgProps() {
    runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, BACKGROUND_COLOR, RECORD_ARRG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object recordArrgPropsCopy() {
    runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, BACKGROUND_COLOR, RECORD_ARRG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RECORD_ARRG_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, INT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "camera", TEXT_TYPE);
  }
  
  static Object button1PropsCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, INT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "camera", TEXT_TYPE);
  }
  
  /**
   * Starts a recording; the clip comes back through Camcorder1's AfterRecording event.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(CAMCORDER1, RECORD_VIDEO, LList.Empty, LList.Empty);
  }
  
  /**
   * Swaps to the compressing panel and then stores the recorded clip as g$filePath, so a following
   * Compress press uses it.
   */
  public Object Camcorder1$AfterRecording(Object clip) throws Throwable {
    Object $clip = runtime.sanitizeComponentData(clip);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // If the clip is reported unbound, whatever signalRuntimeError returns is stored as the path
    // instead.
    if ($clip instanceof Package) {
      $clip = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CLIP_PARAM), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FILE_PATH, $clip);
  }
  
  /**
   * Mirrors the recording handler for a file picked from the device: swap panels, then store the
   * path in g$filePath.
   */
  public Object Video_Compressor1$onSelectFile(Object filePath) throws Throwable {
    Object $filePath = runtime.sanitizeComponentData(filePath);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COMPRESSING_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    if ($filePath instanceof Package) {
      $filePath = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FILE_PATH_PARAM), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FILE_PATH, $filePath);
  }
  
  /**
   * Shows a "Compressing Started" alert when the compressor reports it has begun.
   */
  public Object Video_Compressor1$onStart() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Compressing Started"), STARTED_ALERT_ARG_TYPES);
  }
  
  /**
   * Writes the progress into Show_Percentage. Example: a percent of 42 is joined with " %" to give
   * "42 %".
   */
  public Object Video_Compressor1$onProgress(Object percent) throws Throwable {
    Object $percent = runtime.sanitizeComponentData(percent);
    runtime.setThisForm();
    if ($percent instanceof Package) {
      $percent = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PERCENT_PARAM), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(SHOW_PERCENTAGE, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($percent, " %"), PERCENT_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
  }
  
  /**
   * Reports completion by joining the text directly with the output path, with no separator. For
   * example "/out.mp4" gives "Compressing Completed/out.mp4".
   */
  public Object Video_Compressor1$onSuccess(Object filePath) throws Throwable {
    Object $filePath = runtime.sanitizeComponentData(filePath);
    runtime.setThisForm();
    if ($filePath instanceof Package) {
      $filePath = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FILE_PATH_PARAM), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Compressing Completed", $filePath),
        COMPLETED_JOIN_ARG_TYPES, "join")), COMPLETED_ALERT_ARG_TYPES);
    // Same ad step as Home$Initialize: shown only when the connector reports an interstitial
    // ready.
    return runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }
  
  /**
   * Shows "Compressing Failed"; the panels and stored path are left as they are.
   */
  public Object Video_Compressor1$onFail() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Compressing Failed"), FAILED_ALERT_ARG_TYPES);
  }
  
  /**
   * Used by dispatchGenericEvent to build generic handler names from the component's Java class
   * name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Uses put, so a second binding under the same name replaces the first. $define relies on this
   * when it binds components and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value only when the environment exists and binds the name.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the two-argument lookup, this method does not check for a missing environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores an evaluated global in the separate global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. Example: adding (Home . Initialize) and then (Home .
   * BackPressed) leaves BackPressed first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element entry. $define reverses the list, so components are built in the
   * order run() declared them, parents before children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable, thunk) entry; $define reverses the list before evaluating.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define reverses and forces them in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message through Kawa's named-part access to getMessage. The alert uses the error's
   * own type for a YailRuntimeError and "Runtime Error" for anything else, with an "End
   * Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. It returns false when the name is
   * unbound, when the bound object is a different component, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names are turned into symbols because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, so an event from a component other than the one bound under that name
      // is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: ("Start_Compress", "Click") looks up the symbol Start_Compress$Click, which
        // run() bound to its handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a list and spread over the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Otherwise
          // the failure is reported through PermissionDenied with the permission the exception
          // names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding is unregistered, so later events for it are no longer delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Handles events for 'any component of a type'. Nothing is called when no generic handler is
   * bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Click from a Button looks up the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns false for unbound names, which is what this test relies on.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, a boolean for notAlreadyHandled, then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Joins the component and event names through EventDispatcher.makeFullEventName and returns the
   * bound handler, or false if none is bound. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form in a fixed order: run the body, bind the form, register events, create
   * components, evaluate globals, force deferred settings, apply property thunks, then call each
   * component's Initialize. Each stage depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, because the queued thunks and
      // apply calls are Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported, and construction continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // Binds the form under "Home" so components whose container is HOME can find it in the
      // container lookup below.
      addToFormEnvironment(HOME, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Event and component names are passed to EventDispatcher as strings.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing restores declaration order. Compressing_Arrangement is therefore created
        // before Lottie1, whose container lookup would otherwise find nothing.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the components list has been reversed, but into the global list, where it
        // is prepended. After that list is reversed, this null binding is evaluated last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The first element is the container's symbol, resolved to the already-created container
          // object or the form.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component by type name, passing the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new component to the Java field with the same name, so fields like
          // Start_Compress become non-null here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called now that all components exist; this is what lets the quality
          // default read Video_Compressor1.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // force runs each promise once; here that applies the form settings.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with false, the non-visible components, are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize is called on each field read back by name, after every property thunk has
          // run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Names are collected in reverse into a new list and then put back in order. Example:
      // symbols a and bc give "a", "bc" and the symbol abc.
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Value of the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and builds one frame whose main instance is this form. Every ModuleMethod
   * below shares that frame and differs only by its selector number.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk is the only wrapper given a source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2092588016461615482.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    videoQualityThunk = new ModuleMethod(frame, 19, null, 0);
    filePathThunk = new ModuleMethod(frame, 20, null, 0);
    appSettingsThunk = new ModuleMethod(frame, 21, null, 0);
    // Handler wrappers carry their handler symbol as the procedure name, while the init and global
    // thunks have no name.
    Home$Initialize = new ModuleMethod(frame, 22, HOME_INITIALIZE, 0);
    Home$BackPressed = new ModuleMethod(frame, 23, HOME_BACK_PRESSED, 0);
    compressingArrangementInit = new ModuleMethod(frame, 24, null, 0);
    compressingArrangementInitCopy = new ModuleMethod(frame, 25, null, 0);
    lottie1Init = new ModuleMethod(frame, 26, null, 0);
    lottie1InitCopy = new ModuleMethod(frame, 27, null, 0);
    space2Init = new ModuleMethod(frame, 28, null, 0);
    space2InitCopy = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement2InitCopy = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1InitCopy = new ModuleMethod(frame, 33, null, 0);
    space1Init = new ModuleMethod(frame, 34, null, 0);
    space1InitCopy = new ModuleMethod(frame, 35, null, 0);
    label1Init = new ModuleMethod(frame, 36, null, 0);
    label1InitCopy = new ModuleMethod(frame, 37, null, 0);
    space3Init = new ModuleMethod(frame, 38, null, 0);
    space3InitCopy = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2InitCopy = new ModuleMethod(frame, 41, null, 0);
    lowQualityInit = new ModuleMethod(frame, 42, null, 0);
    lowQualityInitCopy = new ModuleMethod(frame, 43, null, 0);
    low_quality$Changed = new ModuleMethod(frame, 44, LOW_QUALITY_CHANGED, 4097);
    mediumQualityInit = new ModuleMethod(frame, 45, null, 0);
    mediumQualityInitCopy = new ModuleMethod(frame, 46, null, 0);
    medium_quality$Changed = new ModuleMethod(frame, 47, MEDIUM_QUALITY_CHANGED, 4097);
    highQualityInit = new ModuleMethod(frame, 48, null, 0);
    highQualityInitCopy = new ModuleMethod(frame, 49, null, 0);
    high_quality$Changed = new ModuleMethod(frame, 50, HIGH_QUALITY_CHANGED, 4097);
    verticalArrangement3Init = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement3InitCopy = new ModuleMethod(frame, 52, null, 0);
    space4Init = new ModuleMethod(frame, 53, null, 0);
    space4InitCopy = new ModuleMethod(frame, 54, null, 0);
    startCompressInit = new ModuleMethod(frame, 55, null, 0);
    startCompressInitCopy = new ModuleMethod(frame, 56, null, 0);
    Start_Compress$Click = new ModuleMethod(frame, 57, START_COMPRESS_CLICK, 0);
    space5Init = new ModuleMethod(frame, 58, null, 0);
    space5InitCopy = new ModuleMethod(frame, 59, null, 0);
    showPercentageInit = new ModuleMethod(frame, 60, null, 0);
    showPercentageInitCopy = new ModuleMethod(frame, 61, null, 0);
    mainArrangementInit = new ModuleMethod(frame, 62, null, 0);
    mainArrangementInitCopy = new ModuleMethod(frame, 63, null, 0);
    viewPager1Init = new ModuleMethod(frame, 64, null, 0);
    viewPager1InitCopy = new ModuleMethod(frame, 65, null, 0);
    selectFromDeviceArrgInit = new ModuleMethod(frame, 66, null, 0);
    selectFromDeviceArrgInitCopy = new ModuleMethod(frame, 67, null, 0);
    button1CopyInit = new ModuleMethod(frame, 68, null, 0);
    button1CopyInitCopy = new ModuleMethod(frame, 69, null, 0);
    Button1_copy$Click = new ModuleMethod(frame, 70, BUTTON1_COPY_CLICK, 0);
    recordArrgInit = new ModuleMethod(frame, 71, null, 0);
    recordArrgInitCopy = new ModuleMethod(frame, 72, null, 0);
    button1Init = new ModuleMethod(frame, 73, null, 0);
    button1InitCopy = new ModuleMethod(frame, 74, null, 0);
    Button1$Click = new ModuleMethod(frame, 75, BUTTON1_CLICK, 0);
    Camcorder1$AfterRecording = new ModuleMethod(frame, 76, CAMCORDER1_AFTER_RECORDING, 4097);
    Video_Compressor1$onSelectFile = new ModuleMethod(frame, 77, VIDEO_COMPRESSOR1_ON_SELECT_FILE, 4097);
    Video_Compressor1$onStart = new ModuleMethod(frame, 78, VIDEO_COMPRESSOR1_ON_START, 0);
    Video_Compressor1$onProgress = new ModuleMethod(frame, 79, VIDEO_COMPRESSOR1_ON_PROGRESS, 4097);
    Video_Compressor1$onSuccess = new ModuleMethod(frame, 80, VIDEO_COMPRESSOR1_ON_SUCCESS, 4097);
    Video_Compressor1$onFail = new ModuleMethod(frame, 81, VIDEO_COMPRESSOR1_ON_FAIL, 0);
  }
  
  /**
   * Returns false for unbound names, which dispatchGenericEvent and lookupHandler treat as 'no
   * handler'.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Entry point used by $define. The body's own writes go to a VoidConsumer, and
   * ModuleBody.runCleanup restores the caller's consumer and passes on any throwable caught from
   * the body.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(context, thrown, consumer);
  }
  
  /**
   * The unchecked cast lets a checked Throwable be thrown from methods that do not declare it; the
   * RuntimeException return type lets callers write 'throw rethrow$(...)'.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
