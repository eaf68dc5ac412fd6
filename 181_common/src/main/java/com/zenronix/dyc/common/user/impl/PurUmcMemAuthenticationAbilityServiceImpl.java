/*
 * Adapts purchaser-side member authentication calls to the UMC member authentication service: each
 * method copies its request into the UMC request type, calls the matching UMC method, and copies
 * the UMC response back into the purchaser response type. Both copies are a fastjson round trip,
 * serializing the source object to JSON and parsing it as the target class. Fields are carried
 * across by matching property name, and properties the target class lacks are dropped. Only
 * changeMemKeyInfo adds behaviour of its own: it overrides the member id, forces verification-code
 * checking and turns a non-success response code into an exception.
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
import org.springframework.stereotype.Service;

@Service
public class PurUmcMemAuthenticationAbilityServiceImpl implements PurUmcMemAuthenticationAbilityService {
    /**
     * Used only by changeMemKeyInfo, to log the member id before the key-information change is
     * sent.
     */
    private static final Logger log = LoggerFactory.getLogger(PurUmcMemAuthenticationAbilityServiceImpl.class);
    /**
     * Spring-injected UMC service that every method here delegates to; this class keeps no other
     * state.
     */
    @Autowired
    private UmcMemAuthenticationAbilityService umcMemAuthenticationAbilityService;

    @Override
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls, so the parsed UMC
        // request gets those fields as null as well.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr,UmcMemAuthenticationAbilityReqBO.class);
        // The UMC response is passed through unchecked, so a failure code reaches the caller
        // inside the returned object rather than as an exception.
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.memAuthenticatioGetVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2,PurchaserUmcMemInfoAbilityRspBO.class);

        return purchaserUmcMemInfoAbilityRspBO;
    }

    @Override
    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        // As with the other pass-through methods, the UMC response code is not inspected here.
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.checkMemAuthenticatioVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);

        return purchaserUmcMemInfoAbilityRspBO;
    }

    @Override
    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        // memId is taken from memIdIn after the copy, so any memId that came through the JSON copy
        // is overwritten.
        umcMemAuthenticationAbilityReqBO.setMemId(reqBO.getMemIdIn());
        log.info("会员手机邮箱密码修改："+umcMemAuthenticationAbilityReqBO.getMemId());
        // Always requests verification-code checking, whatever value the incoming request carried
        // for this flag.
        umcMemAuthenticationAbilityReqBO.setIsNeedVfcode(1);
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.changeMemKeyInfo(umcMemAuthenticationAbilityReqBO);
        // Only "0000" counts as success; any other code, null included since the literal is the
        // receiver of equals, throws with the UMC description as the message.
        if (!"0000".equals(umcMemInfoAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcMemInfoAbilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);

        return purchaserUmcMemInfoAbilityRspBO;
    }

    @Override
    public PurchaserUmcMemInfoAbilityRspBO getVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO = JSON.parseObject(jsonStr, UmcMemAuthenticationAbilityReqBO.class);
        // Same round trip as memAuthenticatioGetVerifyCode, but delegates to the UMC getVerifyCode
        // method instead.
        UmcMemInfoAbilityRspBO umcMemInfoAbilityRspBO = umcMemAuthenticationAbilityService.getVerifyCode(umcMemAuthenticationAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcMemInfoAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcMemInfoAbilityRspBO purchaserUmcMemInfoAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUmcMemInfoAbilityRspBO.class);

        return purchaserUmcMemInfoAbilityRspBO;
    }

}
