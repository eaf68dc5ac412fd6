/*
 * Feign client for saas-service with one operation, dealAgrItemUpdateByBatch, which posts the
 * request object as the body and decodes the reply into the batch-update response type.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemUpdateByBatchReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemUpdateByBatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Only SpringCloud is listed as an invoke type, consistent with this interface being declared as a
 * Feign client.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrItemUpdateByBatchService")
public interface DycAgrAgrItemUpdateByBatchService{

	@PostMapping("dealAgrItemUpdateByBatch")
    DycAgrAgrItemUpdateByBatchRspBO dealAgrItemUpdateByBatch(@RequestBody DycAgrAgrItemUpdateByBatchReqBO reqBO);
}
