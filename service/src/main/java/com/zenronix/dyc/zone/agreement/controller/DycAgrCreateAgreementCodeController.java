/*
 * Maps POST /dyc/zone/agreement/createAgreementCode to the code-creation service, handing it the
 * JSON request body and returning its response unchanged.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementCodeService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementCodeReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建协议编码
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrCreateAgreementCodeController {

    /**
     * Injected by type at startup; the controller keeps no state of its own beyond this reference.
     */
    @Autowired
    private DycAgrCreateAgreementCodeService agrCreateAgreementCodeService;

    /**
     * The handler adds nothing of its own, so any uniqueness or formatting rule for the created
     * code comes only from the service, and repeated calls reach it each time.
     */
    @PostMapping(value = "createAgreementCode")
    @JsonBusiResponseBody
    public DycAgrCreateAgreementCodeRspBO createAgreementCode(@RequestBody DycAgrCreateAgreementCodeReqBO reqBO) {
        return agrCreateAgreementCodeService.createAgreementCode(reqBO);
    }
}
