/*
 * Forwards a sale-side pay bill creation request to the finance ability service and returns its
 * answer in this module's types. The request and the response are each converted by serialising to
 * JSON and parsing into the other type, so only properties with matching names carry over.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillCreateBySaleAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateBySaleAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateBySaleAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateBySaleAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayBillCreateBySaleAbilityServiceImpl implements DycFscPayBillCreateBySaleAbilityService {
    @Autowired
    private FscPayBillCreateBySaleAbilityService fscPayBillCreateBySaleAbilityService;

    @Override
    public DycFscPayBillCreateBySaleAbilityRspBO dealDycPayBillCreateBySale(DycFscPayBillCreateBySaleAbilityReqBO dycFscPayBillCreateBySaleAbilityReqBO) {
        // WriteMapNullValue writes null properties too, so matching fields in the target receive
        // explicit nulls.
        FscPayBillCreateAbilityReqBO fscPayBillCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscPayBillCreateBySaleAbilityReqBO, SerializerFeature.WriteMapNullValue), FscPayBillCreateAbilityReqBO.class);
        FscPayBillCreateAbilityRspBO fscPayBillCreateAbilityRspBO = fscPayBillCreateBySaleAbilityService.dealPayBillCreateBySale(fscPayBillCreateAbilityReqBO);
        // A response code other than "0000" becomes a business exception with the downstream
        // description, and nothing is returned.
        if(!"0000".equals(fscPayBillCreateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscPayBillCreateAbilityRspBO.getRespDesc());
        }
        // The same null-preserving copy runs in the other direction, from the ability response to
        // the outward response.
        String rspString = JSON.toJSONString(fscPayBillCreateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillCreateBySaleAbilityRspBO.class);
    }
}
