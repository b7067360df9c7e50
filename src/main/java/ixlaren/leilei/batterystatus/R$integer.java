package ixlaren.leilei.batterystatus;

/**
 * Integer resource IDs: 2131296256 is 0x7F090000, type 0x09 for this build. The constants name the
 * resources and don't hold the integer values; read those with Resources.getInteger(id).
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131296256;
    public static final int abc_config_activityShortDur = 2131296257;
    public static final int cancel_button_image_alpha = 2131296258;
    public static final int config_tooltipAnimTime = 2131296259;
    /**
     * The value stored in this resource is read at run time through its ID. Its own number,
     * 2131296260, is entry 4 and carries no version meaning.
     */
    public static final int google_play_services_version = 2131296260;
    public static final int status_bar_notification_info_maxnum = 2131296261;
}
