/*
 * Holds two fixed lookup tables from package or process name to an integer priority, built once
 * inside a lazily created shared instance. getInstance builds both tables on its first call, and
 * getPriority and getImePriority then read them, returning 0 for any name not listed. Both maps
 * are filled only in the constructor, and no method here changes them afterwards. A name may
 * appear in both maps with different values, so the two lookups are independent;
 * UnusedServiceFinder reads only getImePriority.
 */
package app.guard;

import java.util.HashMap;
import java.util.Map;

public class AppPriorityTable {

	/**
	 * Created on the first getInstance call and then kept for the life of the class; nothing
	 * resets it.
	 */
	private static AppPriorityTable instance = null;

	/**
	 * General table whose values are 1, 2 or 3. HashMap.put replaces an existing mapping, so a
	 * name put more than once keeps the value of its last put in the constructor.
	 */
	private Map<String, Integer> priorities = null;

	/**
	 * Second table, read by getImePriority. Every value stored here is 4, so a lookup yields
	 * either 4 for a listed name or 0 for anything else.
	 */
	private Map<String, Integer> imePriorities = null;

	/**
	 * Private, so getInstance is the only way to reach the tables. The order of the puts matters
	 * for names written more than once, because the later put wins.
	 */
	private AppPriorityTable() {
		priorities = new HashMap<String, Integer>();
		imePriorities = new HashMap<String, Integer>();

		// Entries in this block are 2, except the two set to 1 at its end.
		priorities.put("com.android.phone", 2);
		priorities.put("com.google.android.deskclock", 2);

		priorities.put("android.process.acore", 2);
		priorities.put("com.android.bluetooth", 2);
		priorities.put("android.process.media", 2);
		priorities.put("com.android.mms", 2);
		priorities.put("com.android.smspush", 2);

		priorities.put("com.sec.phone", 2);
		priorities.put("com.sec.android.widgetapp.ap.hero.sinaweather", 2);
		priorities.put("com.gau.go.touchhelperex", 1);
		priorities.put("com.gau.go.toucherpro", 1);


		// Every entry from here down to the 3-valued block is 1. This key is overwritten by a
		// later put of 2, so getPriority("com.android.deskclock") returns 2, not 1.
		priorities.put("com.android.deskclock", 1);
		priorities.put("com.zdworks.android.zdclock", 1);
		priorities.put("com.xone.xoneclock", 1);
		priorities.put("com.nextdev.alarm", 1);
		priorities.put("com.zdworks.android.pad.zdclock", 1);
		priorities.put("com.clocktalent", 1);
		priorities.put("com.hezhilong.clock", 1);
		priorities.put("com.elinasoft.alarmclock", 1);
		priorities.put("com.getup.activity", 1);
		priorities.put("com.seelink.deskalarm", 1);
		priorities.put("com.ristone.android.maclock", 1);
		priorities.put("com.tencent.qqcalendar", 1);
		priorities.put("com.dianxinos.clock", 1);
		priorities.put("com.maize.digitalClock", 1);
		priorities.put("com.urbandroid.sleep", 1);
		priorities.put("com.alarmclock.xtreme", 1);
		priorities.put("com.malangstudio.alarmmon", 1);
		priorities.put("com.lhs.speakclock", 1);
		priorities.put("mx.livewallpaper.clock", 1);
		priorities.put("org.woodroid.alarmlady", 1);
		priorities.put("com.vp.alarmClockPlusDock", 1);
		priorities.put("com.vp.alarmClockPlusV1", 1);
		priorities.put("com.teamnet.ring.main", 1);
		priorities.put("com.chainton.danke.reminder", 1);
		priorities.put("com.cleanmaster.security", 1);
		priorities.put("com.whatsapp", 1);
		priorities.put("jp.naver.line.android", 1);
		priorities.put("com.kakao.talk", 1);
		priorities.put("com.viber.voip", 1);
		priorities.put("com.ijinshan.duba", 1);
		priorities.put("com.tencent.mobileqq", 1);
		priorities.put("com.tencent.android.pad", 1);
		priorities.put("com.tencent.minihd.qq", 1);
		priorities.put("com.tencent.hd.qq", 1);
		priorities.put("com.facebook.katana", 1);
		priorities.put("com.instagram.android", 1);
		priorities.put("com.snapchat.android", 1);
		priorities.put("com.twitter.android", 1);
		priorities.put("com.sgiggle.production", 1);
		priorities.put("com.discovercircle10", 1);
		priorities.put("co.vine.android", 1);
		priorities.put("com.oovoo", 1);
		priorities.put("com.gogii.textplus", 1);
		priorities.put("com.tumblr", 1);
		priorities.put("com.linkedin.android", 1);
		priorities.put("com.myyearbook.m", 1);
		priorities.put("com.pinger.textfree", 1);
		priorities.put("com.magicjack", 1);
		priorities.put("com.enflick.android.TextNow", 1);
		priorities.put("com.nixpa.kik.video", 1);
		priorities.put("com.groupme.android", 1);
		priorities.put("com.littleinc.MessageMe", 1);
		priorities.put("com.okcupid.okcupid", 1);
		priorities.put("com.bumptech.bumpga", 1);
		priorities.put("com.keek", 1);
		priorities.put("com.handmark.tweetcaster", 1);
		priorities.put("com.path", 1);
		priorities.put("com.loudtalks", 1);
		priorities.put("com.sixtyphotos.app", 1);
		priorities.put("com.skype.raider", 1);
		priorities.put("kik.android", 1);
		priorities.put("com.facebook.orca", 1);
		// Repeats a key already stored with the same value, so this put leaves lookups unchanged;
		// the same holds for the other repeats in this run.
		priorities.put("com.whatsapp", 1);
		priorities.put("com.jb.gosms", 1);
		priorities.put("jp.naver.line.android", 1);
		priorities.put("com.viber.voip", 1);
		priorities.put("com.rebelvox.voxer", 1);
		priorities.put("com.pinger.ppa", 1);
		priorities.put("com.textmeinc.textme", 1);
		priorities.put("com.yahoo.mobile.client.android.im", 1);
		priorities.put("com.glidetalk.glideapp", 1);
		priorities.put("com.handcent.nextsms", 1);
		priorities.put("com.mrnumber.blocker", 1);
		priorities.put("com.tencent.mm", 1);
		priorities.put("com.talkatone.android", 1);
		priorities.put("com.zlango.zms", 1);
		priorities.put("com.kakao.talk", 1);
		priorities.put("com.p1.chompsms", 1);
		priorities.put("com.google.android.talk", 1);
		priorities.put("net.comcast.ottclient", 1);
		priorities.put("com.mediafriends.chime", 1);
		priorities.put("com.truecaller", 1);
		priorities.put("com.vonage.TimeToCall", 1);
		priorities.put("magic.studio.widget.hdclock", 1);

		// Every entry in this block is 3, and these are the only 3s in either table.
		priorities.put("com.qiyi.video", 3);
		priorities.put("com.pplive.androidphone", 3);
		priorities.put("tv.pps.mobile", 3);
		priorities.put("tv.pps.tpad", 3);
		priorities.put("com.qvod.player", 3);
		priorities.put("com.funshion.video.mobile", 3);
		priorities.put("com.funshion.video", 3);
		priorities.put("com.tudou.android", 3);
		priorities.put("com.pplive.androidpad", 3);
		priorities.put("com.sohu.sohuvideo", 3);
		priorities.put("com.baidu.video", 3);
		priorities.put("com.youku.phone", 3);
		priorities.put("com.youku.pad", 3);
		priorities.put("com.storm.smart", 3);
		priorities.put("com.letv.android.client", 3);
		priorities.put("com.qiyi.video.market", 3);
		priorities.put("com.qiyi.video.pad", 3);
		priorities.put("com.tencent.qqlive", 3);
		priorities.put("com.tencent.qqlivehd", 3);
		priorities.put("com.kascend.video", 3);
		priorities.put("com.kandian.vodapp", 3);
		priorities.put("com.qianxun.yingshi2", 3);
		priorities.put("com.qianxun.kankan", 3);
		priorities.put("com.xunlei.kankan", 3);
		priorities.put("com.xunlei.apad.kankan", 3);
		priorities.put("com.fone.player", 3);
		priorities.put("com.pandora.android", 3);

		// Mixed 1 and 2 entries. Some keys here get a later put that decides their final value.
		priorities.put("com.gau.go.toucherpro.key", 1);
		priorities.put("com.gau.go.toucherpro.key.getjar", 1);
		priorities.put("com.touchtype.swiftkey", 2);
		priorities.put("com.teslacoilsw.launcher.prime", 1);
		priorities.put("com.levelup.beautifulwidgets", 1);
		priorities.put("com.maxmpz.audioplayer.unlock", 1);
		priorities.put("com.mostwantedapps.airgesture", 2);
		// Stored as 2 here but replaced by a put of 1 further down, so getPriority for this name
		// returns 1.
		priorities.put("com.campmobile.launcher", 2);
		// Stored as 1 here, then overwritten with 2 further down; getPriority returns the 2.
		priorities.put("com.sonyericsson.advancedwidget.clock", 1);
		priorities.put("com.cleanmaster.miui_module", 2);
		priorities.put("com.sec.android.app.keyguard", 2);
		priorities.put("com.sec.android.app.clockpackage", 2);
		priorities.put("com.sec.android.widgetapp.alarmclock", 2);
		priorities.put("com.sec.android.widgetapp.digitalclock", 2);
		priorities.put("com.sec.android.daemonapp.ap.yahoostock.stockclock", 2);		
		// Replaces the earlier value 1 for this key. The same name is also in imePriorities with
		// 4.
		priorities.put("com.android.deskclock",2);
		priorities.put("com.sec.android.widgetapp.dualclockanalog",2);
		priorities.put("com.sec.android.widgetapp.dualclockdigital",2);
		priorities.put("com.sec.android.widgetapp.weatherclock",2);
		priorities.put("com.sec.android.widgetapp.digitalclock2x1",2);
		priorities.put("com.sec.android.widgetapp.stockclock",2);
		priorities.put("com.sec.android.widgetapp.clockweather.clockwidget",2);
		priorities.put("com.sec.android.widgetapp.alarmwidget",2);
		priorities.put("com.sec.android.widgetapp.analogclocksimple",2);
		priorities.put("com.sec.android.widgetapp.analogclockunique",2);
		priorities.put("com.sec.android.widgetapp.dualclock",2);
		priorities.put("com.sonyericsson.digitalclockwidget",2);
		priorities.put("com.sec.android.widgetapp.ap.yahoostock.stockclock",2);
		priorities.put("com.sonyericsson.advancedwidget.clock",2);
		priorities.put("com.lge.clock",2);
		priorities.put("com.sec.android.widgetapp.dualclockdigital4x2",2);
		priorities.put("com.htc.android.worldclock",2);
		priorities.put("com.sec.android.daemonapp.ap.sinastock.stockclock",2);
		
		// Several keys in this block repeat earlier puts with the same value 2 and leave the table
		// unchanged.
		priorities.put("com.sec.android.widgetapp.ap.hero.accuweather",2);
		priorities.put("com.sec.android.daemonapp.ap.accuweather",2);
		priorities.put("com.sec.android.widgetapp.weatherclock",2);
		priorities.put("com.gau.go.launcherex.gowidget.weatherwidget",2);
		priorities.put("com.sec.android.widgetapp.clockweather.clockwidget",2);
		priorities.put("com.lge.sizechangable.weather",2);
		priorities.put("com.mediatek.omacp",2);

		// Last put for this key, so its final value is 1 rather than the earlier 2.
		priorities.put("com.campmobile.launcher", 1);
		priorities.put("sina.mobile.tianqitong",1);
		
		// Final entries of the general table, each 1.
		priorities.put("com.celltick.lockscreen", 1);
		priorities.put("com.celltick.lockscreen.theme.teXet_white", 1);
		priorities.put("com.celltick.lockscreen.theme.teXet_blue", 1);

		// All imePriorities entries are 4. They are looked up apart from the general table, so
		// com.android.deskclock returns 2 from getPriority and 4 from getImePriority.
		imePriorities.put("com.sohu.inputmethod.sogou", 4);
		imePriorities.put("com.jb.gokeyboard", 4);
		imePriorities.put("com.baidu.input", 4);
		imePriorities.put("com.baidu.input_mi", 4);
		imePriorities.put("com.iflytek.inputmethod", 4);
		imePriorities.put("com.cootek.smartinputv5", 4);
		imePriorities.put("com.adamrocker.android.input.simeji", 4);
		imePriorities.put("kynam.ime.gotiengviet", 4);
		imePriorities.put("com.sogou.inputmethod.mi", 4);
		imePriorities.put("com.androidwasabi.livewallpaper.dandelion", 4);
		imePriorities.put("com.dianxinos.dxbs", 4);
		imePriorities.put("com.google.android.inputmethod.latin", 4);
		imePriorities.put("com.swype.android.inputmethod", 4);
		imePriorities.put("com.iconnect.app.keyboard", 4);
		imePriorities.put("com.vng.inputmethod.labankey", 4);
		imePriorities.put("com.accuweather.android", 4);
		imePriorities.put("com.google.android.inputmethod.pinyin", 4);
		imePriorities.put("com.google.android.googlequicksearchbox", 4);
		imePriorities.put("net.cdeguet.smartkeyboardpro", 4);
		imePriorities.put("com.weather.Weather", 4);
		imePriorities.put("com.zl.inputmethod.latin", 4);
		imePriorities.put("com.moji.mjweather", 4);
		imePriorities.put("tw.chaozhuyin", 4);
		imePriorities.put("com.google.android.apps.inputmethod.zhuyin", 4);
		imePriorities.put("com.kitkatandroid.keyboard", 4);
		imePriorities.put("com.klye.ime.latin", 4);
		imePriorities.put("com.alarmclock.xtreme.free", 4);
		imePriorities.put("com.google.android.inputmethod.japanese", 4);
		imePriorities.put("com.kiwilwp.livewallpaper.galaxys4", 4);
		imePriorities.put("com.androidwasabi.livewallpaper.waterdrop", 4);
		imePriorities.put("net.cdeguet.smartkeyboardtrial", 4);
		imePriorities.put("com.androidwasabi.livewallpaper.xperiaz", 4);
		imePriorities.put("com.androidwasabi.livewallpaper.galaxy", 4);
		imePriorities.put("com.WaterfallLiveWallpaper", 4);
		imePriorities.put("com.FlowersLiveWallpaperHQ", 4);
		imePriorities.put("com.go.multiplewallpaper", 4);
		imePriorities.put("com.kiwilwp.livewallpaper.galaxys3", 4);
		imePriorities.put("com.klncity1.emojikeyboard", 4);
		imePriorities.put("com.google.android.apps.inputmethod.hindi", 4);
		imePriorities.put("com.arch.thaikeyboard", 4);
		imePriorities.put("com.kiwilwp.livewallpaper.dna", 4);
		imePriorities.put("com.linpus.purewater.free", 4);
		imePriorities.put("inputmethod.latin.perfectkeyboard", 4);
		imePriorities.put("com.androidwasabi.livewallpaper.ios7galaxy", 4);
		imePriorities.put("ru.androidteam.rukeyboard", 4);
		imePriorities.put("com.google.android.inputmethod.korean", 4);
		imePriorities.put("com.tss21.input.koreanlite", 4);
		
		
		// This block repeats names that already carry a value in priorities. Putting them here
		// gives each a second, separate value.
		imePriorities.put("com.sec.android.widgetapp.alarmclock",4);
		imePriorities.put("com.sec.android.widgetapp.digitalclock",4);
		imePriorities.put("com.sec.android.widgetapp.ap.hero.accuweather",4);	
		imePriorities.put("com.sec.android.app.clockpackage",4);
		imePriorities.put("com.sec.android.widgetapp.alarmwidget",4);
		imePriorities.put("com.sec.android.daemonapp.ap.accuweather",4);
		imePriorities.put("com.sec.android.widgetapp.weatherclock",4);
		imePriorities.put("com.android.deskclock",4);
		imePriorities.put("com.sec.android.widgetapp.dualclockanalog",4);
		imePriorities.put("com.sec.android.daemonapp.ap.yahoostock.stockclock",4);
		imePriorities.put("com.sec.android.widgetapp.dualclockdigital",4);
		imePriorities.put("com.sec.android.widgetapp.digitalclock2x1",4);
		imePriorities.put("com.gau.go.launcherex.gowidget.weatherwidget",4);
		imePriorities.put("com.sec.android.widgetapp.clockweather.clockwidget",4);
		imePriorities.put("com.sec.android.widgetapp.stockclock",4);
		imePriorities.put("com.sec.android.widgetapp.analogclockunique",4);
		imePriorities.put("com.sec.android.widgetapp.dualclockdigital4x2",4);
		imePriorities.put("com.sec.android.widgetapp.analogclocksimple",4);
		imePriorities.put("com.sonyericsson.advancedwidget.clock",4);
		imePriorities.put("com.lge.sizechangable.weather",4);
		imePriorities.put("com.sec.android.widgetapp.ap.yahoostock.stockclock",4);
		imePriorities.put("com.google.android.deskclock",4);
		imePriorities.put("com.sec.android.widgetapp.dualclock",4);
		imePriorities.put("com.lge.clock",4);
		imePriorities.put("com.sec.android.widgetapp.ap.hero.sinaweather",4);
		imePriorities.put("com.htc.android.worldclock",4);
		imePriorities.put("com.sonyericsson.digitalclockwidget",4);
		imePriorities.put("com.sec.android.daemonapp.ap.sinastock.stockclock",4);
		
		imePriorities.put("sina.mobile.tianqitong",4);

		
		
		// These names are 1 in priorities and 4 here.
		imePriorities.put("com.instagram.android",4);
		imePriorities.put("com.snapchat.android",4);
		imePriorities.put("com.tumblr",4);
		imePriorities.put("co.vine.android",4);
		imePriorities.put("com.path",4);
		imePriorities.put("com.keek",4);
		imePriorities.put("com.sixtyphotos.app",4);
	}

	/**
	 * Synchronized on the class so that two threads making the first call at once cannot each
	 * build a table. After that first call it returns the same instance every time.
	 */
	public synchronized static AppPriorityTable getInstance() {
		if (instance == null) {
			instance = new AppPriorityTable();
		}
		return instance;
	}

	/**
	 * Returns the value stored for the exact, case-sensitive name, or 0 when the name is absent or
	 * null. No entry stores 0, so a result of 0 always means the name is not listed.
	 */
	public int getPriority(String processName) {
		Integer priority = priorities.get(processName);
		return priority != null ? priority.intValue() : 0;
	}

	/**
	 * Same lookup against imePriorities: 4 for a listed name, and 0 for any other name, including
	 * null.
	 */
	public int getImePriority(String processName) {
		Integer priority = imePriorities.get(processName);
		return priority != null ? priority.intValue() : 0;
	}
}
