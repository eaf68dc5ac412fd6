package com.zenronix.dyc.common.Util;

import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.AuthorityInfo;

/**
 * Whether the logged-in member operates the whole platform: it holds the system management authority
 * ("auth:system:manage"), so the role grants it manages reach from the root organisation ("1-"), as the
 * organisation queries give such a member the root organisation.
 */
public final class OperateAuthorityCheck {

    static final String SYSTEM_MANAGE = "auth:system:manage";

    private OperateAuthorityCheck() {
    }

    /** True when a member is logged in and holds the system management authority. */
    public static boolean check() {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        if (user == null || user.getPermission() == null) {
            return false;
        }
        for (AuthorityInfo authority : user.getPermission()) {
            if (SYSTEM_MANAGE.equals(authority.getKey())) {
                return true;
            }
        }
        return false;
    }
}
