/*
 * Thin static wrappers that hand their arguments unchanged to Android content-capture, locus-id,
 * context and insets APIs and return the framework result. The class is abstract and has only
 * static members, and no method adds checks, caching or state of its own.
 */
package app.contentcapture;

import android.content.Context;
import android.content.LocusId;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
    public static LocusId createLocusId(String id) {
        return new LocusId(id);
    }

    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }

    public static String locusIdString(LocusId id) {
        return id.getId();
    }

    public static String packageNameOf(Context context) {
        return context.getOpPackageName();
    }

    /**
     * The returned id pairs the host view's id with the caller-chosen virtual id;
     * notifyViewsDisappeared takes the same parent id plus an array of those virtual ids to remove
     * several children in one call.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId viewId, long virtualId) {
        return session.newAutofillId(viewId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId viewParentId, long virtualId) {
        return session.newVirtualViewStructure(viewParentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure node) {
        session.notifyViewAppeared(node);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId viewParentId, long[] virtualIds) {
        session.notifyViewsDisappeared(viewParentId, virtualIds);
    }

    /**
     * Arguments stay in left, top, right, bottom order, the same order Insets.of takes.
     */
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
