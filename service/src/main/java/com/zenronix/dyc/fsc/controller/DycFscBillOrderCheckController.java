/*
 * Serves POST /bewg/fsc/dealOrderCheck by forwarding the JSON-bound BewgFscBillOrderCheckReqBO to
 * BewgFscBillOrderCheckService and returning its response object as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscBillOrderCheckService;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderCheckReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscBillOrderCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscBillOrderCheckController {

    @Autowired
    private BewgFscBillOrderCheckService bewgFscBillOrderCheckService;

    @PostMapping("/dealOrderCheck")
    @JsonBusiResponseBody
    public BewgFscBillOrderCheckRspBO dealBundlCheck(@RequestBody BewgFscBillOrderCheckReqBO bewgFscBillOrderCheckReqBO){
        return bewgFscBillOrderCheckService.dealOrderCheck(bewgFscBillOrderCheckReqBO);
    }
}
