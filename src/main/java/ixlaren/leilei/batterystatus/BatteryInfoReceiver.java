/*
 * Handles battery-changed broadcasts for a Muyukla activity. For each matching intent it reads the
 * status, health, plug type and other extras, and maps the numeric codes to short English labels.
 * It then writes every value to the verbose log and shows the temperature in the activity's
 * battery_temperature text view. Apart from the activity reference given at construction, all
 * state is read fresh from each intent.
 */
package ixlaren.leilei.batterystatus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.util.Log;
import android.widget.TextView;

/**
 * 用于接收电池信息更新
 */
class BatteryInfoReceiver extends BroadcastReceiver {

    /**
     * Held so each broadcast can look up the temperature view in this activity's layout; that
     * layout must contain battery_temperature or the setText call below has no view to write to.
     */
    final Muyukla activity;

    BatteryInfoReceiver(Muyukla activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents with any other action are ignored entirely, so nothing is logged or shown for
        // them.
        if (intent.getAction().equals(Intent.ACTION_BATTERY_CHANGED)) {  //如果捕获的action正确
            // Every int extra falls back to 0 when absent, and 0 matches none of the status or
            // health cases below, so a missing code leaves its label empty.
            int status = intent.getIntExtra("status", 0);
            int health = intent.getIntExtra("health", 0);
            boolean present = intent.getBooleanExtra("present", false);
            // Level and scale are only logged raw here, e.g. "level45" and "scale100", not turned
            // into a percentage.
            int level = intent.getIntExtra("level", 0);
            int scale = intent.getIntExtra("scale", 0);
            int icon_small = intent.getIntExtra("icon-small", 0);
            int plugged = intent.getIntExtra("plugged", 0);
            int voltage = intent.getIntExtra("voltage", 0);
            int temperature = intent.getIntExtra("temperature", 0);  //温度的单位是0.1摄氏度
            String technology = intent.getStringExtra("technology");
            String statusString = "";
            String healthString = "";
            // Each label starts empty and stays empty for any code that the switches below do not
            // list.
            String acString = "";


            switch (status) {       //判断充电状态
                case BatteryManager.BATTERY_STATUS_UNKNOWN:
                    statusString = "Unknown";
                    break;
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    statusString = "Charging";
                    break;
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                    statusString = "Discharging";
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    statusString = "Not Charging";
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    statusString = "Full";
                    break;
            }

            switch (health) {      //判断电池健康度
                case BatteryManager.BATTERY_HEALTH_UNKNOWN:                                 //未知
                    healthString = "Unknown";
                    break;
                case BatteryManager.BATTERY_HEALTH_GOOD:                                    //状态优良
                    healthString = "Good";
                    break;
                case BatteryManager.BATTERY_HEALTH_DEAD:                                    //电池没有电
                    healthString = "Dead";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:                           //超过最大电动限制
                    healthString = "Voltage";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVERHEAT:                                //电池过热
                    healthString = "Overheat";
                    break;
                case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:                      //未知的错误
                    healthString = "Unspecified failure";
                    break;
            }
            // Only AC and USB are named; an unplugged device (0) or any other plug type leaves
            // acString empty, so the log line reads just "plugged".
            switch (plugged) {        //判断是否在充电

                case BatteryManager.BATTERY_PLUGGED_AC:
                    acString = "plugged ac";
                    break;
                case BatteryManager.BATTERY_PLUGGED_USB:
                    acString = "plugged usb";
                    break;

            }


            // Each log line joins the field name and its value with no separator, e.g.
            // "statusCharging".
            Log.v("Muyukla", "status" + statusString);             // Log.v代表显示冗余信息
            Log.v("Muyukla", "health" + healthString);             //healthString代表电池健康度
            Log.v("Muyukla", "present" + String.valueOf(present));      // String.valueOf的作用就是将非字符数据转换成字符串数据
            Log.v("Muyukla", "level" + String.valueOf(level));
            Log.v("Muyukla", "scale" + String.valueOf(scale));
            Log.v("Muyukla", "icon_small" + String.valueOf(icon_small));
            Log.v("Muyukla", "plugged" + acString);                   //acString是是否在充电
            Log.v("Muyukla", "voltage" + String.valueOf(voltage));
            Log.v("Muyukla", "temperature" + String.valueOf(temperature));
            Log.v("Muyukla", "technology" + technology);
            TextView textView = activity.findViewById(R.id.battery_temperature);
            // The raw value is in tenths of a degree, and dividing by 10f keeps the fraction: 315
            // becomes 31.5, so the view shows "31.5℃".
            textView.setText(String.valueOf(temperature / 10f) + "℃");
        }
    }
}
