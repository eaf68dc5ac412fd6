/*
 * Exposes a POST at /dyc/contract/allocationContractItem. The body is bound into the allocation
 * request object and forwarded unchanged to the injected allocation service, and that service's
 * response is returned as the body.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractAllocationContractItemAbilityService;
import com.zenronix.dyc.contract.bo.DycContractAllocationContractItemAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractAllocationContractItemAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同调整子项 接口
 */
@Slf4j
@RestController
@RequestMapping(value = "/dyc/contract")
public class DycContractAllocationContractItemController {

    /**
     * This is the sole dependency, injected by Spring. The controller holds no other state.
     */
    @Autowired
    private DycContractAllocationContractItemAbilityService dycContractAllocationContractItemAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/allocationContractItem")
    DycContractAllocationContractItemAbilityRspBO allocationContractItem(@RequestBody DycContractAllocationContractItemAbilityReqBO reqBO){
        // Nothing is added to or checked on the request before the call. Service failures
        // propagate out of the handler.
        return dycContractAllocationContractItemAbilityService.allocationContractItem(reqBO);
    }

}
