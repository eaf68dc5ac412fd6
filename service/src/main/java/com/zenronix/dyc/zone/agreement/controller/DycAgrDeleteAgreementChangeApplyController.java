/*
 * Maps POST /dyc/zone/agreement/deleteAgreementChangeApply onto the injected delete service. The
 * JSON body becomes the request object, and the service's response object is written back as JSON
 * without change.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementChangeApplyService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementChangeApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Controller
 */
@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrDeleteAgreementChangeApplyController {
    /**
     * This is the single injected dependency, and all requests share it. The controller adds no
     * logic of its own around it.
     */
    @Autowired
    private DycAgrDeleteAgreementChangeApplyService cnncAgrDeleteAgreementChangeApplyAbilityService;

    /**
     * The leading slash pairs with a class path that has no trailing slash, so the joined route
     * has exactly one separator between the two parts.
     */
    @PostMapping("/deleteAgreementChangeApply")
    @JsonBusiResponseBody
    public DycAgrDeleteAgreementChangeApplyRspBO deleteAgreementChangeApply(@RequestBody DycAgrDeleteAgreementChangeApplyReqBO cnncReqBO){
        // The call is a straight delegation. Any validation of the request or error reporting has
        // to come from the service.
        return cnncAgrDeleteAgreementChangeApplyAbilityService.deleteAgreementChangeApply(cnncReqBO);
    }
}
