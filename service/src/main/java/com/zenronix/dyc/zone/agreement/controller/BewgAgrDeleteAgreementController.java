/*
 * Deletes agreement applications on request: the JSON POST body is bound to the delete request
 * object and passed to the injected delete service, and that service's response is returned
 * unchanged. The controller itself holds no logic.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrDeleteAgreementService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrDeleteAgreementServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrDeleteAgreementServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新协议申请-删除接口
 */
@RequestMapping("/bewg/zone/agreement")
@RestController
public class BewgAgrDeleteAgreementController {
    @Autowired
    private BewgAgrDeleteAgreementService bewgAgrDeleteAgreementService;

    /**
     * Combined with the class mapping, this serves /bewg/zone/agreement/deleteAgreementInfo, and
     * only POST requests match it.
     */
    @PostMapping("/deleteAgreementInfo")
    @JsonBusiResponseBody
    public BewgAgrDeleteAgreementServiceRspBO deleteAgreementInfo(@RequestBody BewgAgrDeleteAgreementServiceReqBO reqBO){
        return bewgAgrDeleteAgreementService.deleteAgreementInfo(reqBO);
    }
}
