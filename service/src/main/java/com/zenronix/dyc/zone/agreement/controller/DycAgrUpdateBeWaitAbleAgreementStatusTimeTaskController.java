/*
 * Exposes a POST endpoint that runs the agreement-status update in the injected service and
 * returns that service's response. The request carries no body or parameters, so the service alone
 * decides which agreements change.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskController {
    private static final Logger log = LoggerFactory.getLogger(DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskController.class);
    @Autowired
    private DycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService dycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService;


    /**
     * Takes no input, so each call reruns the service's update; the response type is the
     * overdue-task RspBO that the service returns.
     */
    @PostMapping("/noauth/UpdateBeWaitAbleAgreementStatus")
    @JsonBusiResponseBody
    public DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO UpdateBeWaitAbleAgreementStatus() {
        return dycAgrUpdateBeWaitAbleAgreementStatusTimeTaskService.UpdateBeWaitAbleAgreementStatus();
    }

}
