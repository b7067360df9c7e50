/*
 * Runnable carrying one level and scale reading. When run, it writes the percentage, the formatted
 * level and the progress value into the activity that it reaches through the receiver's activity
 * field.
 */
package ixlaren.leilei.batterystatus;

class LevelUpdateTask implements Runnable{
    private final BatteryLevelReceiver receiver;
    private final int scale;
    private final int level;

    LevelUpdateTask(BatteryLevelReceiver batteryLevelReceiver, int level, int scale){
        this.receiver = batteryLevelReceiver;
        this.level = level;
        this.scale = scale;
    }

    @Override
    public void run() {
        // The float cast avoids integer division: level 45 of scale 60 gives 0.75 × 100 = 75, and
        // the int cast drops any fraction.
        int percent = (int)((float)level/scale*100);
        receiver.activity.percentText.setText(""+percent);
        receiver.activity.levelText.setText(receiver.activity.formatLevel(level));
        // The bar gets the raw level rather than the percent, so it matches the percent only when
        // the bar's maximum equals the scale.
        receiver.activity.progressBar.setProgress(level);
    }
}
