/*
 * Checks a login token and, when it is valid, extends its expiry and returns the cached user's id
 * and name. The user id and login source come from the token's payload and are sent to
 * LoginTimeServcie to read the current expiry time. That time is passed to
 * DycProSmcJwt.validToken, whose "state" entry decides the outcome. Only a VALID state sets
 * success and extends the expiry. Blank, unreadable, expired or otherwise invalid tokens all
 * return code AE401 with different descriptions.
 */
package com.zenronix.dyc.common.member.login.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.common.member.login.api.PermissionServcie;
import com.zenronix.dyc.common.member.login.bo.PermissionReqBo;
import com.zenronix.dyc.common.member.login.bo.PermissionRspBo;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcJwt;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcTokenState;
import com.zenronix.dyc.umc.security.service.LoginTimeServcie;
import com.zenronix.dyc.umc.security.service.bo.LoginExpTimeReqBO;
import com.zenronix.dyc.umc.security.service.bo.LoginExpTimeRspBO;

import java.util.Map;

import net.minidev.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 权限服务接口实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.PermissionServcie")
public class PermissionServcieImpl implements PermissionServcie {

    private static final Logger log = LoggerFactory.getLogger(PermissionServcieImpl.class);
    @Autowired
    private LoginTimeServcie loginTimeServcie;

    /**
     * Used only to render the validation result and state for debug logging.
     */
    private static final ObjectMapper mapper = new ObjectMapper();
    @Autowired
    private CacheClient cacheTemplate;

    @Override
    @PostMapping("authentication")
    public PermissionRspBo authentication(@RequestBody PermissionReqBo reqBo) {
        PermissionRspBo rspBo = new PermissionRspBo();

        if (StringUtils.isBlank(reqBo.getToken())) {
            rspBo.setRespDesc("无效token");
            rspBo.setRespCode("AE401");
            return rspBo;
        }
        JSONObject payload = DycProSmcJwt.getPayload(reqBo.getToken());
        if (null == payload || payload.isEmpty()) {
            rspBo.setRespDesc("无效token");
            rspBo.setRespCode("AE401");
            return rspBo;
        }
        String userId = payload.getAsString("userId");
        String loginSource = payload.getAsString("loginSource");
        LoginExpTimeReqBO loginExpTimeReqBO = new LoginExpTimeReqBO();
        loginExpTimeReqBO.setLoginSource(loginSource);
        // The payload holds the user id as a string, and Convert.toLong turns it into the Long the
        // expiry lookup expects.
        loginExpTimeReqBO.setUserId(Convert.toLong(userId));
        // Stays 0 when the expiry lookup does not answer "0000", so validation then runs with zero
        // as the expiry time.
        Long loginExpTime = 0L;
        loginExpTimeReqBO.setToken(reqBo.getToken());
        LoginExpTimeRspBO rspBO = loginTimeServcie.getLoginExpTime(loginExpTimeReqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            loginExpTime = rspBO.getExpTime();
            log.debug("获取到期时间" + loginExpTime);
        }
        try {
            Map<String, Object> resultMap = DycProSmcJwt.validToken(reqBo.getToken(),
                    loginExpTime, null);
            log.debug("解析完成后参数：" + mapper.writeValueAsString(resultMap));
            // valueOf throws when the state text is missing or not a constant name, and the catch
            // below turns that into an invalid-token reply.
            DycProSmcTokenState state = DycProSmcTokenState.valueOf((String) resultMap.get("state"));
            log.debug("查看state：" + mapper.writeValueAsString(state));
            if (DycProSmcTokenState.VALID.equals(state)) {
                // The expiry is extended only after a VALID result, so an expired token is not
                // brought back to life.
                loginTimeServcie.updateLoginExpTime(loginExpTimeReqBO);
                rspBo.setSuccess(true);
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("成功");
                // The cache is keyed by the token itself and holds the user info as a JSON string.
                // When that parses to null, user id and name stay empty while success remains
                // true.
                Object obj = cacheTemplate.get(reqBo.getToken());
                String tokenMsg = (String) obj;
                UmcMemInfoBO umcMemInfoBO = JSON.parseObject(tokenMsg, UmcMemInfoBO.class);
                if (null != umcMemInfoBO) {
                    rspBo.setUserId(umcMemInfoBO.getUserId());
                    rspBo.setName(umcMemInfoBO.getName());
                }
                return rspBo;
            } else if (DycProSmcTokenState.EXPIRED.equals(state)) {
                rspBo.setRespDesc("登录超时，请重新登录");
                rspBo.setRespCode("AE401");
            } else {
                rspBo.setRespDesc("登录信息无效，请重新登录");
                rspBo.setRespCode("AE401");
            }
        } catch (Exception e) {
            rspBo.setRespDesc("无效token");
            rspBo.setRespCode("AE401");
        }

        return rspBo;
    }
}
