/*
 * Queries the relation between statements and contract batches: POST /dyc/fsc/queryConfBatch binds
 * its body to a request object from the pay.bo package and returns the service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantConfBatchQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对账单合同批次关系查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscMerchantConfBatchQueryAbilityController {

    @Autowired
    private DycFscMerchantConfBatchQueryAbilityService dycFscMerchantConfBatchQueryAbilityService;

    /**
     * This path must stay unique across all controllers that share the /dyc/fsc prefix, because
     * Spring refuses to start if two handlers map the same POST path.
     */
    @PostMapping("/queryConfBatch")
    @JsonBusiResponseBody
    public DycFscMerchantConfBatchQueryAbilityRspBO queryConfBatch(@RequestBody DycFscMerchantConfBatchQueryAbilityReqBO reqBO) {
        return dycFscMerchantConfBatchQueryAbilityService.queryConfBatch(reqBO);
    }
}
