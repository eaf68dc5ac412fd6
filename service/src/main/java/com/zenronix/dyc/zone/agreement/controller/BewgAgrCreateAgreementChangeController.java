/*
 * Accepts an agreement change request as a JSON POST body and forwards it, without checks or
 * transformation, to the injected change service, returning whatever that service produces. The
 * single service field is the controller's only dependency.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrCreateAgreementChangeService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementChangeServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementChangeServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description  协议变更
 **/
@RestController
@RequestMapping("/bewg/zone/agreement")
public class BewgAgrCreateAgreementChangeController {

    @Autowired
    private BewgAgrCreateAgreementChangeService bewgAgrCreateAgreementChangeService;

    /**
     * 处理协议变更信息
     */
    @PostMapping("/dealChngAgreementInfo")
    @JsonBusiResponseBody
    public BewgAgrCreateAgreementChangeServiceRspBO dealChngAgreementInfo(@RequestBody BewgAgrCreateAgreementChangeServiceReqBO changReqBO) {
        // Served at /bewg/zone/agreement/dealChngAgreementInfo. This method adds no rules of its
        // own, so empty or invalid input is passed on to the service.
        return bewgAgrCreateAgreementChangeService.dealChngAgreementInfo(changReqBO);
    }

}
