/*
 * Receives a delete request over POST and passes it to the injected delete service. The request is
 * first converted to that service's request type by serializing it to JSON and parsing it back.
 * The reply travels back through the same kind of conversion into this layer's response type. No
 * result code is checked, so the caller sees the downstream outcome, or its exception, without
 * change.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceDeleteAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceDeleteAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceDeleteAbilityRspBO;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceDeleteService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceDeleteReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceDeleteAbilityService")
public class DycUmcCustServiceDeleteAbilityServiceImpl implements DycUmcCustServiceDeleteAbilityService {
    @Autowired
    private DycUmcCustServiceDeleteService umcCustServiceDeleteAbilityService;

    @PostMapping("dealCustServiceDelete")
    public DycUmcCustServiceDeleteAbilityRspBO dealCustServiceDelete(@RequestBody DycUmcCustServiceDeleteAbilityReqBO dycUmcCustServiceDeleteAbilityReqBO){
        // Only fields whose JSON names match in both request types are carried across. The rest
        // are left at their defaults.
        DycUmcCustServiceDeleteReqBo umcCustServiceDeleteAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcCustServiceDeleteAbilityReqBO),DycUmcCustServiceDeleteReqBo.class);
        DycUmcCustServiceDeleteRspBo umcCustServiceDeleteAbilityRspBO = umcCustServiceDeleteAbilityService.dealCustServiceDelete(umcCustServiceDeleteAbilityReqBO);
        // Reply fields with no counterpart in this layer's response type are dropped in the
        // conversion.
        return JSON.parseObject(JSON.toJSONString(umcCustServiceDeleteAbilityRspBO),DycUmcCustServiceDeleteAbilityRspBO.class);
    }
}
