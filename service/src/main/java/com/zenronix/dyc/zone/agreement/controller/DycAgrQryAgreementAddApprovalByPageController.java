/*
 * Exposes a paged query of agreement add approvals at two paths, one under noauth, and both
 * handlers have the same body. Each handler flattens the caller's station beans into a list of
 * station ids and falls back from vendorId to supId. It then hands the same request object to the
 * service and returns the service's page unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAddApprovalByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementAddApprovalByPageRspBO;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Api
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrQryAgreementAddApprovalByPageController {
    @Autowired
    private DycAgrQryAgreementAddApprovalByPageService cnncAgrQryAgreementAddApprovalByPageAbilityService;

    /**
     * 分页查询协议新增审批
     */
    @PostMapping("qryAgreementAddApprovalByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPage(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO reqBO) {
        // 将岗位列表转换为岗位编码，未传供应商时使用supId
        List<Long> stationCodes = new ArrayList<>();
        // Station ids are copied only when the list is non-null and non-empty; otherwise
        // stationCodes keeps whatever value the body carried. Ids go in request order, with
        // duplicates and nulls included.
        if (reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            reqBO.setStationCodes(stationCodes);
        }
        // supId fills vendorId only when vendorId is absent. For example, vendorId null with supId
        // 12 gives vendorId 12, while vendorId 5 stays 5 whatever supId is. When both are null,
        // vendorId stays null.
        if (reqBO.getVendorId() == null) {
            reqBO.setVendorId(reqBO.getSupId());
        }
        return cnncAgrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(reqBO);
    }

    /**
     * 分页查询协议新增审批（免鉴权）
     */
    @PostMapping("/noauth/qryAgreementAddApprovalByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPageNoauth(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO reqBO) {
        // The noauth handler repeats the authenticated one step for step, so a change to either
        // handler should be made to both.
        List<Long> stationCodes = new ArrayList<>();
        if (reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            reqBO.setStationCodes(stationCodes);
        }
        if (reqBO.getVendorId() == null) {
            reqBO.setVendorId(reqBO.getSupId());
        }
        return cnncAgrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(reqBO);
    }
}
