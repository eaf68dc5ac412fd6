/*
 * Feign client for the saas-service application. Spring generates the proxy, and each method posts
 * its request object as the body and maps the reply into the response type.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.SscSchemeSyncSaveReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.SscSchemeSyncSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSyncSaveExtService")
public interface DycSscSchemeSyncSaveExtService {
    @PostMapping(value = "sscSchemeSyncSave")
    SscSchemeSyncSaveRspBO sscSchemeSyncSave(@RequestBody SscSchemeSyncSaveReqBO reqBO);

    /**
     * Uses the same request and response types as sscSchemeSyncSave; only the path differs.
     */
    @PostMapping(value = "sscPurchaseSchemeSyncSave")
    SscSchemeSyncSaveRspBO sscPurchaseSchemeSyncSave(@RequestBody SscSchemeSyncSaveReqBO reqBO);
}
