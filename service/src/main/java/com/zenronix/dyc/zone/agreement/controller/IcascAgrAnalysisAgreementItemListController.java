/*
 * Exposes one POST endpoint, icasc/zone/agreement/analysisAgreementItemList. It binds the JSON
 * request body to the request BO, hands it unchanged to the injected service, and returns that
 * service's response BO as the handler result.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrAnalysisAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAnalysisAgreementItemListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrAnalysisAgreementItemListRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "icasc/zone/agreement")
public class IcascAgrAnalysisAgreementItemListController {


    @Autowired
    private IcascAgrAnalysisAgreementItemListService icascAgrAnalysisAgreementItemListService;

    @PostMapping(value = "/analysisAgreementItemList")
    @JsonBusiResponseBody
    private IcascAgrAnalysisAgreementItemListRspBO analysisAgreementItemList(@RequestBody IcascAgrAnalysisAgreementItemListReqBO order) {

        // Nothing is validated or logged here. A null or malformed field reaches the service
        // exactly as Spring bound it, and any exception from the service propagates out of the
        // handler.
        return icascAgrAnalysisAgreementItemListService.analysisAgreementItemList(order);
    }
}
