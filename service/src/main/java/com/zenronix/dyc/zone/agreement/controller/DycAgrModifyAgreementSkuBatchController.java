/*
 * Accepts a POST to batchModifyAgreementSku and passes the bound JSON request to the injected
 * batch service. The service's response is returned. It uses the same request and response types
 * as the single-item modify endpoint.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuBatchService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuRspBO;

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
public class DycAgrModifyAgreementSkuBatchController {
    /**
     * Spring injects this field, and it is shared across calls.
     */
    @Autowired
    private DycAgrModifyAgreementSkuBatchService agrModifyAgreementSkuBatchService;

    /**
     * 批量修改协议商品
     */
    @PostMapping("batchModifyAgreementSku")
    @JsonBusiResponseBody
    public DycAgrModifyAgreementSkuRspBO batchModifyAgreementSku(@RequestBody DycAgrModifyAgreementSkuReqBO reqBO) {
        // Because the request type is shared with the single-item endpoint, changing that type
        // changes the JSON contract of both endpoints.
        return agrModifyAgreementSkuBatchService.batchModifyAgreementSku(reqBO);
    }
}
