/*
 * Exposes POST /bewg/fsc/dealPayInvoiceApply, forwarding the bound invoice application request to
 * the injected service and returning its response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayInvoiceApplyAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix ends with a slash and the method path begins with one; Spring's path combining
 * yields a single-slash route.
 */
@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayInvoiceApplyAbilityController {

    /**
     * Injected by type; it is the only dependency.
     */
    @Autowired
    private DycFscPayInvoiceApplyAbilityService dycFscPayInvoiceApplyAbilityService;

    /**
     * 付款开票申请
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPayInvoiceApply")
    public DycFscPayInvoiceApplyAbilityRspBO dealPayInvoiceApply(@RequestBody DycFscPayInvoiceApplyAbilityReqBO reqBo) {
        // No validation happens here before delegation.
        return dycFscPayInvoiceApplyAbilityService.dealPayInvoiceApply(reqBo);
    }
}
