/*
 * Exposes the paged query of agreement change-apply approvals at an authenticated path and a
 * noauth path, and both handlers have the same body. Each handler copies station ids into
 * stationCodes, falls back from vendorId to supId, turns a vendorId of 0 into null and clears
 * companyId. It then passes the same request object to the service and returns the service's
 * answer.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyApprovalByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageRspBO;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrQryAgreementChangeApplyApprovalByPageController {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementChangeApplyApprovalByPageController.class);
    @Autowired
    private DycAgrQryAgreementChangeApplyApprovalByPageService cnncAgrQryAgreementChangeApplyApprovalByPageAbilityService;

    @PostMapping("/qryAgreementChangeApplyApprovalByPage")
    public @JsonBusiResponseBody
    DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO cnncReqBO) {
        List<Long> stationCodes = new ArrayList<>();
        // The station ids are copied only for a non-empty list, in request order, keeping
        // duplicates and nulls; otherwise stationCodes stays as the client sent it.
        if (cnncReqBO.getUmcStationsListWebExt() != null && cnncReqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO s : cnncReqBO.getUmcStationsListWebExt()) {
                stationCodes.add(s.getStationId());
            }
            cnncReqBO.setStationCodes(stationCodes);
        }

        // Order matters here: supId is copied first, so a supId of 0 is also caught by the zero
        // check below.
        if(cnncReqBO.getVendorId() == null){
            cnncReqBO.setVendorId(cnncReqBO.getSupId());
        }
        // A vendorId of 0 becomes null. For example, vendorId null with supId 0 ends as null,
        // while supId 7 ends as 7. The outer null test is needed because comparing a null boxed
        // value with 0 would unbox it and throw a NullPointerException.
        if (cnncReqBO.getVendorId() != null){
            if (cnncReqBO.getVendorId() == 0){
                cnncReqBO.setVendorId(null);
            }
        }
        // companyId is always cleared, so a company id sent by the caller never reaches the
        // service.
        cnncReqBO.setCompanyId(null);
        return cnncAgrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(cnncReqBO);
    }

    @PostMapping("/noauth/qryAgreementChangeApplyApprovalByPage")
    public @JsonBusiResponseBody
    DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPageNoauth(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO cnncReqBO) {
        // The noauth handler runs the same steps in the same order as the handler above, the
        // companyId reset included.
        List<Long> stationCodes = new ArrayList<>();
        if (cnncReqBO.getUmcStationsListWebExt() != null && cnncReqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO s : cnncReqBO.getUmcStationsListWebExt()) {
                stationCodes.add(s.getStationId());
            }
            cnncReqBO.setStationCodes(stationCodes);
        }

        if(cnncReqBO.getVendorId() == null){
            cnncReqBO.setVendorId(cnncReqBO.getSupId());
        }
        if (cnncReqBO.getVendorId() != null){
            if (cnncReqBO.getVendorId() == 0){
                cnncReqBO.setVendorId(null);
            }
        }
        cnncReqBO.setCompanyId(null);
        return cnncAgrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(cnncReqBO);
    }
}
