/*
 * Binds a saas-service warning endpoint to a Java method via an OpenFeign proxy that posts each
 * request. The path spells out the interface's qualified name as literal text, so the misspelled
 * name there must be kept exactly for routing.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActSendReceiptWaringReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendReceiptWaringRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Saas activity service: send receipt warning.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSendReceiptWaringService")
public interface DycSaasActSendReceiptWaringService {

    /**
     * The mapping value sendReceiptWaring is part of the URL, so its spelling has to match the
     * server's route; reqBO is sent as the body and the reply decoded.
     */
    @PostMapping(value = "sendReceiptWaring")
    DycSaasActSendReceiptWaringRspBO sendReceiptWaring(@RequestBody DycSaasActSendReceiptWaringReqBO reqBO);
}
