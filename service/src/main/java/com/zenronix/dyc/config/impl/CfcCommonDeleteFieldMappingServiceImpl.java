/*
 * Deletes one menu-to-service field mapping by id through CfcDeleteFieldMappingAbilityService. The
 * ability's response is copied into the controller's response and returned, with no check of its
 * code, so success or failure passes straight back to the caller.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcDeleteFieldMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcDeleteFieldMappingRspBO;
import com.zenronix.dyc.config.api.CfcCommonDeleteFieldMappingService;
import com.zenronix.dyc.config.bo.CfcCommonDeleteFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteFieldMappingRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 配置平台删除菜单-服务字段映射表中转服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonDeleteFieldMappingService")
public class CfcCommonDeleteFieldMappingServiceImpl implements CfcCommonDeleteFieldMappingService {

    /**
     * Ability service that performs the delete.
     */
    @Autowired
    private CfcDeleteFieldMappingAbilityService cfcDeleteFieldMappingAbilityService;

    /**
     * Bound to "/deleteFieldMapping" under the class path.
     */
    @PostMapping("deleteFieldMapping")
    @Override
    public CfcCommonDeleteFieldMappingRspBO deleteFieldMapping(@RequestBody CfcCommonDeleteFieldMappingReqBO cfcDeleteFieldMappingReqBO) {

        CfcCommonDeleteFieldMappingRspBO  cfcDeleteFieldMappingRspBO = new CfcCommonDeleteFieldMappingRspBO();
        CfcDeleteFieldMappingReqBO abilityReqBO = new CfcDeleteFieldMappingReqBO();
        // Only the id is forwarded; nothing else in the request reaches the ability.
        abilityReqBO.setId((cfcDeleteFieldMappingReqBO.getId()));
        CfcDeleteFieldMappingRspBO abilityRspBO = cfcDeleteFieldMappingAbilityService.deleteFieldMapping(abilityReqBO);
        // Properties with matching names and assignable types are copied, so the ability's result
        // code and message reach the caller only if the two response classes name them alike.
        BeanUtils.copyProperties(abilityRspBO,cfcDeleteFieldMappingRspBO);
        return cfcDeleteFieldMappingRspBO;
    }
}
