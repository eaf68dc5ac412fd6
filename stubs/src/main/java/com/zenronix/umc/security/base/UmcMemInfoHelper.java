/*
 * Stand-in for com.zenronix.umc.security.base.UmcMemInfoHelper, a class of the UMC service that is not
 * part of this program, written from its callers: the member logged in on the current request.
 */
package com.zenronix.umc.security.base;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;

public class UmcMemInfoHelper {

    /**
     * 请求属性中保存当前登录会员的键
     */
    public static final String CURRENT_USER_ATTRIBUTE = UmcMemInfoHelper.class.getName() + ".CURRENT_USER";

    private static final ThreadLocal<UmcMemInfoBO> CURRENT_USER = new ThreadLocal<>();

    /**
     * 获取当前登录会员：本线程设置的会员优先，其次是请求属性中的会员；未登录返回null
     */
    public static UmcMemInfoBO getCurrentUser() {
        UmcMemInfoBO userInfo = CURRENT_USER.get();
        if (userInfo != null) {
            return userInfo;
        }
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (attributes == null) {
            return null;
        }
        Object user = attributes.getAttribute(CURRENT_USER_ATTRIBUTE, RequestAttributes.SCOPE_REQUEST);
        return user instanceof UmcMemInfoBO ? (UmcMemInfoBO) user : null;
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
