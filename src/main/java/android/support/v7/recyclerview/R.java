package android.support.v7.recyclerview;

public final class R {
    /**
     * Integer IDs of dimension resources, looked up through the app's Resources.
     */
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230868;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230869;
        public static final int item_touch_helper_swipe_escape_velocity = 2131230870;
    }
}
