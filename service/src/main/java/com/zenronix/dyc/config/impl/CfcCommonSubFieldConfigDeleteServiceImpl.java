/*
 * Exposes a POST endpoint that deletes sub-field configurations by delegating to the delete
 * ability service. The request is property-copied into the ability request, and the ability
 * response is property-copied onto a new response object. Only fields that match by name and type
 * survive either copy. No validation is done before the call, and the result code is passed back
 * without inspection.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcSubFieldConfigDeleteAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonSubFieldConfigDeleteService;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigDeleteReqBO;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigDeleteRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonSubFieldConfigDeleteService"})
public class CfcCommonSubFieldConfigDeleteServiceImpl implements CfcCommonSubFieldConfigDeleteService {

    /**
     * 应用子域配置删除API
     */
    @Autowired
    private CfcSubFieldConfigDeleteAbilityService cfcSubFieldConfigDeleteAbilityService;

    @Override
    @PostMapping("deleteSubField")
    public CfcCommonSubFieldConfigDeleteRspBO deleteSubField(@RequestBody CfcCommonSubFieldConfigDeleteReqBO reqBO) {
        CfcCommonSubFieldConfigDeleteRspBO rspBO = new CfcCommonSubFieldConfigDeleteRspBO();
        CfcSubFieldConfigDeleteAbilityReqBO req = new CfcSubFieldConfigDeleteAbilityReqBO();
        // The target is a fresh ability request, so any field the incoming request lacks is sent
        // with its default value.
        BeanUtils.copyProperties(reqBO, req);
        CfcSubFieldConfigDeleteAbilityRspBO cfcSubFieldConfigDeleteAbilityRspBO = cfcSubFieldConfigDeleteAbilityService.deleteSubFieldConfig(req);
        // Copying onto a new object means the caller receives only the properties the two response
        // types share; others stay at their defaults.
        BeanUtils.copyProperties(cfcSubFieldConfigDeleteAbilityRspBO, rspBO);
        return rspBO;
    }
}
