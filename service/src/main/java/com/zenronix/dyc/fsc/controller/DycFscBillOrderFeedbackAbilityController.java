/*
 * Forwards order feedback posted to /bewg/fsc/dealOrderFeedback to the injected service's
 * dealDycOrderFeedback and returns its response as-is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderFeedbackAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderFeedbackAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderFeedbackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscBillOrderFeedbackAbilityController {

    /**
     * Required field injection; a missing bean stops the application context from starting.
     */
    @Autowired
    private DycFscBillOrderFeedbackAbilityService dycFscBillOrderFeedbackAbilityService;


    @JsonBusiResponseBody
    @PostMapping("/dealOrderFeedback")
    public DycFscBillOrderFeedbackAbilityRspBO dealDycOrderFeedback(@RequestBody DycFscBillOrderFeedbackAbilityReqBO dycFscBillOrderFeedbackAbilityReqBO){
        return dycFscBillOrderFeedbackAbilityService.dealDycOrderFeedback(dycFscBillOrderFeedbackAbilityReqBO);
    }

}
