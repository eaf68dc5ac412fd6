/*
 * One Feign-backed POST to umc-plus-service is declared here: the request object is encoded as the
 * body and the reply becomes the response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without a url attribute, the target is looked up by the service name umc-plus-service, and path
 * is prepended to the method segment below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDisableService")
public interface UmcEnterpriseInfoDisableService {
    /**
     * The call resolves to the client path followed by disableEnterpriseInfo; the result comes
     * entirely from the remote reply.
     */
    @PostMapping("disableEnterpriseInfo")
    UmcEnterpriseInfoDisableRspBo disableEnterpriseInfo(@RequestBody UmcEnterpriseInfoDisableReqBo reqBo);
}
