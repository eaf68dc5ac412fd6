/*
 * Serves platform access checks: it issues access tokens, resolves application info by app code,
 * and lists the interfaces an app may call. The two lookups share one cache and one expiry
 * setting. Each lookup reads the cache first, calls the member-center token service only on a
 * miss, and writes back only results worth keeping. App info is cached per token and app code,
 * while the allowed interfaces are cached per app code under a fixed prefix.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.constant.PesappMallConstant;
import com.zenronix.dyc.mall.platform.api.PlatformAuthService;
import com.zenronix.dyc.mall.platform.bo.PlatformAppInfoRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAuthInterRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAuthReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAuthRspBO;
import com.zenronix.umc.platform.ability.api.PlatTokenAbilityService;
import com.zenronix.umc.platform.ability.bo.PlatAppInfoAbilityRspBO;
import com.zenronix.umc.platform.ability.bo.PlatAuthInterAbilityRspBO;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityReqBO;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PlatformAuthServiceImpl implements PlatformAuthService {

    private static final Logger log = LoggerFactory.getLogger(PlatformAuthServiceImpl.class);

    @Autowired
    PlatTokenAbilityService platTokenAbilityService;

    @Autowired
    private CacheClient cacheService;

    /**
     * This expiry is passed to every cache write in this class; it is 28800 unless
     * plat.login.expTime is set.
     */
    @Value("${plat.login.expTime:28800}")
    private int expTime;

    @Override
    public PlatformAuthRspBO auth(PlatformAuthReqBO platformAuthReqBO) {
        PlatTokenAbilityReqBO platTokenAbilityReqBO= new PlatTokenAbilityReqBO();
        // Copies same-named properties from the platform request into the token request before it
        // is sent.
        BeanUtils.copyProperties(platformAuthReqBO,platTokenAbilityReqBO);
        // 鉴权
        PlatTokenAbilityRspBO platTokenAbilityRspBO=platTokenAbilityService.getAccessToken(platTokenAbilityReqBO);
        // The token reply is converted without a code check, so an authentication failure reaches
        // the caller as a response code, not as an exception.
        return PesappRspUtil.convertRsp(platTokenAbilityRspBO, PlatformAuthRspBO.class);
    }

    @Override
    public PlatformAppInfoRspBO getAppInfoByAppCode(String appCode, String token, String url) {
        // The url is only logged; it plays no part in the lookup or the cache key.
        log.info("请求url为：{}",url);
        // The cache key joins token and app code with no separator, so token "t1" with app "A"
        // reads key "t1A".
        String appInfo = (String) cacheService.get(token+appCode);
        // fastjson returns null for a null string, so a missing entry counts as a cache miss.
        PlatformAppInfoRspBO cache = JSON.parseObject(appInfo, PlatformAppInfoRspBO.class);
        if(cache!=null){
            return cache;
        }
        PlatAppInfoAbilityRspBO platAppInfoAbilityRspBO=platTokenAbilityService.getAppInfoByAppCode(appCode);
        PlatformAppInfoRspBO rsp = PesappRspUtil.convertRsp(platAppInfoAbilityRspBO, PlatformAppInfoRspBO.class);
        // Only a successful remote reply is cached; a failed lookup is queried again on the next call.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(rsp.getRespCode())) {
            // The value written is the ability-layer reply, not the converted response.
            // NotWriteDefaultValue leaves out fields still at their defaults, such as 0 or false,
            // and these parse back to the same defaults on the next read.
            cacheService.set(token + appCode, JSONObject.toJSONString(platAppInfoAbilityRspBO, SerializerFeature.NotWriteDefaultValue), expTime);
        }
        return rsp;
    }

    @Override
    public PlatformAuthInterRspBO queryAuthInter(String appCode) {
        log.info("查询url权限参数：{}",appCode );
        PlatformAuthInterRspBO rs = new PlatformAuthInterRspBO();
        String json = null;
        // A cache read failure is logged and handled like a miss, so the remote service is still
        // consulted.
        try {
            json = (String) cacheService.get("PLAT:AUTHURL:" + appCode);
        } catch (Exception e) {
            log.error("查询url权限参数redis异常：{}",e);
        }

        if(json!=null){
            // A cache hit is parsed straight into the list of allowed interfaces with no remote
            // call.
            List<String> authList = JSON.parseArray(json, String.class);
            rs.setAuthKey(authList);

        }else{
            PlatAuthInterAbilityRspBO platAuthInterAbilityRspBO = platTokenAbilityService.getAuthInterInfo(appCode);
            // An empty or null list is neither set nor cached, so the response has no authKey and
            // the next call asks the remote service again.
            if(!CollectionUtils.isEmpty(platAuthInterAbilityRspBO.getAuthKey())){
                rs.setAuthKey(platAuthInterAbilityRspBO.getAuthKey());
                // A failed cache write is only logged; the freshly fetched list is still returned.
                try {
                    cacheService.set("PLAT:AUTHURL:" + appCode, JSONObject.toJSONString(platAuthInterAbilityRspBO.getAuthKey()), expTime);
                } catch (Exception e) {
                    log.error("保存权限参数异常：{}",e);
                }

            }

        }
        // The response is marked successful on every path, whether the list came from the cache,
        // from the remote service or was left empty.
        rs.setRespCode(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS);
        rs.setRespDesc("成功");
        return rs;
    }
}
