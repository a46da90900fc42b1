// Stand-in for the maker's membership check (not rebuilt): nobody is a member unless a test says so.
package com.fwlst.lib_base.member;

import android.app.Activity;
import android.widget.Toast;

public final class MemberUtils {
    private static boolean member;

    private MemberUtils() {}

    /** For tests only: makes the current user a member or not. */
    public static void setMember(boolean isMember) {
        member = isMember;
    }

    /** Runs block for a member; tells anyone else the function needs a membership. */
    public static void checkFuncEnableV2(Activity activity, String funcKey, Runnable block) {
        if (member) {
            block.run();
        } else {
            Toast.makeText(activity, "开通会员后可使用此功能", Toast.LENGTH_SHORT).show();
        }
    }
}
