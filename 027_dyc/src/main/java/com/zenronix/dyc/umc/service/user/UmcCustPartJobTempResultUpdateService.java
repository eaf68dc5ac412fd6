/*
 * Declares a Feign client with one method that POSTs a UmcCustPartJobTempResultUpdateReqBo to
 * umc-plus-service and hands back the remote reply as UmcCustPartJobTempResultUpdateRspBo. Spring
 * builds the proxy at startup.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempResultUpdateService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustPartJobTempResultUpdateService {
    /**
     * Joined with the class path, this posts to
     * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempResultUpdateService/updateCustPartJobResult.
     */
    @PostMapping("updateCustPartJobResult")
    UmcCustPartJobTempResultUpdateRspBo updateCustPartJobResult(@RequestBody UmcCustPartJobTempResultUpdateReqBo bo);
}
