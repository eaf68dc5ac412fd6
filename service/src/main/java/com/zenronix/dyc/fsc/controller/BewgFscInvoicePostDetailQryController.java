/*
 * Serves POST /bewg/fsc/qryInvoicePostDetail. It passes the bound BewgFscInvoicePostDetailQryReqBO
 * to BewgFscInvoicePostDetailQryService.qryInvoicePostDetail and returns the response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscInvoicePostDetailQryService;
import com.zenronix.dyc.fsc.bo.BewgFscInvoicePostDetailQryReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscInvoicePostDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscInvoicePostDetailQryController {
    /**
     * Spring injects this by type, and the controller cannot start without a bean of this
     * interface.
     */
    @Autowired
    private BewgFscInvoicePostDetailQryService bewgFscInvoicePostDetailQryService;

    @PostMapping("/qryInvoicePostDetail")
    @JsonBusiResponseBody
    public BewgFscInvoicePostDetailQryRspBO qryInvoicePostDetail(@RequestBody BewgFscInvoicePostDetailQryReqBO bewgFscInvoicePostDetailQryReqBO) {
        // This query uses POST with a JSON body rather than GET parameters, so callers must send
        // the criteria as the request body.
        return bewgFscInvoicePostDetailQryService.qryInvoicePostDetail(bewgFscInvoicePostDetailQryReqBO);
    }
}
