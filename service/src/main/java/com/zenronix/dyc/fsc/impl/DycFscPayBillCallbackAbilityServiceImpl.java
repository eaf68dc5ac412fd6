/*
 * Serves a POST endpoint that receives a pay bill callback, hands it to
 * FscPayBillCallbackAbilityService after a JSON copy, and reports the outcome as a notify-result
 * string instead of throwing on business failure. A response code of "0000" yields "SUCCESS", and
 * any other code yields the service's description text.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.fsc.api.DycFscPayBillCallbackAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCallbackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCallbackAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayBillCallbackAbilityService")
public class DycFscPayBillCallbackAbilityServiceImpl implements DycFscPayBillCallbackAbilityService {

    @Autowired
    private FscPayBillCallbackAbilityService fscPayBillCallbackAbilityService;

    @PostMapping("dealDycPayBillCallback")
    @Override
    public DycFscPayBillCallbackAbilityRspBO dealDycPayBillCallback(@RequestBody DycFscPayBillCallbackAbilityReqBO reqBO) {
        // Only notifyResult is filled; the service's other response fields are not copied back.
        DycFscPayBillCallbackAbilityRspBO rspBO = new DycFscPayBillCallbackAbilityRspBO();
        FscPayBillCallbackAbilityReqBO fscPayBillCallbackAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue),
                FscPayBillCallbackAbilityReqBO.class);
        FscPayBillCallbackAbilityRspBO abilityRspBO = fscPayBillCallbackAbilityService.dealPayBillCallback(fscPayBillCallbackAbilityReqBO);
        // A failed call still returns normally, so the caller learns of failure only from
        // notifyResult not being "SUCCESS".
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            rspBO.setNotifyResult(abilityRspBO.getRespDesc());
        } else {
            rspBO.setNotifyResult("SUCCESS");
        }
        return rspBO;
    }

}
