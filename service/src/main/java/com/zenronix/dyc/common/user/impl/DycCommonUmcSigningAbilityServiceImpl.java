/*
 * Exposes two signing endpoints that each forward to a separate service: signing goes to the
 * member signing ability service and getSigningInfo to the signing info service. Both copy the
 * request by matching property names with Spring BeanUtils and then call their service. On a
 * "0000" reply, the whole reply is copied into the response through JSON with null fields kept.
 * Any other code becomes a ZTBusinessException carrying the reply's description. The methods share
 * nothing but the injected services.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonUmcSigningAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonUmcGetSigningInfoAbilityServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcGetSigningInfoAbilityServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcSigningAbilityServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUmcSigningAbilityServiceRspBO;
import com.zenronix.dyc.umc.service.signcontract.UmcGetSigningInfoService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoRspBo;
import com.zenronix.umc.general.ability.api.UmcSigningAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSigningAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcSigningAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonUmcSigningAbilityService")
public class DycCommonUmcSigningAbilityServiceImpl implements DycCommonUmcSigningAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonUmcSigningAbilityServiceImpl.class);

    /**
     * Serves only the signing endpoint.
     */
    @Autowired
    private UmcSigningAbilityService umcSigningAbilityService;

    /**
     * Serves only getSigningInfo.
     */
    @Autowired
    private UmcGetSigningInfoService umcGetSigningInfoService;

    @PostMapping("signing")
    @Override
    public DycCommonUmcSigningAbilityServiceRspBO signing(@RequestBody DycCommonUmcSigningAbilityServiceReqBO reqBO) {
        UmcSigningAbilityServiceReqBO umcReqBO = new UmcSigningAbilityServiceReqBO();
        // Properties absent from the target or of a different type are not copied.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        UmcSigningAbilityServiceRspBO umcRspBO = umcSigningAbilityService.signing(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")) {
            // WriteMapNullValue keeps null fields, so the parsed response gets explicit nulls, and
            // reply fields with no matching property on the response are dropped.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DycCommonUmcSigningAbilityServiceRspBO.class);
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

    }

    @PostMapping("getSigningInfo")
    @Override
    public DycCommonUmcGetSigningInfoAbilityServiceRspBO getSigningInfo(@RequestBody DycCommonUmcGetSigningInfoAbilityServiceReqBO reqBO) {
        UmcSigningInfoReqBo umcReqBO = new UmcSigningInfoReqBo();
        BeanUtils.copyProperties(reqBO, umcReqBO);
        UmcSigningInfoRspBo umcRspBO = umcGetSigningInfoService.getSigningInfo(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")) {
            // Same JSON copy as in signing, here into the signing info response.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DycCommonUmcGetSigningInfoAbilityServiceRspBO.class);
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

}
