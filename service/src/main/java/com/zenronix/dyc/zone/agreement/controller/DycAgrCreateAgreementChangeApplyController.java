/*
 * Maps POST /dyc/zone/agreement/createAgreementChangeApply to the change-apply creation service,
 * forwarding the JSON body and returning the service's response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementChangeApplyService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementChangeApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建合同变更申请
 *
 */
@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrCreateAgreementChangeApplyController {

    /**
     * Spring injects this by type when the context starts; it is the controller's only state.
     */
    @Autowired
    private DycAgrCreateAgreementChangeApplyService cnncAgrCreateAgreementChangeApplyAbilityService;

    /**
     * This is the creating counterpart of confirmAgreementChangeApply and follows the same path
     * joining and pass-through, so any rule on what a change request must contain lives in the
     * service.
     */
    @PostMapping(value = "/createAgreementChangeApply")
    @JsonBusiResponseBody
    public DycAgrCreateAgreementChangeApplyRspBO createAgreementChangeApply(@RequestBody DycAgrCreateAgreementChangeApplyReqBO cnncReqBO) {
        return cnncAgrCreateAgreementChangeApplyAbilityService.createAgreementChangeApply(cnncReqBO);
    }

}
