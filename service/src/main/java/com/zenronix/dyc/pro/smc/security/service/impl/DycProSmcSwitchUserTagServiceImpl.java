/*
 * Switches a logged-in user's identity tag and issues a new token. switchUserTag checks the tag,
 * copies the request into the check-API request through a JSON round trip, and calls the check
 * service. On "0000" it builds a JWT from the user, tag, app code, issue time, referer, session
 * and login source. It then registers the token through DycProSmcLoginTimeService (expiry and
 * unique login) and caches the login source and the user-to-token mapping for expTime seconds.
 */
package com.zenronix.dyc.pro.smc.security.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcJwt;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcLoginTimeService;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcSwitchUserTagService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcLoginExpTimeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSwitchUserTagReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSwitchUserTagRspBO;
import com.zenronix.dyc.pro.smc.service.login.api.DycProSwitchUserTagCheckApiService;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProSwitchUserTagCheckApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProSwitchUserTagCheckApiRspBO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycProSmcSwitchUserTagServiceImpl implements DycProSmcSwitchUserTagService {


    @Autowired
    private DycProSwitchUserTagCheckApiService dycProSwitchUserTagCheckApiService;

    @Autowired
    private DycProSmcLoginTimeService dycProSmcLoginTimeService;
    @Autowired
    private CacheClient cacheClient;

    /**
     * Seconds; the same property the login time service uses.
     */
    @Value("${security.login.expTime}")
    private int expTime;

    @Override
    public DycProSmcSwitchUserTagRspBO switchUserTag(DycProSmcSwitchUserTagReqBO reqBO) {
        val(reqBO);
        // The round trip carries over only properties whose JSON names match in both types.
        DycProSwitchUserTagCheckApiReqBO dycProSwitchUserTagCheckApiReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycProSwitchUserTagCheckApiReqBO.class);
        DycProSwitchUserTagCheckApiRspBO dycProSwitchUserTagCheckApiRspBO = dycProSwitchUserTagCheckApiService.switchUserTag(dycProSwitchUserTagCheckApiReqBO);
        // Any code other than "0000" turns its description into the exception message, and no
        // token is created.
        if(!"0000".equals(dycProSwitchUserTagCheckApiRspBO.getRespCode())){
            throw new ZTBusinessException(dycProSwitchUserTagCheckApiRspBO.getRespDesc());
        }
        DycProSmcSwitchUserTagRspBO rspBO = new DycProSmcSwitchUserTagRspBO();
        //创建TOKEN
        createToken(reqBO,rspBO);
        return rspBO;
    }
    private void val(DycProSmcSwitchUserTagReqBO reqBO){
        if(null==reqBO.getTag()){
            throw new ZTBusinessException("入参身份标识不能为空");
        }
    }
    private void createToken(DycProSmcSwitchUserTagReqBO reqBO, DycProSmcSwitchUserTagRspBO rspBO){
        Map<String, Object> payload = new HashMap<>();
        payload.put("userId", reqBO.getUserId());
        payload.put("tagId", reqBO.getTag());

        payload.put("appCode", reqBO.getApplicationCode());

        Date date = new Date();
        // Issue time in milliseconds, so switches made at different milliseconds produce different
        // payloads.
        payload.put("iat", date.getTime());
        // 用户访问情况  域名地址
        payload.put("referer", reqBO.getReferer());
        payload.put("sessionId", reqBO.getSessionId());
        // 登录来源渠道 PC、小程序等
        payload.put("loginSource", reqBO.getLoginSource());
        // 根据载荷去获取token
        String token = DycProSmcJwt.createToken(payload);

        // A blank token fails before any cache write.
        if (StringUtils.isBlank(token)) {
            throw new ZTBusinessException("授权失败");
        }

        DycProSmcLoginExpTimeReqBO loginExpReqBo = new DycProSmcLoginExpTimeReqBO();
        loginExpReqBo.setToken(token);
        loginExpReqBo.setUserId(reqBO.getUserId());
        loginExpReqBo.setLoginSource(reqBO.getLoginSource());
        // A new token has no expiry record yet, so updateLoginExpTime always refreshes and writes
        // its expiry and mapping keys. uniqueLogin runs afterwards.
        dycProSmcLoginTimeService.updateLoginExpTime(loginExpReqBo);
        dycProSmcLoginTimeService.uniqueLogin(loginExpReqBo);

        // 保存本次请求来源
        cacheClient.set( token+"loginSource",reqBO.getLoginSource(),expTime);

        // 按用户ID和token缓存token
        cacheClient.set("USER_ID_TOKEN_PREFIX_"+ reqBO.getUserId() + token, token, expTime);

        rspBO.setToken(token);
    }

}
