/*
 * Exposes POST /bewg/fsc/dealPurCheckConfirm. It binds the JSON body to
 * BewgFscBillPurCheckConfirmReqBO and returns the result of
 * BewgFscBillPurCheckConfirmService.dealPurCheckConfirm as-is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscBillPurCheckConfirmService;
import com.zenronix.dyc.fsc.bo.BewgFscBillPurCheckConfirmReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillPurCheckConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class BewgFscBillPurCheckConfirmController {
    @Autowired
    private BewgFscBillPurCheckConfirmService bewgFscBillPurCheckConfirmService;

    /**
     * Only this one route is mapped, and unlike several controllers in this package it has no
     * /noauth path for the same call.
     */
    @PostMapping("/dealPurCheckConfirm")
    @JsonBusiResponseBody
    public BewgFscBillPurCheckConfirmRspBO dealPurCheckConfirm(@RequestBody BewgFscBillPurCheckConfirmReqBO bewgFscBillPurCheckConfirmReqBO) {
        // The bound request object goes to the service without checks, and the service's result is
        // returned untouched.
        return bewgFscBillPurCheckConfirmService.dealPurCheckConfirm(bewgFscBillPurCheckConfirmReqBO);
    }
}
