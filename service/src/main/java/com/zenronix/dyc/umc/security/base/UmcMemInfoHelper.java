/*
 * Resolves the logged-in member for the current thread and checks that member's permission keys.
 * getCurrentUser prefers a value stored by setThreadUser and otherwise uses the Spring Security
 * principal when it is a UmcMemInfoBO. A stored value stays until removeThreadUser runs, so a
 * reused thread would otherwise return an earlier user.
 */
package com.zenronix.dyc.umc.security.base;

import com.zenronix.dyc.umc.security.entity.AuthorityInfo;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.authentication.session.SessionAuthenticationException;

/**
 * 当前登录人信息
 */
public class UmcMemInfoHelper {

    private final static UmcMemInfoHelper INSTANCE = new UmcMemInfoHelper();

    private static final ThreadLocal<UmcMemInfoBO> CURRENT_USER = new ThreadLocal<>();


    public static UmcMemInfoHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 获取用户
     *
     * @return 用户
     */
    public static UmcMemInfoBO getCurrentUser() {

        UmcMemInfoBO userInfo = CURRENT_USER.get();

        if (userInfo != null) {
            return userInfo;
        }

        //登陆用户为空则直接返回null,不抛异常
        Authentication authentication = getCurrentAuthentication();
        if (authentication == null) {
            return null;
        }
        Object principal = authentication.getPrincipal();
        // A principal of any other type yields null, not an exception.
        if (principal instanceof UmcMemInfoBO) {
            userInfo = (UmcMemInfoBO) principal;
            return userInfo;
        }
        return null;
    }

    /**
     * 保存session用户信息到ThreadLocal
     *
     * @param userInfo 用户信息
     */
    public static void setThreadUser(UmcMemInfoBO userInfo) {

        CURRENT_USER.set(userInfo);
    }

    /**
     * 从ThreadLocal中删除用户，防止内存泄漏
     */
    public void removeThreadUser() {

        CURRENT_USER.remove();
    }

    private static Authentication getCurrentAuthentication() {
        SecurityContext sc = SecurityContextHolder.getContext();
        return sc == null ? null : sc.getAuthentication();
    }

    public static boolean hasAuthority(String authority) {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();

        if (user == null) {
            // Unlike getCurrentUser, a missing user is an error here, and the method throws
            // SessionAuthenticationException instead of returning false.
            throw new SessionAuthenticationException("请先登录");
        }

        boolean auth = false;
        // Linear scan over the user's permissions that stops at the first AuthorityInfo whose key
        // equals the argument; an empty list gives false.
        for (AuthorityInfo authorityInfo : user.getPermission()) {
            if (authority.equals(authorityInfo.getKey())) {
                auth = true;
                break;
            }
        }

        return auth;
    }

}
