/*
 * Serves a POST endpoint with no checks of its own: it copies the body into the Umc access-info
 * submit ability's request type, calls the ability, and either throws ZTBusinessException for a
 * reply code other than "0000" or returns the reply in this module's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonUserAccessInfoSubmitService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUserAccessInfoSubmitReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUserAccessInfoSubmitRspBO;
import com.zenronix.umc.general.ability.api.UmcUserAccessInfoSubmitAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAccessInfoSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户准入信息提交：交由会员中心UmcUserAccessInfoSubmitAbilityService.userAccessInfoSubmit
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonUserAccessInfoSubmitService")
public class DaYaoCommonUserAccessInfoSubmitServiceImpl implements DaYaoCommonUserAccessInfoSubmitService {

    /**
     * Spring injects this field when the context starts, and the application fails to start if no
     * bean of this type exists.
     */
    @Autowired
    private UmcUserAccessInfoSubmitAbilityService umcUserAccessInfoSubmitAbilityService;

    @PostMapping("userAccessInfoSubmit")
    @Override
    public DaYaoCommonUserAccessInfoSubmitRspBO userAccessInfoSubmit(@RequestBody DaYaoCommonUserAccessInfoSubmitReqBO reqBO) {
        // No field is validated here, so incomplete submissions go straight to the ability, and
        // only same-named fields survive the JSON copy.
        UmcUserAccessInfoSubmitAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUserAccessInfoSubmitAbilityReqBO.class);
        UmcUserAccessInfoSubmitAbilityRspBO abilityRspBO = umcUserAccessInfoSubmitAbilityService.userAccessInfoSubmit(abilityReqBO);
        // A null respCode fails the literal-first comparison too, so success means exactly "0000".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is copied by field name, so fields this response type does not declare are
        // dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonUserAccessInfoSubmitRspBO.class);
    }
}
