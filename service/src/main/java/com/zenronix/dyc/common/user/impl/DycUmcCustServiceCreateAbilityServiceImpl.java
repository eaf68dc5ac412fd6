/*
 * Receives a create request over POST and hands it to the injected creation service. The request
 * is first converted to that service's request type with a JSON round trip. The service's reply is
 * converted back the same way into this layer's response type. Nothing here inspects the reply's
 * outcome, so failures reported in the reply or thrown by the service pass straight to the caller.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceCreateAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceCreateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceCreateAbilityRspBO;
import com.zenronix.dyc.common.member.cs.api.DycUmcCustServiceCreateService;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceCreateReqBO;
import com.zenronix.dyc.common.member.cs.bo.DycUmcCustServiceCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceCreateAbilityService")
public class DycUmcCustServiceCreateAbilityServiceImpl implements DycUmcCustServiceCreateAbilityService {
    @Autowired
    private DycUmcCustServiceCreateService umcCustServiceCreateAbilityService;
    @PostMapping("dealCustServiceCreate")
    public DycUmcCustServiceCreateAbilityRspBO dealCustServiceCreate(@RequestBody DycUmcCustServiceCreateAbilityReqBO dycUmcCustServiceCreateAbilityReqBO){
        // The conversion matches fields by JSON name. A field named differently in the two request
        // types arrives empty.
        DycUmcCustServiceCreateReqBO umcCustServiceCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUmcCustServiceCreateAbilityReqBO),DycUmcCustServiceCreateReqBO.class);
        DycUmcCustServiceCreateRspBO umcCustServiceCreateAbilityRspBO = umcCustServiceCreateAbilityService.dealCustServiceCreate(umcCustServiceCreateAbilityReqBO);
        // The returned object is a fresh copy of the service's reply, limited to fields both
        // response types share.
        return JSON.parseObject(JSON.toJSONString(umcCustServiceCreateAbilityRspBO),DycUmcCustServiceCreateAbilityRspBO.class);
    }
}
