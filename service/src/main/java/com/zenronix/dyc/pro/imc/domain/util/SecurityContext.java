/*
 * Keeps the current user's details in a per-thread slot behind static getters and setters, one
 * pair per field. Getters read through getCurrentUser, which returns a built-in admin user when
 * the slot is empty. Setters go through getOrCreateCurrentUser, which first stores an empty user,
 * so the first field set on a thread replaces that fallback for all later reads.
 */
package com.zenronix.dyc.pro.imc.domain.util;

/**
 * 安全上下文
 * 按线程保存当前登录用户信息
 */
public class SecurityContext {

    /**
     * A plain ThreadLocal, so threads started from the current one do not inherit its user.
     */
    private static final ThreadLocal<CurrentUser> CURRENT_USER = new ThreadLocal<>();

    /**
     * 获取当前用户
     */
    public static CurrentUser getCurrentUser() {
        CurrentUser user = CURRENT_USER.get();
        // The fallback is built anew on every call and never stored, so changes made to the
        // returned object are lost on the next call.
        if (user == null) {
            // 默认用户，不写入上下文
            user = new CurrentUser();
            user.setUserId(1L);
            user.setUserName("system");
            user.setName("系统管理员");
            user.setRole("ADMIN");
        }
        return user;
    }

    /**
     * 设置当前用户
     */
    public static void setCurrentUser(CurrentUser user) {
        // Passing null leaves the slot empty, so getters fall back to the built-in admin user
        // again.
        CURRENT_USER.set(user);
    }

    private static CurrentUser getOrCreateCurrentUser() {
        CurrentUser user = CURRENT_USER.get();
        if (user == null) {
            // An empty user is stored, not the fallback. After setOrgId(5) on a thread with no
            // user, getUserId no longer returns 1.
            user = new CurrentUser();
            CURRENT_USER.set(user);
        }
        return user;
    }

    /**
     * 获取用户ID
     */
    public static Long getUserId() {
        return getCurrentUser().getUserId();
    }

    /**
     * 设置用户ID
     */
    public static void setUserId(Long userId) {
        getOrCreateCurrentUser().setUserId(userId);
    }

    /**
     * 获取用户名
     */
    public static String getUserName() {
        return getCurrentUser().getUserName();
    }

    /**
     * 设置用户名
     */
    public static void setUserName(String userName) {
        getOrCreateCurrentUser().setUserName(userName);
    }

    /**
     * 获取组织ID
     */
    public static Long getOrgId() {
        // With an empty slot this reads the fallback, which sets no orgId here, so the value is
        // whatever a new CurrentUser holds.
        return getCurrentUser().getOrgId();
    }

    /**
     * 设置组织ID
     */
    public static void setOrgId(Long orgId) {
        getOrCreateCurrentUser().setOrgId(orgId);
    }

    /**
     * 获取组织名称
     */
    public static String getOrgName() {
        return getCurrentUser().getOrgName();
    }

    /**
     * 设置组织名称
     */
    public static void setOrgName(String orgName) {
        getOrCreateCurrentUser().setOrgName(orgName);
    }

    /**
     * 获取角色
     */
    public static String getRole() {
        return getCurrentUser().getRole();
    }

    /**
     * 设置角色
     */
    public static void setRole(String role) {
        getOrCreateCurrentUser().setRole(role);
    }

    /**
     * 获取姓名
     */
    public static String getName() {
        return getCurrentUser().getName();
    }

    /**
     * 设置姓名
     */
    public static void setName(String name) {
        getOrCreateCurrentUser().setName(name);
    }

    /**
     * 获取公司ID
     */
    public static Long getCompanyId() {
        return getCurrentUser().getCompanyId();
    }

    /**
     * 设置公司ID
     */
    public static void setCompanyId(Long companyId) {
        getOrCreateCurrentUser().setCompanyId(companyId);
    }

    /**
     * 获取公司名称
     */
    public static String getCompanyName() {
        return getCurrentUser().getCompanyName();
    }

    /**
     * 设置公司名称
     */
    public static void setCompanyName(String companyName) {
        getOrCreateCurrentUser().setCompanyName(companyName);
    }

    /**
     * 获取组织路径
     */
    public static String getOrgPath() {
        return getCurrentUser().getOrgPath();
    }

    /**
     * 设置组织路径
     */
    public static void setOrgPath(String orgPath) {
        getOrCreateCurrentUser().setOrgPath(orgPath);
    }

    /**
     * 清除上下文
     */
    public static void clear() {
        // Pooled threads keep ThreadLocal values, so without this the next task on the thread
        // would see this user.
        CURRENT_USER.remove();
    }
}
