/*
 * Holds a composition local for the ViewModelStoreOwner and a lookup that prefers the provided
 * value, falling back to the owner found from the composition's current View.
 */
package app.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.x0_2;

import app.runtime.CompositionHost;
import app.runtime.ScopedLocal;

/**
 * 作为一个抽象组合 Composable 中的组合元素的域本地值容器。
 */
public abstract class LocalValues {
    /**
     * 提供当前 {@link k1_2 ViewModelStoreOwner} 的组合本地值，默认值为 null。
     */
    public static final ScopedLocal LocalViewModelStoreOwner = new ScopedLocal(new ProviderFactory(0));

    /**
     * 获取当前用于组合 Composable 的 {@link k1_2 ViewModelStoreOwner}，未提供时从当前视图树中查找。
     */
    public static k1_2 currentViewModelStoreOwner(CompositionHost $composer) {
        // The local's default comes from ProviderFactory kind 0, which is null, so the fallback
        // runs unless a caller provided an owner.
        k1_2 owner = ((k1_2) $composer.consume(LocalViewModelStoreOwner));
        if (owner == null) {
            // Each branch opens a group with its own key, and the single endGroup below closes
            // whichever one was opened.
            $composer.startGroup(1260197609);
            owner = (x0_2.e(((View) ($composer.consume(AndroidCompositionLocals_androidKt.f)))));
        } else $composer.startGroup(1260196493);
        $composer.endGroup(false);
        return owner;
    }
}
