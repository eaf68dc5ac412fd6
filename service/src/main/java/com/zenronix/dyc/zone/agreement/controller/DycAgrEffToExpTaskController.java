/*
 * Exposes one POST endpoint that passes its request object straight to the injected agreement
 * status service and returns that service's response as is, with no logic of its own.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrUpdateBeOverdueAgreementStatusTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrEffToExpTaskController {

    private static final Logger log = LoggerFactory.getLogger(DycAgrEffToExpTaskController.class);
    @Autowired
    private DycAgrUpdateBeOverdueAgreementStatusTimeTaskService dycAgrUpdateBeOverdueAgreementStatusTimeTaskService;

    @PostMapping("/noauth/updateAgreementEffToExp")
    @JsonBusiResponseBody
    public DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO updateExpiredToEndTimeAgreementStatus(DycAgrUpdateBeOverdueAgreementStatusTimeTaskReqBO reqBO){
        // Nothing here validates input or catches errors, so any exception from the service leaves
        // this method unchanged.
        return dycAgrUpdateBeOverdueAgreementStatusTimeTaskService.updateBeOverdueAgreementStatus(reqBO);
    }
}
