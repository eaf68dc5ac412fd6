/*
 * Exposes four POST endpoints under the mapped path, and each one relays a member-authentication
 * request to the injected UmcMemAuthenticationAbilityService and returns its reply as the
 * purchaser-side response type. Every method converts in both directions the same way: it
 * serializes the object to a fastjson string with WriteMapNullValue and parses that string into
 * the other class. Fields therefore travel by matching JSON name, and fields the target class
 * lacks are dropped. The class keeps no state beyond the injected service. Only changeMemKeyInfo
 * adds steps of its own: it overrides the member id and turns a non-success response code into an
 * exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PurUmcMemAuthenticationAbilityService;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcMemInfoAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemAuthenticationAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcMemAuthenticationAbilityService")
public class PurUmcMemAuthenticationAbilityServiceImpl implements PurUmcMemAuthenticationAbilityService {

    private static final Logger log = LoggerFactory.getLogger( PurUmcMemAuthenticationAbilityServiceImpl.class);

    /**
     * Downstream service that does the actual work; each endpoint makes exactly one call to it,
     * with no retry or fallback around the call.
     */
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;
    @Override
    @PostMapping("memAuthenticatioGetVerifyCode")
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // The request is converted by a JSON round trip rather than a property copy, so nested
        // objects whose classes differ are still mapped field by field by name; the downstream
        // reply gets the same treatment before it is returned.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        // Whatever response code comes back is passed through unchanged, so callers of this
        // endpoint must check it themselves.
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
    }
    @Override
    @PostMapping("checkMemAuthenticatioVerifyCode")
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
    }
    @Override
    @PostMapping("changeMemKeyInfo")
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        // Set after the JSON copy so that memIdIn from the request always wins over any memId
        // copied by name; for example, a body with memId 5 and memIdIn 9 reaches the downstream
        // service with memId 9.
        umcMemAuthenticationAbilityReqBO.setMemId(reqBO.getMemIdIn());
        log.info("会员手机邮箱密码修改："+reqBO.getMemIdIn());
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);
        // Only the code "0000" counts as success here; any other code, such as "8888", aborts with
        // a ZTBusinessException carrying the downstream description, so this endpoint never
        // returns a failure body.
        if(!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcMemInfoAbilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);
    }

    @Override
    @PostMapping("getVerifyCode")
    public PurchaserUmcMemInfoAbilityRspBO getVerifyCode(@RequestBody PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,UmcMemAuthenticationAbilityReqBO.class);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.getVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,PurchaserUmcMemInfoAbilityRspBO.class);
    }
}
