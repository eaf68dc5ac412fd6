/*
 * Declares the storage side of authentication. It covers user lookup by name or id, saving,
 * finding and removing API tokens, writing login logs, and changing a password.
 */
package com.zenronix.dyc.pro.imc.repository.auth;

import com.imc.pro.db.base.po.ImApiToken;
import com.imc.pro.db.base.po.ImLoginLog;
import com.imc.pro.db.base.po.ImUser;

import org.apache.ibatis.annotations.Param;

/**
 * 认证鉴权Repository接口
 */
public interface AuthRepository {

    ImUser findByUsername(@Param("username") String username);

    ImUser findByUserId(@Param("userId") Long userId);

    ImApiToken findByToken(@Param("token") String token);

    void saveToken(@Param("token") ImApiToken token);

    void deleteToken(@Param("token") String token);

    void deleteTokensByUserId(@Param("userId") Long userId);

    void saveLoginLog(@Param("log") ImLoginLog log);

    int updatePassword(@Param("userId") Long userId, @Param("newPassword") String newPassword);

    /**
     * Returns a single access-type token for the user, and the shown implementation picks the
     * newest one.
     */
    ImApiToken findTokenByUserId(@Param("userId") Long userId);
}
