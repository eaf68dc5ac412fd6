/*
 * Exposes a POST endpoint that adds an application mode configuration by copying the request onto
 * the ability request and calling the ability service. A response code other than "0000" becomes a
 * ZTBusinessException carrying the response description; on success a fresh, empty response is
 * returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonAppModeConfigAddService;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAppModeConfigAddService")
public class CfcCommonAppModeConfigAddServiceImpl implements CfcCommonAppModeConfigAddService {

    @Autowired
    private CfcAppModeConfigAddAbilityService cfcAppModeConfigAddAbilityService;

    @PostMapping("addAppModeConfig")
    @Override
    public CfcCommonAppModeConfigAddRspBO addAppModeConfig(@RequestBody CfcCommonAppModeConfigAddReqBO reqBO) {
        CfcAppModeConfigAddAbilityReqBO abilityReqBO = new CfcAppModeConfigAddAbilityReqBO();
        // BeanUtils copies only properties whose names and types match between the two request
        // classes.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcAppModeConfigAddAbilityRspBO abilityRspBO = cfcAppModeConfigAddAbilityService.addAppModeConfig(abilityReqBO);
        // A null response code also throws, since "0000".equals(null) is false.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the ability response is copied, so a successful caller receives only the
        // response object's default field values.
        CfcCommonAppModeConfigAddRspBO rspBO = new CfcCommonAppModeConfigAddRspBO();
        return rspBO;
    }
}
