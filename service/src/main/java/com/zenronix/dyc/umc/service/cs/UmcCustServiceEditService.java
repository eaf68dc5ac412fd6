/*
 * Spring Cloud OpenFeign proxy that posts a customer-service edit request to umc-plus-service and
 * hands back the response object the remote side returns.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceEditReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceEditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV", version = "2.0.0")
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceEditService")
public interface UmcCustServiceEditService {

    // Calls go to the prefix plus /dealCustServiceEdit. Feign builds the request from these
    // annotations at runtime, so no implementing class is written locally.
    @PostMapping("dealCustServiceEdit")
    UmcCustServiceEditRspBO dealCustServiceEdit(@RequestBody UmcCustServiceEditReqBO umcCustServiceEditReqBO);
}
