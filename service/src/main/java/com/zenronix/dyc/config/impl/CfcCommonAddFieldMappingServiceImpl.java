/*
 * Exposes a POST endpoint that adds a field mapping by copying the request onto the ability
 * request, calling the ability service and copying its response back. No response code is checked
 * here, so whatever the ability returns reaches the caller through the copied properties.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcAddFieldMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcAddFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcAddFieldMappingRspBO;
import com.zenronix.dyc.config.api.CfcCommonAddFieldMappingService;
import com.zenronix.dyc.config.bo.CfcCommonAddFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddFieldMappingRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAddFieldMappingService")
public class CfcCommonAddFieldMappingServiceImpl implements CfcCommonAddFieldMappingService {

    @Autowired
    private CfcAddFieldMappingAbilityService cfcAddFieldMappingAbilityService;

    @PostMapping("addField")
    @Override
    public CfcCommonAddFieldMappingRspBO addField(@RequestBody CfcCommonAddFieldMappingReqBO reqBO) {
        CfcCommonAddFieldMappingRspBO rspBO = new CfcCommonAddFieldMappingRspBO();
        CfcAddFieldMappingReqBO abilityReqBo = new CfcAddFieldMappingReqBO();
        // BeanUtils copies only properties whose names and types match; the rest keep their
        // defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBo);
        CfcAddFieldMappingRspBO abilityRspBO = cfcAddFieldMappingAbilityService.addFieldMapping(abilityReqBo);
        // A null ability response makes this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
