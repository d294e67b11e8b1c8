package com.Calvaro.racingincar;

public final class R {

    public final static class attr {
    }
    public final static class bool {
        public final static int ga_autoActivityTracking=2131099648;
        public final static int ga_reportUncaughtExceptions=2131099649;
    }
    public final static class drawable {
        public final static int app_banner=2130837504;
        public final static int app_icon=2130837505;
        public final static int unityads_background_button_pause=2130837506;
        public final static int unityads_icon_play=2130837507;
        public final static int unityads_icon_speaker_base=2130837508;
        public final static int unityads_icon_speaker_triangle=2130837509;
        public final static int unityads_icon_speaker_waves=2130837510;
    }
    public final static class id {
        public final static int unityAdsAudioToggleView=2131296266;
        public final static int unityAdsMuteButtonSpeakerWaves=2131296256;
        public final static int unityAdsMuteButtonSpeakerX=2131296257;
        public final static int unityAdsPauseButton=2131296258;
        public final static int unityAdsVideoBufferingText=2131296261;
        public final static int unityAdsVideoCountDown=2131296262;
        public final static int unityAdsVideoSkipText=2131296260;
        public final static int unityAdsVideoTimeLeftPrefix=2131296263;
        public final static int unityAdsVideoTimeLeftSuffix=2131296265;
        public final static int unityAdsVideoTimeLeftText=2131296264;
        public final static int unityAdsVideoView=2131296259;
    }
    public final static class integer {
        public final static int google_play_services_version=2131165184;
    }
    public final static class layout {
        public final static int unityads_button_audio_toggle=2130903040;
        public final static int unityads_button_pause=2130903041;
        public final static int unityads_view_video_paused=2130903042;
        public final static int unityads_view_video_play=2130903043;
    }
    public final static class string {
        public final static int achievement_overtake_1000_times=2131034127;
        public final static int achievement_overtake_100_times=2131034126;
        public final static int achievement_overtake_20_times=2131034125;
        public final static int achievement_rate_the_game=2131034129;
        public final static int achievement_unlock_snowy_day=2131034128;
        public final static int app_id=2131034123;
        public final static int app_name=2131034131;
        public final static int ga_trackingId=2131034122;
        public final static int leaderboard_racing_in_car__classic_best_scores=2131034130;
        public final static int package_name=2131034124;
        public final static int unityads_buffering_text=2131034115;
        public final static int unityads_default_video_length_text=2131034121;
        public final static int unityads_lib_name=2131034112;
        public final static int unityads_mute_character=2131034114;
        public final static int unityads_skip_video_prefix=2131034118;
        public final static int unityads_skip_video_suffix=2131034119;
        public final static int unityads_skip_video_text=2131034120;
        public final static int unityads_tap_to_continue=2131034113;
        public final static int unityads_video_end_prefix=2131034116;
        public final static int unityads_video_end_suffix=2131034117;
    }
    public final static class style {
        public final static int UnityThemeSelector=2131230720;
    }
    public final static class xml {
        public final static int file_paths=2130968576;
    }
}
