/*
 * Feign client on saas-service with one operation that posts a purchase-user request and returns
 * DycSscFzSyncPurchaseUserExtRspBO. eGSyncPurchaseUser in DycSscEGSyncPurchaseUserExtService
 * returns the same response type.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncPurchaseUserExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncPurchaseUserExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in this annotation repeat the SAAS_GROUP_DEV/3.0.0 segment of the path, so
 * changing one without the other leaves them out of step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscFzSyncPurchaseUserExtService")
public interface DycSscFzSyncPurchaseUserExtService {
    /**
     * Resolves to the class prefix with updatePurchaseUser appended.
     */
    @PostMapping(value = "updatePurchaseUser")
    DycSscFzSyncPurchaseUserExtRspBO updatePurchaseUser(@RequestBody DycSscFzSyncPurchaseUserExtReqBO dycSscFzSyncPurchaseUserExtReqBO);
}
