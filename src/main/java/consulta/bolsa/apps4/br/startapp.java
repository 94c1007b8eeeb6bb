/*
 * Runs an Android service that sets up an ad SDK when created, loads one interstitial and one
 * banner, and reloads either after a fixed delay when loading fails. onCreate builds the shared
 * process BA once, loads its table of event subs by reflection, and then raises service_create.
 * That sub reads the application id from manifest meta-data, initializes the SDK, creates the
 * interstitial and banner objects with reflection-bound listeners, and starts both loads. SDK
 * callbacks come back through the _event methods, which update the ready flags, keep the received
 * banner view, and start a retry on failure. All ad state sits in static fields, so _show_inter
 * relies on _service_create having run first.
 */
package consulta.bolsa.apps4.br;

import anywheresoftware.b4a.BA;

public class startapp extends android.app.Service {
	/**
	 * Forwards each broadcast to this service, putting the received intent in an extra so the
	 * started service can still read it.
	 */
	public static class startapp_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (startapp) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, startapp.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; _service_start dereferences it, so it must only
     * run while an instance is alive.
     */
    static startapp mostCurrent;
	/**
	 * Created only by the first onCreate in the process and never reset in onDestroy, so later
	 * service instances reuse it.
	 */
	public static BA processBA;
    private anywheresoftware.b4a.objects.ServiceHelper _service;
    public static Class<?> getObject() {
		return startapp.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
            processBA = new BA(this, null, null, "consulta.bolsa.apps4.br", "consulta.bolsa.apps4.br.startapp");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Runs main.initializeProcessGlobals by reflection; any failure is rethrown
                // unchecked, so creation stops rather than going on with unset globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Fills htSubs, which handleStart later looks up to find service_start.
            processBA.loadHtSubs(this.getClass());
            anywheresoftware.b4a.objects.ServiceHelper.init();
        }
        // Done outside the guard so every new service instance gets its own helper, even when
        // processBA already exists.
        _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "consulta.bolsa.apps4.br.startapp", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when this returns true; otherwise the runnable queued
        // in onStartCommand raises it later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (startapp) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The old onStart callback goes through onStartCommand with zero flags and start id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When the helper accepts the start, handleStart runs through the first runnable; when it
    	// returns false, creation and start are deferred.
    	if (!anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }})) {
			// The starter service is not ready yet: create and start once the layout is available
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (startapp) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// If the system kills the service, it does not recreate it until a new start request
		// arrives.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        
    }
    private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (startapp) Start **");
        // Without a service_start sub in the table, a start request does nothing beyond logging.
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            // The sub's parameter count decides whether the start intent is wrapped and passed;
            // _service_start takes one, so it gets the wrapper.
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
	
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (startapp) Destroy **");
		// The destroy event is raised before processBA.service is cleared, so the sub still runs
		// while the service is set.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported; clients can only start this service.
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
public consulta.bolsa.apps4.br.main _main = null;
public consulta.bolsa.apps4.br.starter _starter = null;
public consulta.bolsa.apps4.br.baixaimagem _baixaimagem = null;
public consulta.bolsa.apps4.br.subsgerais _subsgerais = null;
public consulta.bolsa.apps4.br.firebasemessaging _firebasemessaging = null;
public consulta.bolsa.apps4.br.tappx _tappx = null;
public consulta.bolsa.apps4.br.httputils2service _httputils2service = null;
public consulta.bolsa.apps4.br.b4xcollections _b4xcollections = null;
/**
 * Static class wrapper for the SDK entry point, set up in _service_create.
 */
public static anywheresoftware.b4j.object.JavaObject _startappsdk = null;
/**
 * Context wrapper; _get_key and every SDK constructor need it initialized first.
 */
public static anywheresoftware.b4j.object.JavaObject _appcontext = null;
public static String _appid = "";
public static boolean _testadsenabled = false;
/**
 * Delay before each retry, set to 30000 ms in _process_globals.
 */
public static int _retrydelayms = 0;
public static anywheresoftware.b4j.object.JavaObject _interstitialad = null;
/**
 * Set true only by onReceiveAd and cleared by every display event and failure.
 */
public static boolean _interstitialready = false;
public static Object _interstitiallistener = null;
public static Object _displaylistener = null;
public static Object _bannerlistener = null;
public static boolean _bannerready = false;
public static anywheresoftware.b4j.object.JavaObject _bannerview = null;
/**
 * 51 dip converted to pixels, so a density of 2.0 gives 102.
 */
public static int _bannerheightpx = 0;
/**
 * Holds the view passed as the first argument of the banner's onReceiveAd.
 */
public static anywheresoftware.b4j.object.JavaObject _banneradview = null;
// Events raised by the interstitial's AdDisplayListener
public static Object  _addisplaylistener_event(String _eventname,Object[] _args) throws Exception{
// Each case number is the position of the name in this list, so a new name needs its case at the
// matching index.
switch (BA.switchObjectToInt(_eventname,"adHidden","adDisplayed","adClicked","adNotDisplayed")) {
case 0: 
_interstitialready = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("216646149","adHidden Inter StartApp",anywheresoftware.b4a.keywords.Common.Colors.Green);
break;
case 1: 
_interstitialready = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("216646153","adDisplayed Inter StartApp",anywheresoftware.b4a.keywords.Common.Colors.Green);
break;
case 2: 
_interstitialready = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.LogImpl("216646157","adClicked Inter StartApp",anywheresoftware.b4a.keywords.Common.Colors.Green);
break;
// Only a failed display starts a reload; after hidden, displayed or clicked the flag stays false
// and no new load is requested here.
case 3: 
anywheresoftware.b4a.keywords.Common.LogImpl("216646160","adNotDisplayed Inter StartApp",anywheresoftware.b4a.keywords.Common.Colors.Green);
_interstitialready = anywheresoftware.b4a.keywords.Common.False;
_retry_inter();
break;
}
;
return anywheresoftware.b4a.keywords.Common.Null;
}
// Events raised by the interstitial's AdEventListener
public static Object  _adlistenerinterstitial_event(String _eventname,Object[] _args) throws Exception{
switch (BA.switchObjectToInt(_eventname,"onReceiveAd","onFailedToReceiveAd")) {
case 0: 
anywheresoftware.b4a.keywords.Common.LogImpl("216580612","onReceiveAd Inter StartApp",anywheresoftware.b4a.keywords.Common.Colors.Green);
_interstitialready = anywheresoftware.b4a.keywords.Common.True;
break;
case 1: 
anywheresoftware.b4a.keywords.Common.LogImpl("216580616","onFailedToReceiveAd Inter StartApp",anywheresoftware.b4a.keywords.Common.Colors.Green);
_interstitialready = anywheresoftware.b4a.keywords.Common.False;
// A failed load clears the flag and schedules another attempt after the delay.
_retry_inter();
break;
}
;
return anywheresoftware.b4a.keywords.Common.Null;
}
// Events raised by the banner's BannerListener
public static Object  _banneradlistener_event(String _eventname,Object[] _args) throws Exception{
switch (BA.switchObjectToInt(_eventname,"onReceiveAd","onFailedToReceiveAd","onClick")) {
case 0: 
anywheresoftware.b4a.keywords.Common.LogImpl("216908292","onReceiveAd Banner StartApp",anywheresoftware.b4a.keywords.Common.Colors.Green);
_bannerready = anywheresoftware.b4a.keywords.Common.True;
// The received view is wrapped and kept, replacing any view from an earlier load.
_banneradview = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _args[0]);
break;
case 1: 
anywheresoftware.b4a.keywords.Common.LogImpl("216908297","onFailedToReceiveAd Banner StartApp",anywheresoftware.b4a.keywords.Common.Colors.Green);
_bannerready = anywheresoftware.b4a.keywords.Common.False;
// A failed banner load schedules another load after the delay.
_retry_banner();
break;
case 2: 
anywheresoftware.b4a.keywords.Common.LogImpl("216908302","onClick Banner StartApp",anywheresoftware.b4a.keywords.Common.Colors.Green);
break;
}
;
return anywheresoftware.b4a.keywords.Common.Null;
}
// Reads an integer meta-data value from the application's manifest
public static String  _get_key(String _key_name) throws Exception{
anywheresoftware.b4j.object.JavaObject _smeta = null;
anywheresoftware.b4j.object.JavaObject _appinfo = null;
anywheresoftware.b4j.object.JavaObject _pm = null;
_smeta = new anywheresoftware.b4j.object.JavaObject();
_appinfo = new anywheresoftware.b4j.object.JavaObject();
// Requires _appcontext to be initialized, which _service_create does before calling this.
_pm = _appcontext.RunMethodJO("getPackageManager",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_appinfo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_appinfo, _pm.RunMethod("getApplicationInfo",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.Application.getPackageName()),(Object)(android.content.pm.PackageManager.GET_META_DATA)}));
_smeta = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _appinfo.GetField("metaData"));
// Bundle.getInt returns 0 for a missing key, so an absent id becomes "0"; a stored 123 becomes
// "123".
return BA.ObjectToString(_smeta.RunMethod("getInt",new Object[]{(Object)(_key_name)}));
}
public static String  _load_banner() throws Exception{
// Any exception is logged and turned into a retry, so the caller never sees the failure.
try { _bannerview.RunMethod("loadAd",new Object[]{(Object)(320),(Object)(50)});
 } 
       catch (Exception e) {
			processBA.setLastException(e);
if (anywheresoftware.b4a.keywords.Common.LastException(processBA).IsInitialized()) {
anywheresoftware.b4a.keywords.Common.LogImpl("216973828",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
}
_retry_banner();
 };
return "";
}
public static String  _load_inter() throws Exception{
// Passes the event listener so load results reach _adlistenerinterstitial_event; before
// _service_create this is still a plain Object.
try { _interstitialad.RunMethod("loadAd",new Object[]{_interstitiallistener});
 } 
       catch (Exception e) {
			processBA.setLastException(e);
if (anywheresoftware.b4a.keywords.Common.LastException(processBA).IsInitialized()) {
anywheresoftware.b4a.keywords.Common.LogImpl("216711684",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
}
// Schedules another interstitial load after the delay.
_retry_inter();
 };
return "";
}
public static String  _process_globals() throws Exception{
_startappsdk = new anywheresoftware.b4j.object.JavaObject();
_appcontext = new anywheresoftware.b4j.object.JavaObject();
_appid = "";
_testadsenabled = anywheresoftware.b4a.keywords.Common.False;
// 30000 ms means one retry attempt every 30 seconds.
_retrydelayms = (int) (30000);
_interstitialad = new anywheresoftware.b4j.object.JavaObject();
_interstitialready = anywheresoftware.b4a.keywords.Common.False;
// Placeholder objects that _service_create replaces with real listener proxies.
_interstitiallistener = new Object();
_displaylistener = new Object();
_bannerlistener = new Object();
_bannerready = anywheresoftware.b4a.keywords.Common.False;
_bannerview = new anywheresoftware.b4j.object.JavaObject();
_bannerheightpx = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (51));
_banneradview = new anywheresoftware.b4j.object.JavaObject();
return "";
}
public static void  _retry_banner() throws Exception{
// Each call makes a new resumable sub, so overlapping failures can leave several retries pending
// at once.
ResumableSub_Retry_Banner rsub = new ResumableSub_Retry_Banner(null);
rsub.resume(processBA, null);
}
// Waits RetryDelayMs and then loads the banner again
public static class ResumableSub_Retry_Banner extends BA.ResumableSub {
public ResumableSub_Retry_Banner(consulta.bolsa.apps4.br.startapp parent) {
this.parent = parent;
}
consulta.bolsa.apps4.br.startapp parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // State 0 clears the ready flag and sleeps; after the delay the framework calls resume again
    // in state 2, which reloads and then ends in state -1. A failed reload calls _retry_banner
    // again, so retries repeat every _retrydelayms until a load succeeds.
    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
parent._bannerready = anywheresoftware.b4a.keywords.Common.False;
// Sleep registers this sub to resume later; the return right after ends the current call at once.
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,parent._retrydelayms);
this.state = 2;
return;
// State is set to 1 before loading, so after the load the loop moves to -1 and ends.
case 2:
this.state = 1;
_load_banner();
break;

case 1:
this.state = -1;
break;
            }
        }
    }
}
public static void  _retry_inter() throws Exception{
ResumableSub_Retry_Inter rsub = new ResumableSub_Retry_Inter(null);
rsub.resume(processBA, null);
}
// Waits RetryDelayMs and then loads the interstitial again
public static class ResumableSub_Retry_Inter extends BA.ResumableSub {
public ResumableSub_Retry_Inter(consulta.bolsa.apps4.br.startapp parent) {
this.parent = parent;
}
consulta.bolsa.apps4.br.startapp parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Same states as the banner retry: clear the flag, sleep _retrydelayms, reload, then end.
    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
parent._interstitialready = anywheresoftware.b4a.keywords.Common.False;
// The sub returns after Sleep and resumes in state 2 once the delay has passed.
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,parent._retrydelayms);
this.state = 2;
return;
case 2:
this.state = 1;
_load_inter();
break;

case 1:
this.state = -1;
break;
            }
        }
    }
}
public static String  _service_create() throws Exception{
_appcontext.InitializeContext(processBA);
// Reads the id from manifest meta-data under this key as a string.
_appid = _get_key("com.startapp.sdk.APPLICATION_ID");
_startappsdk.InitializeStatic("com.startapp.sdk.adsbase.StartAppSDK");
// Initializes the SDK with the context, the id read above and true.
_startappsdk.RunMethod("init",new Object[]{(Object)(_appcontext.getObject()),(Object)(_appid),(Object)(anywheresoftware.b4a.keywords.Common.True)});
_startappsdk.RunMethod("setTestAdsEnabled",new Object[]{(Object)(_testadsenabled)});
_interstitialad.InitializeNewInstance("com.startapp.sdk.adsbase.StartAppAd",new Object[]{(Object)(_appcontext.getObject())});
// Builds a proxy whose calls raise events prefixed AdListenerInterstitial, which reach
// _adlistenerinterstitial_event.
_interstitiallistener = _interstitialad.CreateEventFromUI(processBA,"com.startapp.sdk.adsbase.adlisteners.AdEventListener","AdListenerInterstitial",anywheresoftware.b4a.keywords.Common.Null);
_displaylistener = _interstitialad.CreateEventFromUI(processBA,"com.startapp.sdk.adsbase.adlisteners.AdDisplayListener","AdDisplayListener",anywheresoftware.b4a.keywords.Common.Null);
// The interstitial load starts before the banner object is created.
_load_inter();
_bannerview.InitializeNewInstance("com.startapp.sdk.ads.banner.Banner",new Object[]{(Object)(_appcontext.getObject())});
_bannerlistener = _bannerview.CreateEventFromUI(processBA,"com.startapp.sdk.ads.banner.BannerListener","BannerAdListener",anywheresoftware.b4a.keywords.Common.Null);
// The listener is attached before _load_banner, so the first result reaches
// _banneradlistener_event.
_bannerview.RunMethod("setBannerListener",new Object[]{_bannerlistener});
_load_banner();
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Releases the automatic foreground state once the start has been handled.
mostCurrent._service.StopAutomaticForeground();
return "";
}
public static String  _show_inter() throws Exception{
// Shows the ad with the display listener without checking _interstitialready; the result comes
// back through _addisplaylistener_event.
_interstitialad.RunMethod("showAd",new Object[]{_displaylistener});
return "";
}
}
