/*
 * Wraps one remote POST to umc-plus-service in a Feign interface, serialising the request object
 * and decoding the reply into the response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService")
public interface UmcEnterpriseInfoAddService {
    /**
     * Each invocation sends one HTTP POST, and this interface adds no deduplication, so calling it
     * twice sends two requests.
     */
    @PostMapping("createEnterpriseInfo")
    UmcEnterpriseInfoAddRspBo createEnterpriseInfo(@RequestBody UmcEnterpriseInfoAddReqBo reqBo);
}
