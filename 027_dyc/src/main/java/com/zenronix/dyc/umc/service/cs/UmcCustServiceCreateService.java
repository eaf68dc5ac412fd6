/*
 * Feign-backed entry point for dealCustServiceCreate on umc-plus-service; callers pass a create
 * request, the generated proxy issues the HTTP POST, and the reply comes back as the create
 * response object.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceCreateReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceCreateService")
public interface UmcCustServiceCreateService {

    @PostMapping(value = "dealCustServiceCreate")
    UmcCustServiceCreateRspBO dealCustServiceCreate(@RequestBody UmcCustServiceCreateReqBO reqBo);
}
