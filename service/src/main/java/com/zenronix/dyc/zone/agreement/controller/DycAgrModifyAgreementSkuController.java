/*
 * Maps POST /dyc/zone/agreement/modifyAgreementSku to the injected modify service. The JSON
 * request is bound to the request object, and the service's response object is returned as JSON.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本方法只是将ExApi服务提供出来使用的Controller
 */
@RestController
@RequestMapping("/dyc/zone/agreement/")
public class DycAgrModifyAgreementSkuController {
    /**
     * This is the only collaborator, injected by Spring.
     */
    @Autowired
    private DycAgrModifyAgreementSkuService cnncAgrModifyAgreementSkuAbilityService;

    /**
     * 修改协议商品
     */
    @PostMapping("modifyAgreementSku")
    @JsonBusiResponseBody
    public DycAgrModifyAgreementSkuRspBO modifyAgreementSku(@RequestBody DycAgrModifyAgreementSkuReqBO reqBO) {
        // The request is forwarded without any checks, and the result goes back as the service
        // built it.
        return cnncAgrModifyAgreementSkuAbilityService.modifyAgreementSku(reqBO);
    }
}
