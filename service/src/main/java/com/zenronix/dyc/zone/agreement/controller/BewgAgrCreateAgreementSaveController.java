/*
 * Receives agreement data to save as a JSON POST body and hands it straight to the injected save
 * service, whose response becomes the HTTP result. Nothing is checked or altered on the way.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrCreateAgreementSaveService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementSaveServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrCreateAgreementSaveServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description  保存协议信息
 **/
@RestController
@RequestMapping("/bewg/zone/agreement")
public class BewgAgrCreateAgreementSaveController {

    /**
     * Filled by Spring field injection, so the application context fails to start if no matching
     * bean exists.
     */
    @Autowired
    private BewgAgrCreateAgreementSaveService bewgAgrCreateAgreementSaveService;

    /**
     * 保存协议信息
     */
    @PostMapping("/saveAgreementInfo")
    @JsonBusiResponseBody
    public BewgAgrCreateAgreementSaveServiceRspBO saveAgreementInfo(@RequestBody BewgAgrCreateAgreementSaveServiceReqBO saveReqBO) {
        // Full path is /bewg/zone/agreement/saveAgreementInfo.
        return bewgAgrCreateAgreementSaveService.saveAgreementInfo(saveReqBO);
    }

}
