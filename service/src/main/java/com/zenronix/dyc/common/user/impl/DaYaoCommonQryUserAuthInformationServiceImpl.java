/*
 * Serves a POST endpoint that does no checks of its own: it copies the body into the Umc ability's
 * request type, calls the query, and either throws ZTBusinessException for a reply code other than
 * "0000" or returns the reply converted to this module's response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryUserAuthInformationService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationRspBO;
import com.zenronix.umc.general.ability.api.UmcQryUserAuthInformationAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询登录用户的企业认证信息：交由会员中心UmcQryUserAuthInformationAbilityService.qryUserAuthInformation
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryUserAuthInformationService")
public class DaYaoCommonQryUserAuthInformationServiceImpl implements DaYaoCommonQryUserAuthInformationService {

    /**
     * Spring injects this field when the context starts, and the application fails to start if no
     * matching bean exists.
     */
    @Autowired
    private UmcQryUserAuthInformationAbilityService umcQryUserAuthInformationAbilityService;

    @PostMapping("qryUserAuthInformation")
    @Override
    public DaYaoCommonQryUserAuthInformationRspBO qryUserAuthInformation(@RequestBody DaYaoCommonQryUserAuthInformationReqBO reqBO) {
        // No field is checked first, so empty or missing values go straight to the ability; the
        // JSON round trip carries over only the fields whose names match in both types.
        UmcQryUserAuthInformationAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryUserAuthInformationAbilityReqBO.class);
        UmcQryUserAuthInformationAbilityRspBO abilityRspBO = umcQryUserAuthInformationAbilityService.qryUserAuthInformation(abilityReqBO);
        // Because the literal is on the left, a null respCode is handled as a failure rather than
        // a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only for "0000"; the conversion copies same-named fields, so anything the
        // ability returns that this response type does not declare is dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonQryUserAuthInformationRspBO.class);
    }
}
