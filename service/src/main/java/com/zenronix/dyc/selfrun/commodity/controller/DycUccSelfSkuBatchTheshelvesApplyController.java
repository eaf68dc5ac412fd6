/*
 * Offers one POST endpoint that deserializes a DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO from
 * the body and delegates it to the injected ability service. The response the service returns is
 * handed back untouched, and the only state this controller holds is the service reference.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchTheshelvesApplyAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品下架申请
 */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSkuBatchTheshelvesApplyController {

    /**
     * Injected by type at startup. Because the default is required, a missing service bean
     * prevents the context from starting.
     */
    @Autowired
    private DycUccSelfSkuBatchTheshelvesApplyAbilityService dycUccSelfSkuBatchTheshelvesApplyAbilityService;

    /**
     * The full route is POST /dayao/selfrun/commodity/dealOffShelfApply, and the method name here
     * matches the service method it calls.
     */
    @PostMapping("/dealOffShelfApply")
    @JsonBusiResponseBody
    DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO dealOffShelfApply(@RequestBody DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO dycUccSelfSkuBatchTheshelvesApplyReqBO){
        // Delegates without checking the request, so a body with missing fields reaches the
        // service as-is and any failure there propagates out unchanged.
        return dycUccSelfSkuBatchTheshelvesApplyAbilityService.dealOffShelfApply(dycUccSelfSkuBatchTheshelvesApplyReqBO);
    }
}
