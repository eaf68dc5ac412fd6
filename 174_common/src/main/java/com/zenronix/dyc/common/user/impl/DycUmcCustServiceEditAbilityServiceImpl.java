package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceEditAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceEditAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceEditAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCustServiceEditAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCustServiceEditAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST facade that edits a customer service record by delegating to the UMC edit ability.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceEditAbilityService")
public class DycUmcCustServiceEditAbilityServiceImpl implements DycUmcCustServiceEditAbilityService {

    @Autowired
    private UmcCustServiceEditAbilityService umcCustServiceEditAbilityService;

    @PostMapping("dealCustServiceEdit")
    public DycUmcCustServiceEditAbilityRspBO dealCustServiceEdit(@RequestBody DycUmcCustServiceEditAbilityReqBO dycUmcCustServiceEditAbilityReqBO){
        // The JSON round-trip copy keeps only fields whose names match; a field renamed on one
        // side is not applied by the edit.
        UmcCustServiceEditAbilityReqBO umcCustServiceEditAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcCustServiceEditAbilityReqBO),UmcCustServiceEditAbilityReqBO.class);
        UmcCustServiceEditAbilityRspBO umcCustServiceEditAbilityRspBO = umcCustServiceEditAbilityService.dealCustServiceEdit(umcCustServiceEditAbilityReqBO);
        // No check is made on the response code; the caller must read it to tell success from
        // failure.
        return JSON.parseObject(JSON.toJSONString(umcCustServiceEditAbilityRspBO),DycUmcCustServiceEditAbilityRspBO.class);
    }
}
