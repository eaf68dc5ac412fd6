/*
 * Exposes bill-order creation as a POST endpoint that hands the work to the inner creation ability
 * service. The request is copied into the inner request type through a JSON round trip, and the
 * inner service is called once. Its response is copied back the same way, but any response code
 * other than "0000" is raised as a ZTBusinessException instead of being returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillOrderCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillOrderCreateAbilityService")
public class DycFscBillOrderCreateAbilityServiceImpl implements DycFscBillOrderCreateAbilityService {

    @Autowired
    private FscBillOrderCreateAbilityService fscBillOrderCreateAbilityService;

    @Override
    @PostMapping("dealDycCreate")
    public DycFscBillOrderCreateAbilityRspBO dealDycCreate(@RequestBody DycFscBillOrderCreateAbilityReqBO reqBO) {
        // Fields are matched by JSON property name, so only fields whose names exist on both
        // request types carry over; the rest are dropped without error.
        FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillOrderCreateAbilityReqBO.class);
        FscBillOrderCreateAbilityRspBO fscBillOrderCreateAbilityRspBO = fscBillOrderCreateAbilityService.dealCreate(fscBillOrderCreateAbilityReqBO);
        // The inner description becomes the exception message, so the caller sees the downstream
        // reason rather than a response object.
        if(!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
        }
        // The same name-based copy runs in the other direction to build the outward response type.
        return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO), DycFscBillOrderCreateAbilityRspBO.class);
    }
}
