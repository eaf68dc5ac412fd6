/*
 * Receives an edit request over POST and relays it to the injected edit service. The request is
 * converted to that service's request type by a JSON serialize-and-parse round trip, and the reply
 * is converted back the same way. The relay adds no validation and no result-code check. Whatever
 * the edit service reports, or any exception it throws, reaches the caller as is.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceEditAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceEditAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceEditAbilityRspBO;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceEditService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceEditReqBo;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceEditRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceEditAbilityService")
public class DycUmcCustServiceEditAbilityServiceImpl implements DycUmcCustServiceEditAbilityService {

    @Autowired
    private DycUmcCustServiceEditService umcCustServiceEditAbilityService;

    @PostMapping("dealCustServiceEdit")
    public DycUmcCustServiceEditAbilityRspBO dealCustServiceEdit(@RequestBody DycUmcCustServiceEditAbilityReqBO dycUmcCustServiceEditAbilityReqBO){
        // Field transfer depends on matching JSON names. A mismatched name in either request type
        // means that value never reaches the edit service.
        DycUmcCustServiceEditReqBo umcCustServiceEditAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcCustServiceEditAbilityReqBO),DycUmcCustServiceEditReqBo.class);
        DycUmcCustServiceEditRspBo umcCustServiceEditAbilityRspBO = umcCustServiceEditAbilityService.dealCustServiceEdit(umcCustServiceEditAbilityReqBO);
        // The response holds only fields that exist under the same name in both response types.
        return JSON.parseObject(JSON.toJSONString(umcCustServiceEditAbilityRspBO),DycUmcCustServiceEditAbilityRspBO.class);
    }
}
