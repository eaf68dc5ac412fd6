/*
 * Places an e-commerce reconciliation order through a POST at /bewg/fsc/dealEcomCheckApply. The
 * JSON body is bound to the apply request and passed unchanged to the injected service, and that
 * service's response becomes the reply.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillEcomCheckApplyAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商对账下单
 *
 */
@RequestMapping("/bewg/fsc")
@RestController
public class DycFscBillEcomCheckApplyAbilityController {
    @Autowired
    private DycFscBillEcomCheckApplyAbilityService dycFscBillEcomCheckApplyAbilityService;

    /**
     * Unlike the reconciliation task route in DycFscBillEcomCheckTaskAbilityController, this route
     * has no noauth segment.
     */
    @JsonBusiResponseBody
    @PostMapping("/dealEcomCheckApply")
    public DycFscBillEcomCheckApplyAbilityRspBO dealDycEcomCheckApply(@RequestBody DycFscBillEcomCheckApplyAbilityReqBO reqBO) {
        return dycFscBillEcomCheckApplyAbilityService.dealDycEcomCheckApply(reqBO);
    }
}
