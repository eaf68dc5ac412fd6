/*
 * Exposes an HTTP POST endpoint that processes an encoding rule. The request is copied into the
 * ability request and the deal ability service is called; any result code other than "0000" is
 * raised as a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcEncodedRuleDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleDealService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleDealRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则处理服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleDealService")
public class CfcCommonEncodedRuleDealServiceImpl implements CfcCommonEncodedRuleDealService {

    @Autowired
    private CfcEncodedRuleDealAbilityService cfcEncodedRuleDealAbilityService;


    @Override
    @PostMapping("dealEncodedRule")
    public CfcCommonEncodedRuleDealRspBO dealEncodedRule(@RequestBody CfcCommonEncodedRuleDealReqBO reqBO) {
        CfcEncodedRuleDealAbilityReqBO abilityReqBO = new CfcEncodedRuleDealAbilityReqBO();
        // Only properties with the same name and a compatible type carry over, so a property
        // renamed on either side arrives empty without any error.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcEncodedRuleDealAbilityRspBO abilityRspBO = cfcEncodedRuleDealAbilityService.dealEncodedRule(abilityReqBO);
        // Comparing against the literal keeps a null response code from throwing
        // NullPointerException here, and such a code is treated as failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the ability response is returned, and an empty response object stands for
        // success.
        CfcCommonEncodedRuleDealRspBO rspBO = new CfcCommonEncodedRuleDealRspBO();
        return rspBO;
    }
}
