/*
 * Keeps login session expiry in a shared cache under the token plus the suffix "LoginExpTime",
 * storing an absolute expiry time in epoch milliseconds. updateLoginExpTime creates or extends
 * that entry, getLoginExpTime reads it, and logOut deletes it. When uniqueLoginFlag is on,
 * uniqueLogin keeps one current token per login source and user under a "UniqueLogin_" key and
 * drops the expiry entry of any other token. updateLoginExpTime also rewrites that key, so it
 * lives as long as the session entry.
 */
package com.zenronix.dyc.umc.security.service.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.api.AuthCreateLoginLogService;
import com.zenronix.dyc.authority.service.user.AuthGetLoginCustListService;
import com.zenronix.dyc.authority.api.AuthGetUserInfoListService;
import com.zenronix.dyc.umc.security.service.LoginTimeServcie;
import com.zenronix.dyc.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.dyc.umc.security.service.bo.LoginExpTimeRspBO;
import com.zenronix.dyc.umc.security.utils.LoginPasswordUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class LoginTimeServcieImpl implements LoginTimeServcie {
    private static final Logger log = LoggerFactory.getLogger(LoginTimeServcieImpl.class);


    @Value("${login.vfType:1}")
    private String vfType;
    @Value("${login.defaultVfFlag:true}")
    private Boolean defaultVfFlag;
    @Value("${login.defaultVfCode:1111}")
    private String defaultVfCode;
    @Value("${login.loginNum:3}")
    private Integer loginNum;
    @Value("${login.lockTime:86400}")
    private int loginLockTime;
    @Value("${login.originalKey:1234567890123456}")
    private String ORIGINAL_KEY;
    /**
     * Session length in seconds (default 7200, two hours); it is used both for the stored expiry
     * and as the cache lifetime argument.
     */
    @Value("${login.expTime:7200}")
    private int expTime;
    /**
     * Minutes; updateLoginExpTime rewrites the cache only when the new expiry is more than this
     * far past the stored one.
     */
    @Value("${login.refreshTime:10}")
    private int refreshTime;
    @Value("${login.uniqueLoginFlag:false}")
    private Boolean uniqueLoginFlag;

    private static final int OFFSET = 4;

    @Autowired
    private LoginPasswordUtils passwordUtils;

    @Autowired
    private CacheClient cacheService;

    @Autowired
    private AuthGetLoginCustListService authGetLoginCustListService;

    @Autowired
    private AuthGetUserInfoListService authGetUserInfoListService;

    @Autowired
    private AuthCreateLoginLogService authCreateLoginLogService;

    @Override
    public LoginExpTimeRspBO getLoginExpTime(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        // The cached object is cast to Long; it holds the absolute expiry written by
        // updateLoginExpTime, not a remaining duration.
        rspBO.setExpTime((Long) cacheService.get(reqBO.getToken() + "LoginExpTime"));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO updateLoginExpTime(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();

        Long newExpTime = System.currentTimeMillis() + expTime * 1000;
        Long expDate = (Long) cacheService.get(reqBO.getToken() + "LoginExpTime");
        // An absent entry counts as 0, so diff becomes very large and the entry is always written,
        // which is how a first call creates it.
        if (expDate == null) {
            expDate = 0L;
        }
        log.debug("到期时间{},新到期时间{}", expDate, newExpTime);

        // Whole minutes between the new and stored expiry. Example: if the entry was last written
        // 5 minutes ago, diff is 5 and nothing is written; after 11 minutes diff is 11 > 10 and
        // the entry is refreshed. This limits cache writes to about one per refreshTime minutes
        // per token.
        long diff = (newExpTime - expDate) / 1000 / 60;
        if (diff > refreshTime) {
            cacheService.set(reqBO.getToken() + "LoginExpTime", newExpTime, expTime);
            if (uniqueLoginFlag) {
                //区分loginSource
                String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
                cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Returns the configured duration in milliseconds (7,200,000 by default), whether or not
        // the cache was written.
        rspBO.setExpTime(expTime * 1000L);

        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO logOut(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        // Only the expiry and loginSource entries are removed; the "UniqueLogin_" mapping stays
        // until its own lifetime ends.
        cacheService.delete(reqBO.getToken() + "LoginExpTime");
        cacheService.delete(reqBO.getToken() + "loginSource");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    @Override
    public LoginExpTimeRspBO uniqueLogin(LoginExpTimeReqBO reqBO) {
        LoginExpTimeRspBO rspBO = new LoginExpTimeRspBO();
        // With the flag off or no user id, nothing is stored, yet success is still returned.
        if (reqBO.getUserId() != null && uniqueLoginFlag) {
            //区分loginSource
            String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() + "_" + reqBO.getUserId();
            String token = (String) cacheService.get(uniqueLoginStr);
            // Another token's expiry entry is removed only when it differs from the request's
            // token, so logging in again with the same token keeps its session.
            if (!StringUtils.isEmpty(token) && !(token.equals(reqBO.getToken()))) {
                cacheService.delete(token + "LoginExpTime");
            }
            cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
