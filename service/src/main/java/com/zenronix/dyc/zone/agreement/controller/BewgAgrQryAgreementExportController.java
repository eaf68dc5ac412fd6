/*
 * Serves the export form of the new agreement application list. It accepts the same request type
 * as the paged list query, forwards it to the injected export service and returns that service's
 * export response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrQryAgreementExportService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementByPageServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementExportByPageServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 新协议申请列表导出查询
 *
 */
@RestController
@RequestMapping("/bewg/zone/agreement/noauth")
public class BewgAgrQryAgreementExportController {

    @Autowired
    private BewgAgrQryAgreementExportService bewgAgrQryAgreementExportService;

    /**
     * 新协议申请列表导出查询
     */
    @PostMapping("/qryAgreementInfoByPage")
    @JsonBusiResponseBody
    public BewgAgrQryAgreementExportByPageServiceRspBO qryAgreementInfoByPage(@RequestBody BewgAgrQryAgreementByPageServiceReqBO reqBO) {
        // The full path is /bewg/zone/agreement/noauth/qryAgreementInfoByPage, and only the class
        // prefix separates it from the paged list route.
        return bewgAgrQryAgreementExportService.qryAgreementInfoByPage(reqBO);
    }
}
