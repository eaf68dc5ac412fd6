/*
 * Offers two POST routes under /dyc/zone/agreement/ that query agreement SKUs by page; both
 * forward the JSON body to one injected query service and return its response.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrAgreementSkuController {


    /**
     * Both handlers below use this one reference, so changing the service type or its method
     * signature changes both routes together.
     */
    @Autowired
    private DycAgrQryAgreementSkuByPageService cnncAgrQryAgreementSkuByPageAbilityService;

    @PostMapping("qryAgreementSkuByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByPage(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBO) {
        return cnncAgrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(reqBO);
    }

    /**
     * The base path ends with a slash and this path starts with one, and Spring joins them into
     * /dyc/zone/agreement/noauth/qryAgreementSkuByPage; the body is identical to
     * qryAgreementSkuByPage, so the same request makes the same service call on either URL.
     */
    @PostMapping("/noauth/qryAgreementSkuByPage")
    @JsonBusiResponseBody
    public DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByPageNoauth(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBO) {
        return cnncAgrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(reqBO);
    }
}
