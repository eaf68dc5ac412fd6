/*
 * Delegates the purchase-to-sale contract sync. A POST to /dyc/contract/purchaseSyncSaleContract
 * is bound into the sync request object and passed unchanged to the injected sync ability service,
 * whose result is returned as the body.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractPurchaseSyncSaleContractAbilityService;
import com.zenronix.dyc.contract.bo.DycContractPurchaseSyncSaleContractAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPurchaseSyncSaleContractAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购合同同步销售合同接口
 */
@Slf4j
@RestController
@RequestMapping(value = "/dyc/contract")
public class ContractPurchaseSyncSaleContractController {

    /**
     * This service is injected by Spring. The controller holds no other state, so each request
     * depends only on what the body carries and on this service.
     */
    @Autowired
    private DycContractPurchaseSyncSaleContractAbilityService dycContractPurchaseSyncSaleContractAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/purchaseSyncSaleContract")
    public DycContractPurchaseSyncSaleContractAbilityRspBO purchaseSyncSaleContract(@RequestBody DycContractPurchaseSyncSaleContractAbilityReqBO reqBO){
        // Nothing is checked or added before delegation, and failures from the service are not
        // caught here, so they propagate out of the handler.
        return dycContractPurchaseSyncSaleContractAbilityService.purchaseSyncSaleContract(reqBO);
    }
}
