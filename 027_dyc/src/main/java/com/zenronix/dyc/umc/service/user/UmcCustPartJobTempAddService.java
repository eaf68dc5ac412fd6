/*
 * Declares a Feign client whose one method POSTs a UmcCustPartJobTempAddReqBo to umc-plus-service
 * and maps the reply onto UmcCustPartJobTempAddRspBo. Nothing is computed locally.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempAddReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name attribute selects the target service through Spring Cloud service discovery and load
 * balancing. The path attribute prefixes every method mapping, giving
 * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempAddService/addCustPartJobTemp.
 */
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempAddService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustPartJobTempAddService {
    @PostMapping("addCustPartJobTemp")
    UmcCustPartJobTempAddRspBo addCustPartJobTemp(@RequestBody UmcCustPartJobTempAddReqBo bo);
}
