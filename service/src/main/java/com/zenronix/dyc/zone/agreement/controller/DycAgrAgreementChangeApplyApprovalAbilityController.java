/*
 * Serves POST /dyc/zone/agreement/approvalAgreementChangeApply and copies each station id from the
 * body's station list into stationCodes. It then hands the request to
 * DycAgrAgreementChangeApplyApprovalService and returns that service's answer unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementChangeApplyApprovalService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeApplyApprovalReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeApplyApprovalRspBO;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更审批
 *
 */
@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrAgreementChangeApplyApprovalAbilityController {

    @Autowired
    private DycAgrAgreementChangeApplyApprovalService cnncAgrAgreementChangeApplyApprovalAbilityService;

    @PostMapping(value = "/approvalAgreementChangeApply")
    @JsonBusiResponseBody
    public DycAgrAgreementChangeApplyApprovalRspBO approvalAgreementChangeApply(@RequestBody DycAgrAgreementChangeApplyApprovalReqBO cnncReqBO) {
        List<Long> stationCodes = new ArrayList<>();
        // The null check comes first so a body without a station list skips the loop instead of
        // failing; an empty list skips it too.
        if (cnncReqBO.getUmcStationsListWebExt() != null && cnncReqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO stationWebBO : cnncReqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            // Only here is stationCodes overwritten, so a null or empty station list leaves the
            // field as sent; a list with ids 5 and 7 sets it to [5, 7].
            cnncReqBO.setStationCodes(stationCodes);
        }
        return cnncAgrAgreementChangeApplyApprovalAbilityService.approvalAgreementChangeApply(cnncReqBO);
    }

}
