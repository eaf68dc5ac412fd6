/*
 * Exposes the paged query of agreement-add approvals under two paths: a normal one and one under
 * noauth. Both handlers run the same steps on the request before passing it to the query service.
 * They flatten the station list into station IDs, fall back from vendor ID to supplier ID, and
 * clear the company ID. The service's response is returned unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAddApprovalByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageRspBO;
import com.zenronix.dyc.zone.order.bo.ZoneStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrQryAgreementAddApprovalByPageController {

    /**
     * The single query service shared by both endpoints, so they differ only in their URL.
     */
    @Autowired
    private DycAgrQryAgreementAddApprovalByPageService cnncAgrQryAgreementAddApprovalByPageAbilityService;

    @PostMapping("qryAgreementAddApprovalByPage")
    public @JsonBusiResponseBody
    DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPage(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO reqBO){
        // Station IDs are copied in list order, duplicates included; a null or empty station list
        // leaves the request's station codes as they arrived.
        List<Long> stationCodes = new ArrayList<>();
        if(reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0){
            for(ZoneStationWebBO s : reqBO.getUmcStationsListWebExt()){
                stationCodes.add(s.getStationId());
            }
            reqBO.setStationCodes(stationCodes);
        }
        // Only a missing vendor ID is replaced, so a caller-supplied one wins; if the supplier ID
        // is also null, the vendor ID stays null.
        if(reqBO.getVendorId() == null){
            reqBO.setVendorId(reqBO.getSupId());
        }
        // The company ID is cleared on every call, so any value the caller sent never reaches the
        // service.
        reqBO.setCompanyId(null);
        return cnncAgrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(reqBO);
    }

    /**
     * Same steps as the handler above, only reachable under the noauth path; a change to one
     * handler must be repeated here to keep them alike.
     */
    @PostMapping("/noauth/qryAgreementAddApprovalByPage")
    public @JsonBusiResponseBody
    DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPageNoauth(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO reqBO){
        List<Long> stationCodes = new ArrayList<>();
        if(reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0){
            for(ZoneStationWebBO s : reqBO.getUmcStationsListWebExt()){
                stationCodes.add(s.getStationId());
            }
            reqBO.setStationCodes(stationCodes);
        }
        if(reqBO.getVendorId() == null){
            reqBO.setVendorId(reqBO.getSupId());
        }
        reqBO.setCompanyId(null);
        return cnncAgrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(reqBO);
    }
}
