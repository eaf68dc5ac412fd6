/*
 * One POST endpoint passes a service-bill process request to the downstream pay ability service
 * and returns its result in the Dyc response type. The request and the response each cross the
 * boundary by a fastjson round trip, serialize then parse, which copies fields by matching name. A
 * downstream reply whose code is not "0000" is turned into a business exception instead of a
 * response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillProcessAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillProcessAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillProcessAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillProcessAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayServiceBillProcessAbilityService")
public class DycFscPayServiceBillProcessAbilityServiceImpl implements DycFscPayServiceBillProcessAbilityService {
    @Autowired
    private FscPayServiceBillProcessAbilityService fscPayServiceBillProcessAbilityService;

    @Override
    @PostMapping("dealDycPayServiceBillProcess")
    public DycFscPayServiceBillProcessAbilityRspBO dealDycPayServiceBillProcess(@RequestBody DycFscPayServiceBillProcessAbilityReqBO abilityReqBO) {
        FscPayServiceBillProcessAbilityReqBO fscPayServiceBillProcessAbilityReqBO= JSON.parseObject(JSON.toJSONString(abilityReqBO),FscPayServiceBillProcessAbilityReqBO.class);
        FscPayServiceBillProcessAbilityRspBO abilityRspBO = fscPayServiceBillProcessAbilityService.dealPayServiceBillProcess(fscPayServiceBillProcessAbilityReqBO);
        // Any code other than "0000", including a null code, aborts with the downstream
        // description as the exception message. Callers therefore only get successful replies
        // back.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null-valued fields in the JSON, so they appear explicitly rather
        // than being omitted.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayServiceBillProcessAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscPayServiceBillProcessAbilityRspBO.class);
        return rspBO;
    }
}
