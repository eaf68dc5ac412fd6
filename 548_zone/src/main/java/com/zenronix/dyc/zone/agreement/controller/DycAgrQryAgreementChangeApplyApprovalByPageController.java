/*
 * Exposes two POST endpoints under /dyc/zone/agreement that page through agreement change
 * applications for approval: one at the plain path and one under the noauth prefix. Both handlers
 * prepare the request body the same way before handing it to the injected query service. They turn
 * the station list into a list of station IDs, then fill a missing vendor ID from the supplier ID.
 * Each handler returns the service's response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyApprovalByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageRspBO;
import com.zenronix.dyc.zone.order.bo.ZoneStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议服务接口
 */

@RestController
@RequestMapping(value = "/dyc/zone/agreement")
public class DycAgrQryAgreementChangeApplyApprovalByPageController {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementChangeApplyApprovalByPageController.class);

    /**
     * Single injected query service that both handlers call with the request after they have
     * adjusted it.
     */
    @Autowired
    private DycAgrQryAgreementChangeApplyApprovalByPageService cnncAgrQryAgreementChangeApplyApprovalByPageAbilityService;

    /**
     * Authorised path: the prefix has no trailing slash, so this path starts with one and resolves
     * to /dyc/zone/agreement/qryAgreementChangeApplyApprovalByPage.
     */
    @PostMapping(value = "/qryAgreementChangeApplyApprovalByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO cnncReqBO) {

        // Collects one stationId per station, in list order. Duplicates and null IDs are kept as
        // they come.
        List<Long> stationCodes = new ArrayList<>();
        // A null or empty station list skips the copy, so stationCodes keeps whatever the client
        // sent. For example, stations with IDs 5 and 9 give stationCodes [5, 9].
        if (cnncReqBO.getUmcStationsListWebExt() != null && cnncReqBO.getUmcStationsListWebExt().size() > 0) {
            for (ZoneStationWebBO stationWebBO : cnncReqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            cnncReqBO.setStationCodes(stationCodes);
        }
        // A vendorId sent by the client wins. Only a null vendorId is replaced by supId, and supId
        // may itself be null.
        if (cnncReqBO.getVendorId() == null) {
            cnncReqBO.setVendorId(cnncReqBO.getSupId());
        }
        return cnncAgrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(cnncReqBO);
    }


    /**
     * 供应商端-协议变更审批 排除权限（数据查询+按钮展示）
     */
    @PostMapping(value = "/noauth/qryAgreementChangeApplyApprovalByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPageNoauth(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO cnncReqBO) {

        // Repeats the preparation of the authorised handler step for step, so both paths give the
        // service the same request shape.
        List<Long> stationCodes = new ArrayList<>();
        if (cnncReqBO.getUmcStationsListWebExt() != null && cnncReqBO.getUmcStationsListWebExt().size() > 0) {
            for (ZoneStationWebBO stationWebBO : cnncReqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            cnncReqBO.setStationCodes(stationCodes);
        }
        // Same fallback as above: supId fills vendorId only when vendorId is null.
        if (cnncReqBO.getVendorId() == null) {
            cnncReqBO.setVendorId(cnncReqBO.getSupId());
        }
        return cnncAgrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(cnncReqBO);
    }
}
