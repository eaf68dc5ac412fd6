/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service, covering enterprise
 * base-info updates. Each call posts the update request BO as a serialized body to the mapped
 * path. The reply is mapped back into the response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcUpdateEnterpriseBaseInfoService")
public interface UmcUpdateEnterpriseBaseInfoService {

    /**
     * The target path is the class-level prefix followed by "updateEnterpriseInfo". The path
     * prefix and this method name together must match the provider's mapping for the call to
     * resolve.
     */
    @PostMapping("updateEnterpriseInfo")
    UmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody UmcEnterpriseInfoUpdateReqBo reqBo) ;
}
