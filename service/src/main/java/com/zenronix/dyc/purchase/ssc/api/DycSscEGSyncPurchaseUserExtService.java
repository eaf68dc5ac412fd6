/*
 * Feign client on saas-service with one operation. It posts DycSscEGSyncPurchaseUserExtReqBO and
 * decodes the reply as DycSscFzSyncPurchaseUserExtRspBO, the same response type that
 * updatePurchaseUser in DycSscFzSyncPurchaseUserExtService returns.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscEGSyncPurchaseUserExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncPurchaseUserExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match those written into the request path prefix below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscEGSyncPurchaseUserExtService")
public interface DycSscEGSyncPurchaseUserExtService {
	@PostMapping(value = "eGSyncPurchaseUser")
	DycSscFzSyncPurchaseUserExtRspBO eGSyncPurchaseUser(@RequestBody DycSscEGSyncPurchaseUserExtReqBO dycSscFzSyncPurchaseUserExtReqBO);
}
