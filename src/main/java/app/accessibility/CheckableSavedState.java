/*
 * Saved view state that adds one checked flag to the parent's state. The flag travels through a
 * Parcel as an int, written after the parent's data and read back in the same order by the Parcel
 * constructor.
 */
package app.accessibility;

import android.os.Parcel;
import android.os.Parcelable;

import app.viewstate.SavedStateBase;

/**
 * 作为一个可检查功能的保存状态
 */
public final class CheckableSavedState extends SavedStateBase {
    /**
     * Kind 0 of StateCreator rebuilds this class from a Parcel.
     */
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new StateCreator(0);

    public boolean checked;

    /**
     * 构造一个可检查状态的父类实例
     * @param superState 从父类获得的数据
     */
    public CheckableSavedState(Parcelable superState) {
        super(superState);
    }

    public CheckableSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // Runs after super so the parent's fields are read first; any value other than 1 reads as
        // unchecked.
        checked = in.readInt() == 1;
    }

    /**
     * 写入数据流
     * @param dest Parcel 对象
     * @param flags 写入标志
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(checked ? 1 : 0);
    }
}
