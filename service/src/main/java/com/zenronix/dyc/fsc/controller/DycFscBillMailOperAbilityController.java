/*
 * Performs a mail operation at POST /bewg/fsc/dealMailOper by forwarding the bound JSON body to
 * the injected service and returning its response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillMailOperAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailOperAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailOperAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscBillMailOperAbilityController {

    /**
     * Required injection; the application fails to start if this bean is absent.
     */
    @Autowired
    private DycFscBillMailOperAbilityService dycFscBillMailOperAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealMailOper" )
    public DycFscBillMailOperAbilityRspBO dealMailOper(@RequestBody DycFscBillMailOperAbilityReqBO dycFscBillMailOperAbilityReqBO) {
        // Any branching on the request happens in the service; this method always makes the same
        // single call.
        return dycFscBillMailOperAbilityService.dealMailOper(dycFscBillMailOperAbilityReqBO);
    }
}
