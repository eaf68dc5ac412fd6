/*
 * Exposes one POST endpoint that reads a JSON request body and hands it unchanged to the injected
 * service, then returns that service's response object as the reply. The controller holds no state
 * and adds no checks of its own.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycAgrItemBatchBackonApplyAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品申请上架
 */
@RestController
@RequestMapping("/dyc/zone/commodity")
public class DycAgrItemBatchBackonApplyAbilityController {

    /**
     * Spring injects this at startup, and every request goes through this one shared service
     * instance.
     */
    @Autowired
    private DycAgrItemBatchBackonApplyAbilityService dycAgrItemBatchBackonApplyAbilityService;

    @JsonBusiResponseBody
    @PostMapping("dealAgrBackonApply")
    public DycAgrItemBatchBackonApplyAbilityRspBO dealAgrBackonApply(@RequestBody DycAgrItemBatchBackonApplyAbilityReqBO reqBO){
        return dycAgrItemBatchBackonApplyAbilityService.dealAgrBackonApply(reqBO);
    }

}
