/*
 * Feign client that sends dealAgrItemUpdate to saas-service as a POST, with the request object as
 * body and the reply decoded into the item-update response type.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemUpdateReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrItemUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrItemUpdateService")
public interface DycAgrAgrItemUpdateService{

	// Mapped under the interface path, so the call resolves to that path followed by
	// dealAgrItemUpdate.
	@PostMapping("dealAgrItemUpdate")
    DycAgrAgrItemUpdateRspBO dealAgrItemUpdate(@RequestBody DycAgrAgrItemUpdateReqBO reqBO);
}
