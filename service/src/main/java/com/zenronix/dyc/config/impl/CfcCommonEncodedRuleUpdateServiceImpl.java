/*
 * Exposes an HTTP POST endpoint that updates an encoding rule. It copies the request into the
 * ability request, calls the update ability service, and raises a ZTBusinessException whenever the
 * returned code is not "0000".
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonEncodedRuleUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleUpdateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编码规则更新服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleUpdateService")
public class CfcCommonEncodedRuleUpdateServiceImpl implements CfcCommonEncodedRuleUpdateService {

    @Autowired
    private CfcEncodedRuleUpdateAbilityService cfcEncodedRuleUpdateAbilityService;


    @Override
    @PostMapping("updateEncodedRule")
    public CfcCommonEncodedRuleUpdateRspBO updateEncodedRule(@RequestBody CfcCommonEncodedRuleUpdateReqBO reqBO) {
        CfcEncodedRuleUpdateAbilityReqBO abilityReqBO = new CfcEncodedRuleUpdateAbilityReqBO();
        // Only properties whose names and types match the ability request are copied, so a request
        // property without a counterpart never reaches the update.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcEncodedRuleUpdateAbilityRspBO abilityRspBO = cfcEncodedRuleUpdateAbilityService.updateEncodedRule(abilityReqBO);
        // A null code also counts as failure, and the ability's description becomes the exception
        // message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // An empty response means the update succeeded; no data from the ability response is
        // returned.
        CfcCommonEncodedRuleUpdateRspBO rspBO = new CfcCommonEncodedRuleUpdateRspBO();
        return rspBO;
    }
}
