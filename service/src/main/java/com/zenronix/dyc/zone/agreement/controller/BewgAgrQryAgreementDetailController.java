/*
 * Returns agreement application details. The JSON POST body is bound to the detail request object
 * and sent to the injected detail service, and that service's response is the result.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrQryAgreementDetailService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementDetailServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementDetailServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新协议申请-详情
 */
@RestController
@RequestMapping("/bewg/zone/agreement")
public class BewgAgrQryAgreementDetailController {

    @Autowired
    private BewgAgrQryAgreementDetailService bewgAgrQryAgreementDetailService;

    /**
     * Mapped to /bewg/zone/agreement/qryAgreementDetails, which is distinct from the supplier-side
     * route qrySupplierAgreementDetails under the same prefix.
     */
    @PostMapping("/qryAgreementDetails")
    @JsonBusiResponseBody
    public BewgAgrQryAgreementDetailServiceRspBO qryAgreementDetails(@RequestBody BewgAgrQryAgreementDetailServiceReqBO qryReqBO) {
        return bewgAgrQryAgreementDetailService.qryAgreementDetails(qryReqBO);
    }
}
