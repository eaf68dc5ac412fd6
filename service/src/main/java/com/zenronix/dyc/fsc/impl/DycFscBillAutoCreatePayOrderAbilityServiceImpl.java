/*
 * Creates a payment order by copying the request through JSON into the payment-layer request type,
 * calling the payment-layer create service, and copying its response back. A response code other
 * than "0000" becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillAutoCreatePayOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreatePayOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillAutoCreatePayOrderAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscBillAutoCreatePayOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscBillAutoCreatePayOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscBillAutoCreatePayOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillAutoCreatePayOrderAbilityServiceImpl implements DycFscBillAutoCreatePayOrderAbilityService {
    @Autowired
    private FscBillAutoCreatePayOrderAbilityService fscBillAutoCreatePayOrderAbilityService;
    @Override
    public DycFscBillAutoCreatePayOrderAbilityRspBO createPayOrder(DycFscBillAutoCreatePayOrderAbilityReqBO reqBO){
        // Plain toJSONString leaves out null properties, so a field that is null in reqBO is
        // absent from the JSON and keeps the target type's own default.
        FscBillAutoCreatePayOrderAbilityReqBO fscBillAutoCreatePayOrderAbilityReqBO
                = JSON.parseObject(JSON.toJSONString(reqBO),FscBillAutoCreatePayOrderAbilityReqBO.class);
        FscBillAutoCreatePayOrderAbilityRspBO fscBillAutoCreatePayOrderAbilityRspBO
                = fscBillAutoCreatePayOrderAbilityService.createPayOrder(fscBillAutoCreatePayOrderAbilityReqBO);
        // A null response from the create service would throw NullPointerException here, before
        // any business exception is built.
        if(!"0000".equals(fscBillAutoCreatePayOrderAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillAutoCreatePayOrderAbilityRspBO.getRespDesc());
        }
        // Only properties with matching names in DycFscBillAutoCreatePayOrderAbilityRspBO are
        // carried over, and everything else in the downstream response is dropped.
        return JSON.parseObject(JSON.toJSONString(fscBillAutoCreatePayOrderAbilityRspBO),DycFscBillAutoCreatePayOrderAbilityRspBO.class);
    }
}
