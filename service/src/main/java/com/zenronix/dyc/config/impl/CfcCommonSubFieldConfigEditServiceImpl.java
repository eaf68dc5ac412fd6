/*
 * Exposes a POST endpoint that edits a sub-field configuration by delegating to the edit ability
 * service. The flow is copy in, call, copy out, using Spring's name-and-type property matching in
 * both directions. Input checks and interpretation of the result are left to the ability service,
 * and this class returns its response as-is.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcSubFieldConfigEditAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonSubFieldConfigEditService;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigEditReqBO;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigEditRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonSubFieldConfigEditService"})
public class CfcCommonSubFieldConfigEditServiceImpl implements CfcCommonSubFieldConfigEditService {

    /**
     * 应用子域配置编辑API
     */
    @Autowired
    private CfcSubFieldConfigEditAbilityService cfcSubFieldConfigEditAbilityService;

    @Override
    @PostMapping("editSubField")
    public CfcCommonSubFieldConfigEditRspBO editSubField(@RequestBody CfcCommonSubFieldConfigEditReqBO reqBO) {
        CfcCommonSubFieldConfigEditRspBO rspBO = new CfcCommonSubFieldConfigEditRspBO();
        CfcSubFieldConfigEditAbilityReqBO req = new CfcSubFieldConfigEditAbilityReqBO();
        // Matching is by property name, so renaming a field on either request type silently stops
        // it being forwarded.
        BeanUtils.copyProperties(reqBO, req);
        CfcSubFieldConfigEditAbilityRspBO cfcSubFieldConfigEditAbilityRspBO = cfcSubFieldConfigEditAbilityService.editSubFieldConfig(req);
        // This is a shallow copy, so nested values in the ability response are shared with the
        // returned object.
        BeanUtils.copyProperties(cfcSubFieldConfigEditAbilityRspBO, rspBO);
        return rspBO;
    }
}
