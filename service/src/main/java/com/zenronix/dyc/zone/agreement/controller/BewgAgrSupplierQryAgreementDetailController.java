/*
 * Provides the supplier-facing agreement detail query. A JSON POST body is bound to the request
 * object and passed to the injected supplier detail service, and that service's response is
 * returned as the HTTP result. The injected service is the controller's only dependency.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrSupplierQryAgreementDetailService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementDetailServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementDetailServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/zone/agreement")
public class BewgAgrSupplierQryAgreementDetailController {

    @Autowired
    private BewgAgrSupplierQryAgreementDetailService bewgAgrSupplierQryAgreementDetailService;

    /**
     * 新协议详情查询_提供供应商
     */
    @PostMapping("/qrySupplierAgreementDetails")
    @JsonBusiResponseBody
    public BewgAgrSupplierQryAgreementDetailServiceRspBO qrySupplierAgreementDetails(@RequestBody BewgAgrSupplierQryAgreementDetailServiceReqBO qryReqBO) {
        // The route is /bewg/zone/agreement/qrySupplierAgreementDetails. The body passes through
        // unchanged, so empty or partial requests reach the service as sent.
        return bewgAgrSupplierQryAgreementDetailService.qrySupplierAgreementDetails(qryReqBO);
    }

}
