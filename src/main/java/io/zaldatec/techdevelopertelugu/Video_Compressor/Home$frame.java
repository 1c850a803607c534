// The project's own frame of Home: the body of every ModuleMethod that Home's constructor creates.
// Kawa calls applyN with the method, and its selector number picks the Home code that it runs.
package io.zaldatec.techdevelopertelugu.Video_Compressor;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Body of the methods Home registers: applyN gets the ModuleMethod and its arguments, and the
 * method's selector picks a call into the Home held in $main or one of Home's static builders.
 * Each case number must stay equal to the selector Home gave the matching ModuleMethod. A
 * mismatched number runs a different block without error, or reaches the default and throws.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home whose instance methods the cases call. It must be set before any instance case runs,
   * because those cases dereference it and would fail with a NullPointerException while it is
   * null.
   */
  Home $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selector 5 has no case. A method with that number, like any number outside 1 to 81, falls to
    // the default and throws.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        // Cases called only for their effect return Kawa's Values.empty, the no-value result,
        // rather than null.
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // The length of args picks the overload: exactly one argument calls the one-argument
        // lookup, and otherwise args[1] is passed as well.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects,
        // because Kawa reads only Boolean.FALSE as false.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The casts make an argument of the wrong type fail here with a ClassCastException, before
        // Home's code runs. The boolean result is boxed the same way as in case 6.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE
            : Boolean.FALSE;
      case 15:
        // Scheme truth: any args[2] other than the Boolean.FALSE object counts as true, so an
        // empty list or 0 passes true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // Static builders such as nullValue, videoQualityDefault and each Props and PropsCopy pair
        // touch no instance. These cases therefore work even when $main is unset.
        return Home.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Home.videoQualityDefault();
      case 20:
        return Home.emptyString();
      case 21:
        return Home.appSettings();
      case 22:
        return $main.Home$Initialize();
      case 23:
        return $main.Home$BackPressed();
      case 24:
        return Home.compressingArrangementProps();
      case 25:
        return Home.compressingArrangementPropsCopy();
      case 26:
        return Home.lottie1Props();
      case 27:
        return Home.lottie1PropsCopy();
      case 28:
        return Home.space2Props();
      case 29:
        return Home.space2PropsCopy();
      case 30:
        return Home.verticalArrangement2Props();
      case 31:
        return Home.verticalArrangement2PropsCopy();
      case 32:
        return Home.horizontalArrangement1Props();
      case 33:
        return Home.horizontalArrangement1PropsCopy();
      case 34:
        return Home.space1Props();
      case 35:
        return Home.space1PropsCopy();
      case 36:
        return Home.label1Props();
      case 37:
        return Home.label1PropsCopy();
      case 38:
        return Home.space3Props();
      case 39:
        return Home.space3PropsCopy();
      case 40:
        return Home.horizontalArrangement2Props();
      case 41:
        return Home.horizontalArrangement2PropsCopy();
      case 42:
        return Home.lowQualityProps();
      case 43:
        return Home.lowQualityPropsCopy();
      case 44:
        // Event handlers that carry one value, such as the three quality Changed handlers,
        // onSelectFile, onProgress and onSuccess, get it as args[0]. The handlers without values
        // are called with nothing.
        return $main.low_quality$Changed(args[0]);
      case 45:
        return Home.mediumQualityProps();
      case 46:
        return Home.mediumQualityPropsCopy();
      case 47:
        return $main.medium_quality$Changed(args[0]);
      case 48:
        return Home.highQualityProps();
      case 49:
        return Home.highQualityPropsCopy();
      case 50:
        return $main.high_quality$Changed(args[0]);
      case 51:
        return Home.verticalArrangement3Props();
      case 52:
        return Home.verticalArrangement3PropsCopy();
      case 53:
        return Home.space4Props();
      case 54:
        return Home.space4PropsCopy();
      case 55:
        return Home.startCompressProps();
      case 56:
        return Home.startCompressPropsCopy();
      case 57:
        return $main.Start_Compress$Click();
      case 58:
        return Home.space5Props();
      case 59:
        return Home.space5PropsCopy();
      case 60:
        return Home.showPercentageProps();
      case 61:
        return Home.showPercentagePropsCopy();
      case 62:
        return Home.mainArrangementProps();
      case 63:
        return Home.mainArrangementPropsCopy();
      case 64:
        return Home.viewPager1Props();
      case 65:
        return Home.viewPager1PropsCopy();
      case 66:
        return Home.selectFromDeviceArrgProps();
      case 67:
        return Home.selectFromDeviceArrgPropsCopy();
      case 68:
        return Home.button1CopyProps();
      case 69:
        return Home.button1CopyPropsCopy();
      case 70:
        return $main.Button1_copy$Click();
      case 71:
        return Home.recordArrgProps();
      case 72:
        return Home.recordArrgPropsCopy();
      case 73:
        return Home.button1Props();
      case 74:
        return Home.button1PropsCopy();
      case 75:
        return $main.Button1$Click();
      case 76:
        return $main.Camcorder1$AfterRecording(args[0]);
      case 77:
        return $main.Video_Compressor1$onSelectFile(args[0]);
      case 78:
        return $main.Video_Compressor1$onStart();
      case 79:
        return $main.Video_Compressor1$onProgress(args[0]);
      case 80:
        return $main.Video_Compressor1$onSuccess(args[0]);
      case 81:
        return $main.Video_Compressor1$onFail();
      default:
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
