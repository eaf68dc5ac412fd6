/*
 * Maps POST /dyc/zone/agreement/assignAgreement to the assignment service, forwarding the JSON
 * request body and returning the service's response as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrAssignAgreementService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAssignAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAssignAgreementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrAssignAgreementController {

    /**
     * Spring fills this field by type when the context starts; it is the controller's only state.
     */
    @Autowired
    private DycAgrAssignAgreementService cnncAgrAssignAgreementAbilityService;

    /**
     * The handler only delegates, so any rule on who may receive an agreement, and any failure,
     * comes from the service call.
     */
    @PostMapping("assignAgreement")
    @JsonBusiResponseBody
    public DycAgrAssignAgreementRspBO assignAgreement(@RequestBody DycAgrAssignAgreementReqBO reqBO) {
        return cnncAgrAssignAgreementAbilityService.assignAgreement(reqBO);
    }
}
