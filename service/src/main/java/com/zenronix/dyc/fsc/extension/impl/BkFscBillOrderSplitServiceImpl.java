/*
 * POST endpoint that asks the bill ability to compute an order split and returns that result in
 * the outward type. It follows a convert, call, check, convert-back sequence: fastjson copies the
 * request across, the ability runs once, a code other than "0000" raises ZTBusinessException with
 * respDesc, and the reply is copied out.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.extension.api.BkFscBillOrderSplitService;
import com.zenronix.dyc.fsc.extension.bo.BkFscBillOrderSplitServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscBillOrderSplitServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.api.FscBillOrderSplitAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillOrderSplitAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillOrderSplitAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscBillOrderSplitService")
public class BkFscBillOrderSplitServiceImpl implements BkFscBillOrderSplitService {

    @Autowired
    private FscBillOrderSplitAbilityService fscBillOrderSplitAbilityService;
    @PostMapping("getSplitCompute")
    @Override
    public BkFscBillOrderSplitServiceRspBO getSplitCompute(@RequestBody BkFscBillOrderSplitServiceReqBO reqBO) {
        // Nested values are rebuilt from JSON rather than shared, so the ability receives its own
        // copy of the request data.
        FscBillOrderSplitAbilityServiceReqBO fscBillOrderSplitAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillOrderSplitAbilityServiceReqBO.class);
        FscBillOrderSplitAbilityServiceRspBO fscBillOrderSplitAbilityServiceRspBO = fscBillOrderSplitAbilityService.getSplitCompute(fscBillOrderSplitAbilityServiceReqBO);
        if (!"0000".equals(fscBillOrderSplitAbilityServiceRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderSplitAbilityServiceRspBO.getRespDesc());
        }
        // Any property the outward response lacks is discarded here; a property it has that the
        // ability response lacks stays at its default.
        return JSON.parseObject(JSON.toJSONString(fscBillOrderSplitAbilityServiceRspBO), BkFscBillOrderSplitServiceRspBO.class);
    }
}
