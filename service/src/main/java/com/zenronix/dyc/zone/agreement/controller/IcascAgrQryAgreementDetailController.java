/*
 * Returns the detail of one agreement over HTTP. The POST body is bound to a detail request object
 * and passed to the injected detail service, and that service's typed response becomes the handler
 * result.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAgreementDetailService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAgreementDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrQryAgreementDetailController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrQryAgreementDetailController.class);

    @Autowired
    private IcascAgrQryAgreementDetailService icascAgrQryAgreementDetailService;

    /**
     * Reached at icasc/zone/agreement/qryAgreementDetail. Nothing is changed or checked here, so a
     * missing or malformed field reaches the service exactly as Spring bound it.
     */
    @PostMapping(value = {"/qryAgreementDetail"})
    @JsonBusiResponseBody
    private IcascAgrQryAgreementDetailRspBO qryAgreementDetail(@RequestBody IcascAgrQryAgreementDetailReqBO reqBO) {
        return icascAgrQryAgreementDetailService.qryAgreementDetail(reqBO);
    }

}
