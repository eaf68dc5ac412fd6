/*
 * Keeps login expiry state in the cache, keyed by token. token+"LoginExpTime" holds the absolute
 * expiry in milliseconds, "USER_ID_TOKEN_PREFIX_"+userId+token maps a user to a token,
 * "UniqueLogin_"+source+"_"+userId holds the latest token per user and source, and the bare token
 * key holds user info JSON that logOut reads. updateLoginExpTime extends these records,
 * uniqueLogin drops the previous token's expiry record, logOut removes a token's records, and
 * userOffline finds a user's tokens by key pattern and logs each one out.
 */
package com.zenronix.dyc.pro.smc.security.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcLoginTimeService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeRspBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSecurityUserInfoBO;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycProSmcLoginTimeServiceImpl implements DycProSmcLoginTimeService {

    private static final Logger log = LoggerFactory.getLogger(DycProSmcLoginTimeServiceImpl.class);

    /**
     * Login lifetime in seconds, used as cache TTL and multiplied by 1000 for milliseconds.
     */
    @Value("${security.login.expTime}")
    private int expTime;

    /**
     * Refresh threshold in minutes, compared with the minute difference in updateLoginExpTime.
     */
    @Value("${security.login.refreshTime}")
    private int refreshTime;

    @Value("${security.login.uniqueLoginFlag}")
    private Boolean uniqueLoginFlag;

    @Autowired
    private CacheClient cacheService;

    @Override
    public DycProSmcLoginExpTimeRspBO getLoginExpTime(DycProSmcLoginExpTimeReqBO reqBO){
        DycProSmcLoginExpTimeRspBO rspBO = new DycProSmcLoginExpTimeRspBO();
        // Yields null when no expiry record exists; the cast relies on updateLoginExpTime having
        // stored a Long.
        rspBO.setExpTime((Long) cacheService.get(reqBO.getToken()+"LoginExpTime"));
        return rspBO;
    }

    @Override
    public DycProSmcLoginExpTimeRspBO updateLoginExpTime(DycProSmcLoginExpTimeReqBO reqBO) {
        DycProSmcLoginExpTimeRspBO rspBO = new DycProSmcLoginExpTimeRspBO();
        // The 1000L factor keeps the multiplication in long arithmetic.
        Long newExpTime = System.currentTimeMillis() + (expTime * 1000L);
        Long expDate = (Long) cacheService.get(reqBO.getToken() + "LoginExpTime");
        // A missing record counts as epoch 0, so the difference is huge and a first call always
        // refreshes.
        if (expDate == null) {
            expDate = 0L;
        }
        // Minutes between the would-be new expiry and the stored one. With expTime 1800 and an
        // expiry written 10 minutes ago, diff is 10: refreshTime 5 refreshes, refreshTime 15
        // writes nothing. This limits cache writes to about one per refreshTime minutes of
        // activity.
        long diff = (newExpTime - expDate) / 1000 / 60;
        if ((diff) > refreshTime) {
            // 更新登陆过期时间
            cacheService.set(reqBO.getToken() + "LoginExpTime", newExpTime, expTime);
            cacheService.set( "USER_ID_TOKEN_PREFIX_"+reqBO.getUserId() + reqBO.getToken(), reqBO.getToken(), expTime);
            // 刷新令牌缓存时间
            cacheService.expire(reqBO.getToken(), expTime);
            if (uniqueLoginFlag){
                String uniqueLoginStr = "UniqueLogin_" + reqBO.getLoginSource() +"_" + reqBO.getUserId();
                cacheService.set(uniqueLoginStr, reqBO.getToken(), expTime);
            }
        }
        // Returns the configured lifetime in milliseconds, not the time left, whether or not a
        // refresh happened.
        rspBO.setExpTime(expTime * 1000L);
        // 返回结果
        return rspBO;
    }

    @Override
    public DycProSmcLoginExpTimeRspBO logOut(DycProSmcLoginExpTimeReqBO reqBO) {
        DycProSmcLoginExpTimeRspBO rspBO = new DycProSmcLoginExpTimeRspBO();
        cacheService.delete(reqBO.getToken() + "LoginExpTime");
        cacheService.delete(reqBO.getToken() + "loginSource");
        // The user info JSON under the bare token key is written elsewhere. If it is missing or
        // has no userId, the user-to-token mapping is left in place.
        String tokenMsg= (String) cacheService.get(reqBO.getToken());
        DycProSmcSecurityUserInfoBO umcMemInfoBO = JSONObject.parseObject(tokenMsg, DycProSmcSecurityUserInfoBO.class);
        if (null!=umcMemInfoBO && null!=umcMemInfoBO.getUserId()) {
            cacheService.delete("USER_ID_TOKEN_PREFIX_" + umcMemInfoBO.getUserId() + reqBO.getToken());
        }
        return rspBO;
    }

    @Override
    public DycProSmcLoginExpTimeRspBO uniqueLogin(DycProSmcLoginExpTimeReqBO reqBO) {
        DycProSmcLoginExpTimeRspBO rspBO = new DycProSmcLoginExpTimeRspBO();
        // Does nothing when the flag is off or no userId is given.
        if (reqBO.getUserId()!=null && uniqueLoginFlag){
            String uniqueLoginStr =  "UniqueLogin_" + reqBO.getLoginSource() +"_" + reqBO.getUserId();
            String token=(String) cacheService.get(uniqueLoginStr);
            // A different stored token loses its expiry record, so getLoginExpTime returns null
            // for it afterwards; the same token is kept.
            if (!StringUtils.isEmpty(token)) {
                if (!token.equals(reqBO.getToken())) {
                    //如果缓存中取到的token和本次登录的一致，则不删除，直接更新缓存；否则删除原token的登录过期时间
                    cacheService.delete(token + "LoginExpTime");
                }
            }
            // The current token becomes the recorded one for expTime seconds.
            cacheService.set(uniqueLoginStr,reqBO.getToken(),expTime);
        }
        return rspBO;
    }

    @Override
    public DycProSmcLoginExpTimeRspBO userOffline(DycProSmcLoginExpTimeReqBO reqBO) {
        DycProSmcLoginExpTimeRspBO rspBO = new DycProSmcLoginExpTimeRspBO();
        if (null != reqBO.getUserId()) {
            // 获取当前用户拥有的所有token
            Set<String> tokenKeys = cacheService.getkeys("USER_ID_TOKEN_PREFIX_" + reqBO.getUserId() + "*");
            tokenKeys.forEach(key -> {
                Object tokenObj = cacheService.get(key);
                // Rebuilding the key from this userId and the stored token filters out such
                // matches: for user 123's key, "PREFIX_12"+token does not equal
                // "PREFIX_123"+token.
                if (null != tokenObj && key.equals("USER_ID_TOKEN_PREFIX_" + reqBO.getUserId() + tokenObj)) {
                    DycProSmcLoginExpTimeReqBO logOutReqBo = new DycProSmcLoginExpTimeReqBO();
                    // logOut needs only the token.
                    logOutReqBo.setToken(tokenObj.toString());
                    logOut(logOutReqBo);
                }
            });
        }
        return rspBO;
    }
}
