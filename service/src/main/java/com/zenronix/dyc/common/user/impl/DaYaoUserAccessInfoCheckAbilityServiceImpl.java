/*
 * Exposes a POST endpoint that passes a user access information check to the member center ability
 * service and returns its reply as this module's response type. Both directions use a fastjson
 * round trip, serializing to a JSON string and parsing into the target class, so fields carry over
 * only where their JSON names match. A result code other than "0000" is turned into a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoUserAccessInfoCheckAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoUserAccessInfoCheckAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUserAccessInfoCheckAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUserAccessInfoCheckAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoCheckAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户准入信息校验：交由会员中心UmcUserAccessInfoCheckAbilityService.userAccessInfoCheck
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoUserAccessInfoCheckAbilityService")
public class DaYaoUserAccessInfoCheckAbilityServiceImpl implements DaYaoUserAccessInfoCheckAbilityService {

    /**
     * Member center service that does the check; this class keeps no other state, so each request
     * is independent.
     */
    @Autowired
    private UmcUserAccessInfoCheckAbilityService umcUserAccessInfoCheckAbilityService;

    @PostMapping("userAccessInfoCheck")
    @Override
    public DaYaoUserAccessInfoCheckAbilityRspBO userAccessInfoCheck(@RequestBody DaYaoUserAccessInfoCheckAbilityReqBO reqBO) {
        UmcUserAccessInfoCheckAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUserAccessInfoCheckAbilityReqBO.class);
        UmcUserAccessInfoCheckAbilityRspBO abilityRspBO = umcUserAccessInfoCheckAbilityService.userAccessInfoCheck(abilityReqBO);
        // A null code fails this test and throws, but a null response object would raise
        // NullPointerException first.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only on "0000", so every response this method returns reports success.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoUserAccessInfoCheckAbilityRspBO.class);
    }
}
