/*
 * Serves a POST endpoint with no checks of its own: it copies the body into the Umc
 * visitor-recording ability's request type, calls the ability, and throws ZTBusinessException
 * unless the reply code is "0000", otherwise returning the reply in this module's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonRecordShopMallVisitorService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonRecordShopMallVisitorReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonRecordShopMallVisitorRspBO;
import com.zenronix.umc.general.ability.api.UmcRecordShopMallVisitorAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRecordShopMallVisitorAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRecordShopMallVisitorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 记录商城访客：交由会员中心UmcRecordShopMallVisitorAbilityService.recordShopMallVisitor
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonRecordShopMallVisitorService")
public class DaYaoCommonRecordShopMallVisitorServiceImpl implements DaYaoCommonRecordShopMallVisitorService {

    /**
     * Spring injects this field when the context starts, and startup fails if no bean of this type
     * can be found.
     */
    @Autowired
    private UmcRecordShopMallVisitorAbilityService umcRecordShopMallVisitorAbilityService;

    @PostMapping("recordShopMallVisitor")
    @Override
    public DaYaoCommonRecordShopMallVisitorRspBO recordShopMallVisitor(@RequestBody DaYaoCommonRecordShopMallVisitorReqBO reqBO) {
        // Nothing is validated before this copy, so null or empty fields reach the ability as they
        // are, and only fields with the same name in both types survive the JSON round trip.
        UmcRecordShopMallVisitorAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcRecordShopMallVisitorAbilityReqBO.class);
        UmcRecordShopMallVisitorAbilityRspBO abilityRspBO = umcRecordShopMallVisitorAbilityService.recordShopMallVisitor(abilityReqBO);
        // With the literal first, a null respCode is treated as a failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is converted by field name, so only fields that this response type also
        // declares are returned.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonRecordShopMallVisitorRspBO.class);
    }
}
