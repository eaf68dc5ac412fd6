/*
 * Maps POST /dyc/zone/agreement/confirmAgreementChangeApply to the change-apply confirmation
 * service, forwarding the JSON body and returning the service's response as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrConfirmAgreementChangeApplyService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrConfirmAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrConfirmAgreementChangeApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更确认
 *
 */
@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrConfirmAgreementChangeApplyController {

    /**
     * Injected by type at startup; the controller holds no other state, so one instance handles
     * every request.
     */
    @Autowired
    private DycAgrConfirmAgreementChangeApplyService cnncAgrConfirmAgreementChangeApplyAbilityService;

    /**
     * Here the base path has no trailing slash and this path has a leading one, so the two join
     * into /dyc/zone/agreement/confirmAgreementChangeApply; the request object passes to the
     * service without changes.
     */
    @PostMapping(value = "/confirmAgreementChangeApply")
    @JsonBusiResponseBody
    public DycAgrConfirmAgreementChangeApplyRspBO confirmAgreementChangeApply(@RequestBody DycAgrConfirmAgreementChangeApplyReqBO cnncReqBO) {
        return cnncAgrConfirmAgreementChangeApplyAbilityService.confirmAgreementChangeApply(cnncReqBO);
    }

}
