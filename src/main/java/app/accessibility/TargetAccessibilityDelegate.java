/*
 * Accessibility delegate whose mode tells which Material component the stored target is and what
 * node info to add on top of the original delegate's output. Mode 0 copies checkable and checked
 * from a CheckableImageButton, mode 1 copies checkable from a NavigationMenuItemView, and mode 2
 * sets a date picker's toggle hint. Any other mode treats the target as a
 * MaterialButtonToggleGroup and reports the host's position within it. Only mode 0 adds extra data
 * to events.
 */
package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import app.R;
import app.a11y.AccessibilityDelegateBase;
import app.collection.ItemInfoFactory;
import app.nodes.NodeInfoWrapper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

/**
 * 按模式为不同的目标视图补充无障碍信息的委托
 */
public final class TargetAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * Must match the target's real type, since each case casts target without checking it.
     */
    public final int mode;
    public final Object target;

    public TargetAccessibilityDelegate(int mode, Object target) {
        this.mode=mode;
        this.target = target;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        // Every case first lets the original delegate fill the node, so the fields set afterwards
        // go on top of its defaults.
        View.AccessibilityDelegate delegate = originalDelegate;
        switch (mode){
            default:
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                MaterialButtonToggleGroup toggleGroup =((MaterialButtonToggleGroup)target);
                // Stays -1 when the host is not a MaterialButton or is not found among the group's
                // children.
                int toggleGroupIndex = -1;
                if (host instanceof MaterialButton) {
                    // 只计入满足条件的按钮，求出宿主按钮在组中的位置
                    int buttonIndex = 0;
                    int i = 0;
                    while (true) {
                        if (i >= toggleGroup.getChildCount()) {
                            break;
                        }
                        if (toggleGroup.getChildAt(i) == host) {
                            toggleGroupIndex = buttonIndex;
                            break;
                        }
                        // Only children that are MaterialButtons and pass the group's c check
                        // advance the count. For example, if child 0 fails c and child 1 passes, a
                        // host at child index 2 gets index 1.
                        if (toggleGroup.getChildAt(i) instanceof MaterialButton && toggleGroup.c(i)) {
                            buttonIndex++;
                        }
                        i++;
                    }
                }

                // Passes the button's r value together with the counted index and fixed spans to
                // build the collection item info.
                info.setCollectionItemInfo(ItemInfoFactory.obtain(((MaterialButton)host).r, 0, 1, toggleGroupIndex, 1));
                return;
            case 0:
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                CheckableImageButton checkableImageButton = ((CheckableImageButton) target);
                info.nodeInfo.setCheckable(checkableImageButton.h);
                info.nodeInfo.setChecked(checkableImageButton.g);
                return;
            case 1:
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                info.nodeInfo.setCheckable(((NavigationMenuItemView)target).A);
                return;
            case 2:
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                com.google.android.material.datepicker.m_2 picker = (com.google.android.material.datepicker.m_2) target;
                    // The hint names the view a toggle would switch to: the year-selection string
                    // while i0 is visible, otherwise the day-selection string.
                    info.nodeInfo.setHintText(picker.i0.getVisibility() == View.VISIBLE? picker.m(R.string.mtrl_picker_toggle_to_year_selection)
                            : picker.m(R.string.mtrl_picker_toggle_to_day_selection));
        }
    }

    /**
     * 初始化一个无障碍事件
     * @param host 事件所属的视图
     * @param event 要初始化的事件
     */
    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        switch (mode){
            default:
                super.onInitializeAccessibilityEvent(host, event);
                break;
            case 0:
                super.onInitializeAccessibilityEvent(host, event);
                // Puts the button's g field into the event's checked flag, the same value that
                // mode 0 puts on the node info.
                event.setChecked(((CheckableImageButton)target).g);
        }

    }
}
