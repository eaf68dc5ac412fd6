/*
 * Updates a menu-to-service field mapping through CfcEditFieldMappingAbilityService. The request
 * is copied into the ability request, and the ability's response is copied into the controller's
 * response, both by matching property names. No result code is checked here, so a failed edit
 * comes back as an ordinary response rather than an exception.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcEditFieldMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcEditFieldMappingReqBO;
import com.zenronix.cfc.ability.bo.CfcEditFieldMappingRspBO;
import com.zenronix.dyc.config.api.CfcCommonEditFieldMappingService;
import com.zenronix.dyc.config.bo.CfcCommonEditFieldMappingReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEditFieldMappingRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 配置平台修改菜单-服务字段映射表中转服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEditFieldMappingService")
public class CfcCommonEditFieldMappingServiceImpl implements CfcCommonEditFieldMappingService {

    /**
     * Ability service that applies the edit.
     */
    @Autowired
    private CfcEditFieldMappingAbilityService cfcEditFieldMappingAbilityService;

    /**
     * Bound to "/editFieldMapping" under the class path.
     */
    @PostMapping("editFieldMapping")
    @Override
    public CfcCommonEditFieldMappingRspBO editFieldMapping(@RequestBody CfcCommonEditFieldMappingReqBO cfcEditFieldMappingReqBO) {
        CfcCommonEditFieldMappingRspBO cfcEditFieldMappingRspBO = new CfcCommonEditFieldMappingRspBO();
        CfcEditFieldMappingReqBO  cfcEditFieldMappingAbilityReqBO = new CfcEditFieldMappingReqBO();
        // Shallow copy: nested objects are shared by reference, and properties whose names or
        // types differ are skipped.
        BeanUtils.copyProperties(cfcEditFieldMappingReqBO,cfcEditFieldMappingAbilityReqBO);
        // The ability's status is not checked before it is copied out.
        CfcEditFieldMappingRspBO  cfcEditFieldMappingAbilityRspBO = cfcEditFieldMappingAbilityService.editFieldMapping(cfcEditFieldMappingAbilityReqBO);
        BeanUtils.copyProperties(cfcEditFieldMappingAbilityRspBO,cfcEditFieldMappingRspBO);
        return cfcEditFieldMappingRspBO;
    }

}
