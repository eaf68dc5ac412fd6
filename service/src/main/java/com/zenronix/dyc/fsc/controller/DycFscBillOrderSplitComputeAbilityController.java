/*
 * Exposes POST /bewg/fsc/getSplitCompute, which binds the JSON body to the split compute request,
 * delegates to DycFscBillOrderSplitComputeAbilityService.getSplitCompute and returns its result as
 * the response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSplitComputeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscBillOrderSplitComputeAbilityController {

    /**
     * This is the controller's only field, so concurrent requests share nothing but this service
     * bean.
     */
    @Autowired
    private DycFscBillOrderSplitComputeAbilityService dycFscBillOrderSplitComputeAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/getSplitCompute")
    public DycFscBillOrderSplitComputeAbilityRspBO getSplitCompute(@RequestBody DycFscBillOrderSplitComputeAbilityReqBO dycFscBillOrderSplitComputeAbilityReqBO){
        return dycFscBillOrderSplitComputeAbilityService.getSplitCompute(dycFscBillOrderSplitComputeAbilityReqBO);
    }

}
