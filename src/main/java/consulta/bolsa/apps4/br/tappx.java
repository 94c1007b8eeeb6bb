/*
 * Runs an Android service that keeps one banner ad and one interstitial ad, both created by
 * reflection through JavaObject, and reloads them on a timer. onCreate sets up the shared process
 * BA once, and service_create then builds both ad objects, attaches listeners and starts the first
 * loads. Each listener callback reaches _tappxbanner_event or _tappxintersticial_event by its
 * method name. Those handlers update the static loaded flags, and after a failure or a dismissal
 * they start a resumable sub that sleeps and then loads again. All ad state is held in static
 * fields, so it is shared with any code that reads this class.
 */
package consulta.bolsa.apps4.br;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class tappx extends android.app.Service {
	/**
	 * Forwards a broadcast to the service and nests the received intent under the extra
	 * "b4a_internal_intent", so the service start can still reach the original broadcast.
	 */
	public static class tappx_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
            BA.LogInfo("** Receiver (tappx) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, tappx.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, false, BA.class);
		}

	}
    static tappx mostCurrent;
    public static BA processBA;
    private ServiceHelper _service;
    public static String _appid = "";
    public static int _retrydelayms = 0;
    public static int _reloaddelayms = 0;
    public static anywheresoftware.b4j.object.JavaObject _contextwrapper = null;
    public static anywheresoftware.b4j.object.JavaObject _interstitialad = null;
    public static Object _interstitiallistener = null;
    public static boolean _interstitialloaded = false;
    public static Object _bannerlistener = null;
    public static anywheresoftware.b4j.object.JavaObject _bannerad = null;
    public static boolean _bannerloaded = false;

    public static Class<?> getObject() {
        return tappx.class;
    }
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static, so this block runs only for the first service instance in the
        // process; later creations reuse the same BA and its loaded sub table.
        if (processBA == null) {
            processBA = new BA(this, null, null, "consulta.bolsa.apps4.br", "consulta.bolsa.apps4.br.tappx");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Process globals are set up through the main module by reflection before the sub
                // table is loaded; any failure here stops service creation with a
                // RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "consulta.bolsa.apps4.br.tappx", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When the helper allows an immediate start, service_create is raised here; otherwise
        // onStartCommand raises it later from the deferred runnable.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (tappx) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}

	@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Legacy start path; it passes zero for flags and startId, so hooks receive those values
		// on this route.
		onStartCommand(intent, 0, 0);
	}
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the helper returns false, the create event and the start handling are queued until
    	// layout is ready. They then run in that order, so service_create always comes before
    	// service_start.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA,new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (tappx) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate the service after it is killed unless new
		// start intents are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (tappx) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// An IntentWrapper is built only when service_start declares a parameter;
    		// _service_start takes one, so the wrapper path is taken here.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (tappx) Destroy **");
		// The destroy event is raised while processBA.service and mostCurrent are still set; the
		// service then clears them and marks the BA as paused.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null makes the service unbindable; it is reached only through start intents.
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public consulta.bolsa.apps4.br.main _main = null;
public consulta.bolsa.apps4.br.starter _starter = null;
public consulta.bolsa.apps4.br.baixaimagem _baixaimagem = null;
public consulta.bolsa.apps4.br.subsgerais _subsgerais = null;
public consulta.bolsa.apps4.br.firebasemessaging _firebasemessaging = null;
public consulta.bolsa.apps4.br.startapp _startapp = null;
public consulta.bolsa.apps4.br.httputils2service _httputils2service = null;
public consulta.bolsa.apps4.br.b4xcollections _b4xcollections = null;
public static String  _load_banner() throws Exception{
// Casting Null to Object[] calls loadAd with no arguments; the result arrives later as
// onBannerLoaded or onBannerLoadFailed in _tappxbanner_event.
_bannerad.RunMethod("loadAd",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static String  _load_inter() throws Exception{
_interstitialad.RunMethod("loadAd",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static String  _process_globals() throws Exception{
// _appid is passed to both ad constructors in _service_create, so this method has to run before
// that one.
_appid = consulta.bolsa.apps4.br.main.decodeString(new byte[]{},(int) (19184));
// A failed load waits 30000 ms (30 s) before retrying, while a dismissed interstitial waits only
// 2000 ms (2 s) before the next one is loaded.
_retrydelayms = (int) (30000);
_reloaddelayms = (int) (2000);
_contextwrapper = new anywheresoftware.b4j.object.JavaObject();
_interstitialad = new anywheresoftware.b4j.object.JavaObject();
// Both listeners are plain placeholders until _service_create replaces them with the proxies made
// by CreateEventFromUI.
_interstitiallistener = new Object();
_interstitialloaded = anywheresoftware.b4a.keywords.Common.False;
_bannerlistener = new Object();
_bannerad = new anywheresoftware.b4j.object.JavaObject();
_bannerloaded = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static void  _reload_inter() throws Exception{
// The parent is null, yet parent._interstitialloaded still works because Java resolves static
// fields by type. The first resume call runs up to Sleep and returns, so the caller is not blocked
// for the delay.
ResumableSub_Reload_Inter rsub = new ResumableSub_Reload_Inter(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Reload_Inter extends BA.ResumableSub {
public ResumableSub_Reload_Inter(consulta.bolsa.apps4.br.tappx parent) {
this.parent = parent;
}
consulta.bolsa.apps4.br.tappx parent;

// waits reloadDelayMs, then loads the next interstitial
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        // State trace: 0 clears the flag, calls Sleep, sets 2 and returns. When the timer fires,
        // resume enters 2, calls _load_inter and sets 1. Then 1 sets -1, and -1 returns, ending
        // the sub.
        switch (state) {
            case -1:
return;

case 0:
state = 1;
parent._interstitialloaded = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,parent._reloaddelayms);
this.state = 2;
return;
case 2:
this.state = 1;
;
_load_inter();
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _retry_banner() throws Exception{
ResumableSub_Retry_Banner rsub = new ResumableSub_Retry_Banner(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Retry_Banner extends BA.ResumableSub {
public ResumableSub_Retry_Banner(consulta.bolsa.apps4.br.tappx parent) {
this.parent = parent;
}
consulta.bolsa.apps4.br.tappx parent;

// waits retryDelayMs, then tries to load the banner again
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// Same state machine as the interstitial reload. Here the banner flag is cleared first, so it
// stays false during the 30000 ms wait.
state = 1;
parent._bannerloaded = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,parent._retrydelayms);
this.state = 2;
return;
case 2:
this.state = 1;
;
_load_banner();
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static void  _retry_inter() throws Exception{
ResumableSub_Retry_Inter rsub = new ResumableSub_Retry_Inter(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Retry_Inter extends BA.ResumableSub {
public ResumableSub_Retry_Inter(consulta.bolsa.apps4.br.tappx parent) {
this.parent = parent;
}
consulta.bolsa.apps4.br.tappx parent;

// waits retryDelayMs, then tries to load the interstitial again
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
state = 1;
parent._interstitialloaded = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,parent._retrydelayms);
this.state = 2;
return;
case 2:
this.state = 1;
;
_load_inter();
 if (true) break;

case 1:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static String  _service_create() throws Exception{
// The context wrapper must be initialized first, because both ad constructors receive its
// underlying Context as their first argument.
_contextwrapper.InitializeContext(processBA);
_bannerad.InitializeNewInstance("com.tappx.sdk.android.TappxBanner",new Object[]{_contextwrapper.getObject(),_appid});
_bannerad.RunMethod("setAdSize",new Object[]{(Object)("BANNER_320x50")});
// The event prefix "TappxBanner" makes proxy callbacks reach _tappxbanner_event. The listener is
// attached before loadAd so the first load result is not missed.
_bannerlistener = _bannerad.CreateEventFromUI(processBA,"com.tappx.sdk.android.TappxBannerListener","TappxBanner",anywheresoftware.b4a.keywords.Common.Null);
_bannerad.RunMethod("setListener",new Object[]{_bannerlistener});
_load_banner();
_interstitialad.InitializeNewInstance("com.tappx.sdk.android.TappxInterstitial",new Object[]{_contextwrapper.getObject(),_appid});
// The prefix is spelled "TappxIntersticial" to match the handler _tappxintersticial_event;
// changing either one alone would stop these events from being delivered.
_interstitiallistener = _interstitialad.CreateEventFromUI(processBA,"com.tappx.sdk.android.TappxInterstitialListener","TappxIntersticial",anywheresoftware.b4a.keywords.Common.Null);
_interstitialad.RunMethod("setListener",new Object[]{_interstitiallistener});
_load_inter();
return "";
}
public static String  _service_destroy() throws Exception{
_bannerad.RunMethod("destroy",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_interstitialad.RunMethod("destroy",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// mostCurrent must be non-null here, and it is, since onCreate sets it before any start reaches
// handleStart.
mostCurrent._service.StopAutomaticForeground();
return "";
}
public static String  _show_inter() throws Exception{
// show is called without checking _interstitialloaded; that flag is the only readiness record kept
// here.
_interstitialad.RunMethod("show",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static Object  _tappxbanner_event(String _methodname,Object[] _args) throws Exception{
// switchObjectToInt returns the index of the matching name, or no case for an unknown name. For
// example "onBannerClicked" maps to 2. Unknown callbacks fall through and return null.
switch (BA.switchObjectToInt(_methodname,"onBannerLoaded","onBannerLoadFailed","onBannerClicked","onBannerExpanded","onBannerCollapsed")) {
case 0:
anywheresoftware.b4a.keywords.Common.LogImpl("","onBannerLoaded Banner Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
_bannerloaded = anywheresoftware.b4a.keywords.Common.True;
 break;
case 1:
anywheresoftware.b4a.keywords.Common.LogImpl("","onBannerLoadFailed Banner Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
// Only a load failure schedules a retry. Clicked and collapsed just clear the flag, and expanded
// leaves it unchanged.
_bannerloaded = anywheresoftware.b4a.keywords.Common.False;
_retry_banner();
 break;
case 2:
anywheresoftware.b4a.keywords.Common.LogImpl("","onBannerClicked Banner Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
_bannerloaded = anywheresoftware.b4a.keywords.Common.False;
 break;
case 3:
anywheresoftware.b4a.keywords.Common.LogImpl("","onBannerExpanded Banner Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
 break;
case 4:
anywheresoftware.b4a.keywords.Common.LogImpl("","onBannerCollapsed Banner Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
_bannerloaded = anywheresoftware.b4a.keywords.Common.False;
 break;
}
;
return null;
}
public static Object  _tappxintersticial_event(String _methodname,Object[] _args) throws Exception{
switch (BA.switchObjectToInt(_methodname,"onInterstitialLoaded","onInterstitialLoadFailed","onInterstitialShown","onInterstitialClicked","onInterstitialDismissed")) {
case 0:
anywheresoftware.b4a.keywords.Common.LogImpl("","onInterstitialLoaded Inter Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
_interstitialloaded = anywheresoftware.b4a.keywords.Common.True;
 break;
case 1:
anywheresoftware.b4a.keywords.Common.LogImpl("","onInterstitialLoadFailed Inter Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
_interstitialloaded = anywheresoftware.b4a.keywords.Common.False;
_retry_inter();
 break;
case 2:
anywheresoftware.b4a.keywords.Common.LogImpl("","onInterstitialShown Inter Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
_interstitialloaded = anywheresoftware.b4a.keywords.Common.False;
 break;
case 3:
anywheresoftware.b4a.keywords.Common.LogImpl("","onInterstitialClicked Inter Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
_interstitialloaded = anywheresoftware.b4a.keywords.Common.False;
 break;
case 4:
anywheresoftware.b4a.keywords.Common.LogImpl("","onInterstitialDismissed Inter Tappx",anywheresoftware.b4a.keywords.Common.Colors.Red);
// Only a dismissal schedules the 2 s reload; shown and clicked clear the flag without loading
// again. A later dismissal then triggers the reload.
_interstitialloaded = anywheresoftware.b4a.keywords.Common.False;
_reload_inter();
 break;
}
;
return null;
}
}
