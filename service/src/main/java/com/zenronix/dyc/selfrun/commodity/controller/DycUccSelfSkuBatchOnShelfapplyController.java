/*
 * Binds one POST route that reads a DycUccSelfSkuBatchOnShelfapplyAbilityReqBO from the request
 * body and passes it straight to the injected ability service. The controller keeps no state
 * besides that service reference, and it returns the service's response directly.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchOnShelfapplyAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchOnShelfapplyAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchOnShelfapplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品上架申请
  */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSkuBatchOnShelfapplyController {

    /**
     * Resolved by type at context startup. With the default required flag, the absence of a
     * matching bean aborts startup.
     */
    @Autowired
    private DycUccSelfSkuBatchOnShelfapplyAbilityService dycUccSelfSkuBatchOnShelfapplyAbilityService;
    /**
     * Reached as POST /dayao/selfrun/commodity/dealPutOnSelf once the class prefix is applied.
     */
    @PostMapping("/dealPutOnSelf")
    @JsonBusiResponseBody
    DycUccSelfSkuBatchOnShelfapplyAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccSelfSkuBatchOnShelfapplyAbilityReqBO dycUccSelfSkuBatchOnShelfapplyAbilityReqBO){
        // Passes the request through with no null or content checks here, so the service alone
        // decides validation and any exception it throws reaches the caller's error handling.
        return dycUccSelfSkuBatchOnShelfapplyAbilityService.dealDycPutOnSelf(dycUccSelfSkuBatchOnShelfapplyAbilityReqBO);
    }
}
