/*
 * Runs the end-of-validity job by calling the ability service's executeEnd with a freshly built,
 * empty request, so the ability side alone decides which entries are ended. The result is copied
 * into this layer's response type by a JSON round trip instead of PesappRspUtil, and its code is
 * not checked.
 */
package com.zenronix.dyc.supdem.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.supdem.api.DycSupDemExpiredToEndTimeTaskService;
import com.zenronix.dyc.supdem.bo.DycSupDemExpiredToEndTimeTaskServiceRspBO;
import com.zenronix.supdem.ability.api.SupDemExpiredToEndTimeTaskService;
import com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceReqBO;
import com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupDemExpiredToEndTimeTaskServiceImpl implements DycSupDemExpiredToEndTimeTaskService {
    @Autowired
    private SupDemExpiredToEndTimeTaskService supDemExpiredToEndTimeTaskService;
    @Override
    public DycSupDemExpiredToEndTimeTaskServiceRspBO executeEnd() {
        // The request carries no fields, since executeEnd takes no arguments at this layer.
        SupDemExpiredToEndTimeTaskServiceReqBO abilityReqBO=new SupDemExpiredToEndTimeTaskServiceReqBO();
        SupDemExpiredToEndTimeTaskServiceRspBO abilityRspBO = supDemExpiredToEndTimeTaskService.executeEnd(abilityReqBO);
        DycSupDemExpiredToEndTimeTaskServiceRspBO dycSupDemExpiredToEndTimeTaskServiceRspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycSupDemExpiredToEndTimeTaskServiceRspBO.class);
        return dycSupDemExpiredToEndTimeTaskServiceRspBO;
    }
}
