/*
 * Forwards the POST route for dealPushMemInvoice to one service method and returns its result. The
 * class mapping is written without a leading slash. Spring adds the slash, so the full path is
 * still /dyc/fsc/dealPushMemInvoice.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPushYcMemInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushYcMemInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcMemInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("dyc/fsc")
@RestController
public class DycFscPushYcMemInvoiceAbilityController {

    @Autowired
    private DycFscPushYcMemInvoiceAbilityService dycFscPushYcMemInvoiceAbilityService;

    /**
     * The method-level path also lacks a slash, and Spring joins the two with one separator, so
     * clients still call /dyc/fsc/dealPushMemInvoice.
     */
    @PostMapping(value = "dealPushMemInvoice")
    @JsonBusiResponseBody
    public DycFscPushYcMemInvoiceAbilityRspBO dealPushMemInvoice(@RequestBody DycFscPushYcMemInvoiceAbilityReqBO busiReqBO) {
        return dycFscPushYcMemInvoiceAbilityService.dealPushMemInvoice(busiReqBO);
    }
}
