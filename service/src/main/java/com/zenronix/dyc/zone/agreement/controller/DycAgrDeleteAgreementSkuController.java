/*
 * Routes POST /dyc/zone/agreement/deleteAgreementSku to the injected service. The JSON request is
 * bound to the request object and the service's response object is returned.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Api
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrDeleteAgreementSkuController {
    /**
     * This is the only dependency, injected by Spring and shared by all requests.
     */
    @Autowired
    private DycAgrDeleteAgreementSkuService cnncAgrDeleteAgreementSkuAbilityService;

    /**
     * 删除协议商品
     */
    @PostMapping("deleteAgreementSku")
    @JsonBusiResponseBody
    public DycAgrDeleteAgreementSkuRspBO deleteAgreementSku(@RequestBody DycAgrDeleteAgreementSkuReqBO reqBO) {
        // The request is delegated without any checks, and the service result is returned
        // unchanged.
        return cnncAgrDeleteAgreementSkuAbilityService.deleteAgreementSku(reqBO);
    }
}
