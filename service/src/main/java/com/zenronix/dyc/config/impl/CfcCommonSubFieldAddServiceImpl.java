/*
 * Exposes a POST endpoint that adds a sub-field configuration by passing the request straight to
 * the add ability service. Both directions use Spring's property copy, so data crosses only
 * through fields that share a name and a compatible type on both sides. Nothing is validated or
 * checked here, and whatever the ability service reports is returned unchanged.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcSubFieldConfigAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonSubFieldAddService;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonSubFieldAddService"})
public class CfcCommonSubFieldAddServiceImpl implements CfcCommonSubFieldAddService {

    /**
     * 新增应用子域配置API
     */
    @Autowired
    private CfcSubFieldConfigAddAbilityService cfcSubFieldConfigAddAbilityService;

    @Override
    @PostMapping("addSubField")
    public CfcCommonSubFieldAddRspBO addSubField(@RequestBody CfcCommonSubFieldAddReqBO reqBO) {
        CfcCommonSubFieldAddRspBO rspBO = new CfcCommonSubFieldAddRspBO();
        CfcSubFieldConfigAddAbilityReqBO req = new CfcSubFieldConfigAddAbilityReqBO();
        // The copy must run before the call so the ability request carries every matching field;
        // fields without a counterpart stay unset.
        BeanUtils.copyProperties(reqBO, req);
        CfcSubFieldConfigAddAbilityRspBO cfcSubFieldConfigAddAbilityRspBO = cfcSubFieldConfigAddAbilityService.addSubFieldConfig(req);
        // The copy is shallow, so any nested objects in the result are shared with the ability
        // response rather than duplicated.
        BeanUtils.copyProperties(cfcSubFieldConfigAddAbilityRspBO, rspBO);
        return rspBO;
    }
}
