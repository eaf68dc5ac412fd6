/*
 * Serves a POST endpoint that rejects a request with no credit number, copies the request into the
 * Umc ability's request type, calls that ability, and returns its reply converted to this module's
 * response type, throwing ZTBusinessException for any reply code other than "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryUserAuthInformationByCodeService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationByCodeReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryUserAuthInformationByCodeRspBO;
import com.zenronix.umc.general.ability.api.UmcQryUserAuthInformationByCodeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationByCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserAuthInformationByCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按统一社会信用代码查询企业认证信息：交由会员中心UmcQryUserAuthInformationByCodeAbilityService.qryUserAuthInformationByCode
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryUserAuthInformationByCodeService")
public class DaYaoCommonQryUserAuthInformationByCodeServiceImpl implements DaYaoCommonQryUserAuthInformationByCodeService {

    /**
     * Spring injects this field when the context starts, and startup fails if no bean of this type
     * can be resolved.
     */
    @Autowired
    private UmcQryUserAuthInformationByCodeAbilityService umcQryUserAuthInformationByCodeAbilityService;

    /**
     * The full endpoint path is the class-level mapping followed by
     * "/qryUserAuthInformationByCode", and Spring binds the JSON body to reqBO.
     */
    @PostMapping("qryUserAuthInformationByCode")
    @Override
    public DaYaoCommonQryUserAuthInformationByCodeRspBO qryUserAuthInformationByCode(@RequestBody DaYaoCommonQryUserAuthInformationByCodeReqBO reqBO) {
        // Spring's StringUtils.isEmpty rejects only null and "", so a credit number such as "   "
        // passes this check and is left for the ability service to judge.
        if (StringUtils.isEmpty(reqBO.getCreditNo())) {
            throw new ZTBusinessException("统一社会信用代码不能为空");
        }
        // The fastjson round trip copies values by field name: a field the target type lacks is
        // dropped, and a target field with no match keeps its default.
        UmcQryUserAuthInformationByCodeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryUserAuthInformationByCodeAbilityReqBO.class);
        UmcQryUserAuthInformationByCodeAbilityRspBO abilityRspBO = umcQryUserAuthInformationByCodeAbilityService.qryUserAuthInformationByCode(abilityReqBO);
        // Putting the constant first means a null respCode counts as a failure instead of raising
        // NullPointerException, and the ability's respDesc becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This is only reached on "0000", and the reply is copied by field name, so only
        // same-named fields reach the caller.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonQryUserAuthInformationByCodeRspBO.class);
    }
}
