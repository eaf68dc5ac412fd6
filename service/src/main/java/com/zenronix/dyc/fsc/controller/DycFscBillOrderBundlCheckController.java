/*
 * Routes POST /bewg/fsc/dealBundlCheck to DycFscBillOrderBundlCheckService.dealBundlCheck, passing
 * the bound request object through and returning the service's response untouched. Any validation
 * or error handling belongs to the service, not here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderBundlCheckService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscBillOrderBundlCheckController {

    @Autowired
    private DycFscBillOrderBundlCheckService dycFscBillOrderBundlCheckService;

    @PostMapping("/dealBundlCheck")
    @JsonBusiResponseBody
    public DycFscBillOrderBundlCheckRspBO dealBundlCheck(@RequestBody DycFscBillOrderBundlCheckReqBO dycfscBillOrderBundlCheckReqBO){
        return dycFscBillOrderBundlCheckService.dealBundlCheck(dycfscBillOrderBundlCheckReqBO);
    }
}
