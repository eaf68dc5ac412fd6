/*
 * Declares a Feign client for the pro-uoc-service application. Each call to batchSync goes out as
 * an HTTP POST to OC_GROUP_DEV/2.0.0/com.zenronix.dyc.ext.api.BksBatchSyncEsDataService/batchSync,
 * with the request object serialized as the body.
 */
package com.zenronix.dyc.ext.api;

import com.zenronix.dyc.ext.bo.BksBatchSyncEsDataReqBO;
import com.zenronix.dyc.ext.bo.BksBatchSyncEsDataRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.ext.api.BksBatchSyncEsDataService")
public interface BksBatchSyncEsDataService {

	// Declared to throw Exception, so each caller must catch or propagate it.
	@PostMapping(value = "batchSync")
	BksBatchSyncEsDataRspBO batchSync(@RequestBody BksBatchSyncEsDataReqBO reqBO) throws Exception;
}
