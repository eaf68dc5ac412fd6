/*
 * Gives two request paths that both trigger the scheduled sending of supplier guarantee-expiry
 * messages through a single service method. The request is bound from the JSON body and passed
 * through unchanged, and the service's response is returned as is. The class holds no state beyond
 * the injected service reference.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.UmcSupplierGuaranteeExpiryTimedSendMessageService;
import com.zenronix.dyc.supplier.bo.UmcSupplierGuaranteeExpiryTimedSendMessageReqBO;
import com.zenronix.dyc.supplier.bo.UmcSupplierGuaranteeExpiryTimedSendMessageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商保证金到期定时任务-定时发送消息
 */
@RestController
@RequestMapping("/dyc/supplier")
public class UmcSupplierGuaranteeExpiryTimedSendMessageController {
    @Autowired
    private UmcSupplierGuaranteeExpiryTimedSendMessageService umcSupplierGuaranteeExpiryTimedSendMessageService;

    /**
     * No HTTP method is restricted, so this mapping matches any of them. The body is required, so
     * a request without one is rejected during binding.
     */
    @RequestMapping(value = "/supplierGuaranteeExpiryTimedSendMessage")
    @JsonBusiResponseBody
    UmcSupplierGuaranteeExpiryTimedSendMessageRspBO supplierGuaranteeExpiryTimedSendMessage(@RequestBody UmcSupplierGuaranteeExpiryTimedSendMessageReqBO umcSupplierGuaranteeExpiryTimedSendMessageReqBO) {
        return umcSupplierGuaranteeExpiryTimedSendMessageService.supplierGuaranteeExpiryTimedSendMessage(umcSupplierGuaranteeExpiryTimedSendMessageReqBO);
    }

    /**
     * Uses the same call and types as the handler above and differs only in its path, so both
     * entries reach the same service logic.
     */
    @RequestMapping(value = "/noauth/supplierGuaranteeExpiryTimedSendMessage")
    @JsonBusiResponseBody
    UmcSupplierGuaranteeExpiryTimedSendMessageRspBO supplierGuaranteeExpiryTimedSendMessageNoauth(@RequestBody UmcSupplierGuaranteeExpiryTimedSendMessageReqBO umcSupplierGuaranteeExpiryTimedSendMessageReqBO) {
        return umcSupplierGuaranteeExpiryTimedSendMessageService.supplierGuaranteeExpiryTimedSendMessage(umcSupplierGuaranteeExpiryTimedSendMessageReqBO);
    }
}
