/*
 * Exposes POST /dyc/fsc/noauth/ycAutoInvoice, which binds the JSON body to the auto-invoice
 * request BO, calls the service's autoInvoice and returns its response unchanged, with no checks
 * or state of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscYcAutoInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycBillYcAutoInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycBillYcAutoInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscYcAutoInvoiceAbilityController {

    @Autowired
    private DycFscYcAutoInvoiceAbilityService dycFscYcAutoInvoiceAbilityService;


    /**
     * yc自动建单 能力服务类接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/ycAutoInvoice")
    @JsonBusiResponseBody
    public DycBillYcAutoInvoiceAbilityRspBO getPersonInfo(@RequestBody DycBillYcAutoInvoiceAbilityReqBO reqBO) {
        // The Java method is named getPersonInfo, but the mapping sets the route and the call goes
        // to autoInvoice.
        return dycFscYcAutoInvoiceAbilityService.autoInvoice(reqBO);
    }

}
