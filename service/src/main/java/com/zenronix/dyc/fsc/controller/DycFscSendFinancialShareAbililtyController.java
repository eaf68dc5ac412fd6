/*
 * Accepts POST /dyc/fsc/noauth/sendFinancial and forwards the bound request to the financial share
 * service's sndFinancialShare method, returning its response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscSendFinancialShareAbililtyService;
import com.zenronix.dyc.fsc.bo.DycFscSendFinancialShareAbililtyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendFinancialShareAbililtyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscSendFinancialShareAbililtyController {

    /**
     * Injected once at startup and shared across all requests.
     */
    @Autowired
    private DycFscSendFinancialShareAbililtyService dycFscSendFinancialShareAbililtyService;

    @JsonBusiResponseBody
    @PostMapping("/noauth/sendFinancial")
    public DycFscSendFinancialShareAbililtyRspBO getInvoiceData(@RequestBody DycFscSendFinancialShareAbililtyReqBO bo) {
        return dycFscSendFinancialShareAbililtyService.sndFinancialShare(bo);
    }
}
