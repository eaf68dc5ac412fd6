/*
 * Collects four POST endpoints for confirming receipt vouchers, each a one-line pass-through to a
 * different method of the single injected confirm service. All four share the same request and
 * response BO types, so the path the caller chooses alone decides which service method handles the
 * body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscReceiptVoucherConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscReceiptVoucherConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReceiptVoucherConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收据确认业务控制类
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscReceiptVoucherConfirmController {

    @Autowired
    private DycFscReceiptVoucherConfirmAbilityService dycFscReceiptVoucherConfirmAbilityService;

    /**
     * 收据确认
     */
    @JsonBusiResponseBody
    @PostMapping("/dealReceiptVoucherConfirm")
    public DycFscReceiptVoucherConfirmAbilityRspBO dealReceiptVoucherConfirm(@RequestBody DycFscReceiptVoucherConfirmAbilityReqBO reqBo) {
        // The general confirmation forwards the body to dealReceiptVoucherConfirm without any
        // checks in this layer.
        return dycFscReceiptVoucherConfirmAbilityService.dealReceiptVoucherConfirm(reqBo);
    }
    

    /**
     * 收据确认 交易
     */
    @JsonBusiResponseBody
    @PostMapping("/dealTransactionReceiptVoucherConfirm")
    public DycFscReceiptVoucherConfirmAbilityRspBO dealTransactionReceiptVoucherConfirm(@RequestBody DycFscReceiptVoucherConfirmAbilityReqBO reqBo) {
        // Takes the same request type as the general confirm but routes it to the transaction
        // variant of the service.
        return dycFscReceiptVoucherConfirmAbilityService.dealTransactionReceiptVoucherConfirm(reqBo);
    }
    
    /**
     * 收据确认 平台
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPlatformReceiptVoucherConfirm")
    public DycFscReceiptVoucherConfirmAbilityRspBO dealPlatformReceiptVoucherConfirm(@RequestBody DycFscReceiptVoucherConfirmAbilityReqBO reqBo) {
        // For the platform variant, a body accepted by one endpoint is accepted by all four at the
        // HTTP level, since only the service decides which fields it needs.
        return dycFscReceiptVoucherConfirmAbilityService.dealPlatformReceiptVoucherConfirm(reqBo);
    }
    

    /**
     * 确认收款收据确认接口
     */
    @JsonBusiResponseBody
    @PostMapping("/dealConfirmCollectionReceiptVoucherConfirm")
    public DycFscReceiptVoucherConfirmAbilityRspBO dealConfirmCollectionReceiptVoucherConfirm(@RequestBody DycFscReceiptVoucherConfirmAbilityReqBO reqBo) {
        // The confirm-collection variant is also delegated directly, with the request unchanged
        // and the service's response returned as is.
        return dycFscReceiptVoucherConfirmAbilityService.dealConfirmCollectionReceiptVoucherConfirm(reqBo);
    }
}
