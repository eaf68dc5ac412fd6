/*
 * A Feign proxy carries one remote check: the request object is posted to umc-plus-service and the
 * reply is decoded into a response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcDycCheckEnterpriseExistService")
public interface UmcDycCheckEnterpriseExistService {
    /**
     * The request path is the client path followed by checkEnterprise, so renaming this segment
     * breaks the call unless the server route changes as well.
     */
    @PostMapping("checkEnterprise")
    UmcDycCheckEnterpriseExistRspBo checkEnterprise(@RequestBody UmcDycCheckEnterpriseExistReqBo reqBo);
}
