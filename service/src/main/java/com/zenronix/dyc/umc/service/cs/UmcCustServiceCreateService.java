/*
 * Spring Cloud OpenFeign proxy that forwards a customer-service creation request to
 * umc-plus-service as a POST body and returns the deserialized reply.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceCreateReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV", version = "2.0.0")
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceCreateService")
public interface UmcCustServiceCreateService {

    // This resolves to the class prefix plus /dealCustServiceCreate, so the remote handler has to
    // expose that same path or Feign raises an error for the call.
    @PostMapping("dealCustServiceCreate")
    UmcCustServiceCreateRspBO dealCustServiceCreate(@RequestBody UmcCustServiceCreateReqBO umcCustServiceCreateReqBO);
}
