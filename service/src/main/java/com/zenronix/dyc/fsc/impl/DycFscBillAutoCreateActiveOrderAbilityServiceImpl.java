/*
 * Passes a request to automatically create active orders to the lower-level bill ability service
 * and returns that service's reply converted to this layer's type. Both directions use a fastjson
 * serialize-then-parse copy that carries only properties matched by name. No response code is
 * checked, so the caller gets the lower service's code and description back as data.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscBillAutoCreateActiveOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateActiveOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreateActiveOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillAutoCreateActiveOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateActiveOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateActiveOrderAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DycFscBillAutoCreateActiveOrderAbilityServiceImpl implements DycFscBillAutoCreateActiveOrderAbilityService {

    @Autowired
    private FscBillAutoCreateActiveOrderAbilityService fscBillAutoCreateActiveOrderAbilityService;

    @Override
    public DycFscBillAutoCreateActiveOrderAbilityRspBO autoCreateOrder(DycFscBillAutoCreateActiveOrderAbilityReqBO reqBO) {
        // A property the target BO does not declare under the same name is left out of the copy.
        FscBillAutoCreateActiveOrderAbilityReqBO fscBillAutoCreateActiveOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillAutoCreateActiveOrderAbilityReqBO.class);
        FscBillAutoCreateActiveOrderAbilityRspBO fscBillAutoCreateActiveOrderAbilityRspBO = fscBillAutoCreateActiveOrderAbilityService.autoCreateOrder(fscBillAutoCreateActiveOrderAbilityReqBO);
        // The reply is converted as-is, with no check on its code, so any result the service
        // returns passes through without an exception.
        return JSON.parseObject(JSON.toJSONString(fscBillAutoCreateActiveOrderAbilityRspBO), DycFscBillAutoCreateActiveOrderAbilityRspBO.class);
    }
}
