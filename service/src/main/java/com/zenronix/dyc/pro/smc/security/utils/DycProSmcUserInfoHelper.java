/*
 * Reads the current user from the Spring Security context of the calling thread. It returns null
 * when that context has no authentication or its principal is not a DycProSmcSecurityUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.security.utils;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSecurityUserInfoBO;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * 当前登录人信息：取自 Spring Security 上下文中登录时放入的用户
 */
public class DycProSmcUserInfoHelper {

    /**
     * Private constructor: the class offers static methods only.
     */
    private DycProSmcUserInfoHelper() {
    }

    /**
     * 获取当前登录用户，未登录时返回null
     */
    public static DycProSmcSecurityUserInfoBO getCurrentUser() {
        SecurityContext sc = SecurityContextHolder.getContext();
        Authentication authentication = sc == null ? null : sc.getAuthentication();
        if (authentication == null) {
            return null;
        }
        Object principal = authentication.getPrincipal();
        // An anonymous or differently typed principal, such as a plain user-name string, yields
        // null rather than a ClassCastException.
        if (principal instanceof DycProSmcSecurityUserInfoBO) {
            return (DycProSmcSecurityUserInfoBO) principal;
        }
        return null;
    }
}
