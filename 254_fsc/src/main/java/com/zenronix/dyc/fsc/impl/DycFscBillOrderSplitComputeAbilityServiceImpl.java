/*
 * Exposes the bill order split computation as a POST endpoint and hands the work to the injected
 * bill-side service. The incoming request is copied into the downstream request type by a JSON
 * round trip. The downstream result is then checked for the success code "0000". On success it is
 * copied back the same way into this layer's response type. No state is kept between calls beyond
 * the injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSplitComputeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSplitComputeAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillOrderSplitComputeAbilityService")
public class DycFscBillOrderSplitComputeAbilityServiceImpl implements DycFscBillOrderSplitComputeAbilityService {

    /**
     * Downstream service that performs the computation; this class only converts types around it
     * and turns a failure code into an exception.
     */
    @Autowired
    private FscBillOrderSplitComputeAbilityService fscBillOrderSplitComputeAbilityService;

    /**
     * Reachable as a POST to the class-level path followed by "getSplitCompute", with the request
     * as a JSON body.
     */
    @PostMapping("getSplitCompute")
    @Override
    public DycFscBillOrderSplitComputeAbilityRspBO getSplitCompute(@RequestBody DycFscBillOrderSplitComputeAbilityReqBO dycFscBillOrderSplitComputeAbilityReqBO) {

        // With WriteMapNullValue, null fields are written out as well, so fields with a matching
        // name in the target type are set to null rather than keeping any initial value.
        // Properties with no same-named counterpart are dropped.
        String jsonString = JSON.toJSONString(dycFscBillOrderSplitComputeAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscBillOrderSplitComputeAbilityReqBO param = JSON.parseObject(jsonString, FscBillOrderSplitComputeAbilityReqBO.class);

        FscBillOrderSplitComputeAbilityRspBO fscBillOrderSplitComputeAbilityRspBO = fscBillOrderSplitComputeAbilityService.getSplitCompute(param);

        // Any code other than "0000", including a null code, fails the equals check and is raised
        // as a business exception whose message is the downstream description.
        if(!"0000".equals(fscBillOrderSplitComputeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderSplitComputeAbilityRspBO.getRespDesc());
        }
        // Copied back by field name, so the caller gets the downstream code, description and any
        // same-named data fields unchanged.
        String rspString = JSON.toJSONString(fscBillOrderSplitComputeAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillOrderSplitComputeAbilityRspBO dycFscBillOrderSplitComputeAbilityRspBO = JSON.parseObject(rspString, DycFscBillOrderSplitComputeAbilityRspBO.class);
        return dycFscBillOrderSplitComputeAbilityRspBO;
    }
}
