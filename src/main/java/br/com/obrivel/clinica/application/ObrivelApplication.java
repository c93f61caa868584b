/*
 * Sets up process-wide state when the app starts. MultiDex is installed in attachBaseContext.
 * onCreate then initializes Realm, Firebase, the default Realm configuration and Joda-Time, and
 * finally schedules the daily 19:00 alarm that reaches SemAvaliacaoBroadcast. Realm.init must run
 * before the configuration is built and opened.
 */
package br.com.obrivel.clinica.application;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.multidex.MultiDex;

import br.com.obrivel.clinica.alarm.SemAvaliacaoBroadcast;
import br.com.obrivel.clinica.config.Migration;

import com.google.firebase.FirebaseApp;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.util.Calendar;

import net.danlew.android.joda.JodaTimeAndroid;

import org.parceler.ParcelClass;

/**
 * Registers RealmList with Parceler so it can be wrapped as a parcel without annotating that class
 * itself.
 */
@ParcelClass(RealmList.class)
public class ObrivelApplication extends Application {

    private Realm realm;

    private static final int ALARM_REQUEST_CODE = 133;
    private PendingIntent pendingIntent;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);

        FirebaseApp.initializeApp(this);

        RealmConfiguration realmConfiguration = new RealmConfiguration
                .Builder()
                .schemaVersion(17)
                .migration(new Migration())
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .build();

        realm = Realm.getInstance(realmConfiguration);
        // With this default set, other code can open Realm without passing this configuration and
        // still gets schema version 17 with Migration applied.
        Realm.setDefaultConfiguration(realmConfiguration);

        JodaTimeAndroid.init(this);

        triggerAlarmManager();

    }

    public void triggerAlarmManager() {
        Intent alarmIntent = new Intent(this, SemAvaliacaoBroadcast.class);
        if (Build.VERSION.SDK_INT < 31) {
            // The same request code and intent give the same PendingIntent on every start, so
            // setRepeating replaces the earlier alarm instead of adding another.
            pendingIntent = PendingIntent.getBroadcast(this, ALARM_REQUEST_CODE, alarmIntent, PendingIntent.FLAG_IMMUTABLE);
        } else{
            pendingIntent = PendingIntent.getBroadcast(this, ALARM_REQUEST_CODE, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        Calendar calendar = Calendar.getInstance();
        Calendar alarmCalendar = Calendar.getInstance();

        alarmCalendar.set(Calendar.HOUR_OF_DAY, 19);
        alarmCalendar.set(Calendar.MINUTE, 0);
        alarmCalendar.set(Calendar.SECOND, 0);

        AlarmManager manager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        // From 19:00:00 onward the target moves to tomorrow: at 20:15 today's 19:00 has passed, so
        // the first alarm falls on the next day at 19:00. The lenient Calendar rolls day 366 into
        // the next year.
        if (!calendar.before(alarmCalendar))
            alarmCalendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) +  1);

        manager.setRepeating(AlarmManager.RTC_WAKEUP, alarmCalendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

}
