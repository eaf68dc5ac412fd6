/*
 * Exposes POST /bewg/fsc/dealInPayBillRetry. It binds the body to BewgFscInPayBillRetryReqBO and
 * returns the response of BewgFscInPayBillRetryService.dealInPayBillRetry as-is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscInPayBillRetryService;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillRetryReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillRetryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscInPayBillRetryController {
    @Autowired
    private BewgFscInPayBillRetryService bewgFscInPayBillRetryService;

    @PostMapping("/dealInPayBillRetry")
    @JsonBusiResponseBody
    public BewgFscInPayBillRetryRspBO dealInPayBillRetry(@RequestBody BewgFscInPayBillRetryReqBO bewgFscInPayBillRetryReqBO) {
        // The request is only handed on, with nothing checked or changed here.
        return bewgFscInPayBillRetryService.dealInPayBillRetry(bewgFscInPayBillRetryReqBO);
    }
}
