/*
 * Stand-in for com.zenronix.umc.security.base.UmcMemInfoHelper, a class of the UMC service that is not
 * part of this program, written from its callers: the member logged in on the current request.
 */
package com.zenronix.umc.security.base;

import com.alibaba.fastjson.JSON;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public class UmcMemInfoHelper {

    private static final ThreadLocal<UmcMemInfoBO> CURRENT_USER = new ThreadLocal<>();

    /**
     * 获取当前登录会员：本线程设置的会员优先，其次是令牌过滤器放入安全上下文的会员（同名成员）；未登录返回null
     */
    public static UmcMemInfoBO getCurrentUser() {
        UmcMemInfoBO userInfo = CURRENT_USER.get();
        if (userInfo != null) {
            return userInfo;
        }
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication == null || authentication.getPrincipal() == null
                || authentication.getPrincipal() instanceof String) {
            return null;
        }
        Object principal = authentication.getPrincipal();
        return principal instanceof UmcMemInfoBO ? (UmcMemInfoBO) principal
                : JSON.parseObject(JSON.toJSONString(principal), UmcMemInfoBO.class);
    }

    /**
     * 保存当前线程的登录会员
     */
    public static void setThreadUser(UmcMemInfoBO userInfo) {
        CURRENT_USER.set(userInfo);
    }

    /**
     * 删除当前线程的登录会员
     */
    public static void removeThreadUser() {
        CURRENT_USER.remove();
    }
}
