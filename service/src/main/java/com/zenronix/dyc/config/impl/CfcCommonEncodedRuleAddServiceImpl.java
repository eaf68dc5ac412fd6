/*
 * Exposes an HTTP POST endpoint that adds an encoding rule. It copies the request into the
 * ability-layer request, calls the ability service, and turns any result code other than "0000"
 * into a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcEncodedRuleAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleAddService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则新增服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleAddService")
public class CfcCommonEncodedRuleAddServiceImpl implements CfcCommonEncodedRuleAddService {

    @Autowired
    private CfcEncodedRuleAddAbilityService cfcEncodedRuleAddAbilityService;


    @Override
    @PostMapping("addEncodedRule")
    public CfcCommonEncodedRuleAddRspBO addEncodedRule(@RequestBody CfcCommonEncodedRuleAddReqBO reqBO) {
        CfcEncodedRuleAddAbilityReqBO abilityReqBO = new CfcEncodedRuleAddAbilityReqBO();
        // Spring copies only properties whose names and types match in both beans, so a property
        // named differently in the ability request stays at its default.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcEncodedRuleAddAbilityRspBO abilityRspBO = cfcEncodedRuleAddAbilityService.addEncodedRule(abilityReqBO);
        // Success is recognised only by the exact code "0000", and a null code also fails this
        // test; the ability's description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success the caller gets a newly built response, and nothing from the ability result
        // is copied into it.
        CfcCommonEncodedRuleAddRspBO rspBO = new CfcCommonEncodedRuleAddRspBO();
        return rspBO;
    }
}
