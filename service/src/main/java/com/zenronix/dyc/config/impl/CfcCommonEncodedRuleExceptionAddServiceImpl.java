/*
 * Exposes an HTTP POST endpoint that adds an exception entry for an encoding rule. It follows the
 * same copy, call and check sequence as the other encoding rule endpoints: request properties go
 * into the ability request, the ability service does the work, and a code other than "0000" aborts
 * with a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcEncodedRuleExceptionAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleExceptionAddService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleExceptionAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleExceptionAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则异常新增服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleExceptionAddService")
public class CfcCommonEncodedRuleExceptionAddServiceImpl implements CfcCommonEncodedRuleExceptionAddService {

    /**
     * The ability-layer service, injected by Spring, that performs the insertion.
     */
    @Autowired
    private CfcEncodedRuleExceptionAddAbilityService cfcEncodedRuleExceptionAddAbilityService;


    @Override
    @PostMapping("addEncodedRuleException")
    public CfcCommonEncodedRuleExceptionAddRspBO addEncodedRuleException(@RequestBody CfcCommonEncodedRuleExceptionAddReqBO reqBO) {
        CfcEncodedRuleExceptionAddAbilityReqBO abilityReqBO = new CfcEncodedRuleExceptionAddAbilityReqBO();
        // Properties are matched by name and compatible type, and anything without a counterpart
        // in the ability request is dropped.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcEncodedRuleExceptionAddAbilityRspBO abilityRspBO = cfcEncodedRuleExceptionAddAbilityService.addEncodedRuleException(abilityReqBO);
        // The ability's response description becomes the exception message, so the caller sees the
        // ability layer's reason for the failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success this empty response is returned, and no value from the ability response is
        // carried into it.
        CfcCommonEncodedRuleExceptionAddRspBO rspBO = new CfcCommonEncodedRuleExceptionAddRspBO();
        return rspBO;
    }
}
