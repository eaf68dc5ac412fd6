/*
 * Exposes an HTTP POST endpoint that adds an extension field configuration through the ability
 * service. It hands back whatever the ability response shares with this layer's response.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcExtFieldConfigAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonExtFieldAddService;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldAddRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 拓展字段新增服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonExtFieldAddService")
public class CfcCommonExtFieldAddServiceImpl implements CfcCommonExtFieldAddService {

    private final static Logger log = LoggerFactory.getLogger(CfcCommonExtFieldAddServiceImpl.class);

    @Autowired
    private CfcExtFieldConfigAddAbilityService cfcExtFieldConfigAddAbilityService;


    @Override
    @PostMapping("addExtField")
    public CfcCommonExtFieldAddRspBO addExtField(@RequestBody CfcCommonExtFieldAddReqBO reqBO) {
        CfcCommonExtFieldAddRspBO rspBO=new CfcCommonExtFieldAddRspBO();
        CfcExtFieldConfigAddAbilityReqBO abilityReqBO=new CfcExtFieldConfigAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // No result code is checked and nothing is thrown here, unlike the encoding rule
        // endpoints; success or failure reaches the caller only through the copied properties.
        CfcExtFieldConfigAddAbilityRspBO abilityRspBO = cfcExtFieldConfigAddAbilityService.addExtFieldConfig(abilityReqBO);
        // Only properties with matching names and compatible types in both response classes are
        // copied, and the rest of rspBO stays at its defaults.
        BeanUtils.copyProperties(abilityRspBO ,rspBO);
        return rspBO;
    }
}
