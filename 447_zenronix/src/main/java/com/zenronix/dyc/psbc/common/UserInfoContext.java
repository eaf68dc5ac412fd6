/*
 * Binds a UserInfo to the calling thread through a ThreadLocal. Each thread sees only what it set,
 * and gets null if it set nothing. Calling removeUserInfo when the work ends stops a reused thread
 * from still holding the earlier user.
 */
package com.zenronix.dyc.psbc.common;

public class UserInfoContext {
    private static final ThreadLocal<UserInfo> userLocalMap = new ThreadLocal<>();

    public UserInfoContext() {
    }

    public static void setUserInfo(UserInfo userInfo) {
        userLocalMap.set(userInfo);
    }

    public static UserInfo getUserInfo() {
        return userLocalMap.get();
    }

    public static void removeUserInfo() {
        userLocalMap.remove();
    }
}
