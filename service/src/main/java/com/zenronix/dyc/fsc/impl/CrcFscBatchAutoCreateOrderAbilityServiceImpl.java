/*
 * Starts automatic order creation for a batch through the fsc bill ability service. The request is
 * copied into the bill module's type with a fastjson round trip, the call is made, and the
 * response is copied back the same way. No response code is checked, so the caller receives the
 * downstream result as it stands, whether it reports success or not.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.CrcFscBatchAutoCreateOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBatchAutoCreateOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBatchAutoCreateOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBatchAutoCreateOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBatchAutoCreateOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBatchAutoCreateOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscBatchAutoCreateOrderAbilityServiceImpl implements CrcFscBatchAutoCreateOrderAbilityService {

    @Autowired
    private FscBatchAutoCreateOrderAbilityService fscBatchAutoCreateOrderAbilityService;

    @Override
    public CrcFscBatchAutoCreateOrderAbilityRspBO batchAutoCreateOrder(CrcFscBatchAutoCreateOrderAbilityReqBO reqBO) {
        // Properties are matched by name, so only fields that both request classes declare under
        // the same name reach the bill service.
        FscBatchAutoCreateOrderAbilityReqBO fscBatchAutoCreateOrderAbilityReqBO =JSON.parseObject(JSON.toJSONString(reqBO), FscBatchAutoCreateOrderAbilityReqBO.class);
        FscBatchAutoCreateOrderAbilityRspBO rspBO = fscBatchAutoCreateOrderAbilityService.batchAutoCreateOrder(fscBatchAutoCreateOrderAbilityReqBO);

        return JSON.parseObject(JSON.toJSONString(rspBO), CrcFscBatchAutoCreateOrderAbilityRspBO.class);
    }
}
