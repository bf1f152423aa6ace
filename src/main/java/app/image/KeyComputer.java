/*
 * Builds cache key strings for image loading: kind 0 keys a Uri, and any other kind keys a
 * PackageInfo. For android.resource URIs the key includes the night-mode bits, so a theme change
 * yields a different key. Package keys join the package name, version code and the owning user's
 * serial number, which is cached per user in a shared map.
 */
package app.image;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.ArrayMap;

import app.support.LoadOptions;

import app.users.UserSerialCache;

import app.util.ObjectChecks;

/**
 * 按种类为 Uri 或 PackageInfo 计算缓存键
 */
public final class KeyComputer implements KeyProvider {
    public final int kind;

    public KeyComputer(int kind) {
        this.kind = kind;
    }

    @Override
    public String key(Object data, LoadOptions options) {
        switch (kind){
            default:
                PackageInfo packageInfo = (PackageInfo) data;
                Context context = options.context;
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // The long version code exists only from API 28; older releases fall back to the
                // int versionCode.
                long versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                UserHandle userHandle = UserHandle.getUserHandleForUid(applicationInfo.uid);
                // The key has the form name:version:serial; for example, package pkg at version 42
                // for user serial 7 gives pkg:42:7.
                StringBuilder builder = new StringBuilder().append(applicationInfo.packageName).append(":")
                        .append(versionCode).append(":");
                ArrayMap serials = UserSerialCache.SERIALS;
                long serialNumber;
                // 每个用户的序列号最多每秒查询一次：[0] 为序列号，[1] 为上次查询时间
                synchronized (serials) {
                    long[] entry = (long[]) serials.get(userHandle);
                    if (entry == null) {
                        entry = new long[2];
                        serials.put(userHandle, entry);
                    }
                    long now = System.currentTimeMillis();
                    // A fresh entry has time 0, so the first check always queries. If the last
                    // query was at 5000 ms, a call at 5999 reuses the cached serial and a call at
                    // 6000 refreshes it.
                    if (entry[1] + 1000L <= now) {
                        entry[0] = ((UserManager) context.getSystemService(Context.USER_SERVICE)).getSerialNumberForUser(userHandle);
                        entry[1] = now;
                    }
                    serialNumber = entry[0];
                }
                return builder.append(serialNumber).toString();
            case 0:
                Uri uri = (Uri) data;
                if (ObjectChecks.areEqual(uri.getScheme(), "android.resource")
                ) {
                    String uriString = String.valueOf(uri);
                    Resources res = options.context.getResources();
                    Configuration config = res.getConfiguration();
                    // Appends only the night-mode bits of uiMode, so day and night resources get
                    // separate keys while other uiMode changes leave the key unchanged.
                    return uriString + '-' + (config.uiMode & Configuration.UI_MODE_NIGHT_MASK);
                }

                // Any other scheme uses the plain Uri string.
                return uri.toString();
        }
    }
}
