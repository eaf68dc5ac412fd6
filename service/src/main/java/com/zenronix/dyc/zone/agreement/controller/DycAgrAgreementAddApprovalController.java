/*
 * Receives an agreement-add approval as JSON and flattens the station list in the body to a list
 * of station ids. It then passes the request to DycAgrAgreementAddApprovalService and returns that
 * service's answer unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementAddApprovalService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementAddApprovalReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementAddApprovalRspBO;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrAgreementAddApprovalController {

    @Autowired
    private DycAgrAgreementAddApprovalService cnncAgrAgreementAddApprovalAbilityService;

    @PostMapping("approvalAgreementAdd")
    @JsonBusiResponseBody
    public DycAgrAgreementAddApprovalRspBO approvalAgreementAdd(@RequestBody DycAgrAgreementAddApprovalReqBO reqBO) {
        // Each station's getStationId goes into stationCodes in list order, nulls included:
        // stations with ids 11 and 12 give [11, 12].
        List<Long> stationCodes = new ArrayList<>();
        if (reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            // Set only when the station list is non-empty; with a null or empty list, stationCodes
            // keeps whatever the body held.
            reqBO.setStationCodes(stationCodes);
        }

        return cnncAgrAgreementAddApprovalAbilityService.approvalAgreementAdd(reqBO);
    }
}
