/*
 * Exposes one remote call as a Java method: Feign posts the request object to umc-plus-service and
 * decodes the reply into the response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoEnableService")
public interface UmcEnterpriseInfoEnableService {
    /**
     * The route ends in UmcEnterpriseInfoEnableService/enableEnterpriseInfo, which must match the
     * server mapping exactly, because the path is a plain string.
     */
    @PostMapping("enableEnterpriseInfo")
    UmcEnterpriseInfoEnableRspBo enableEnterpriseInfo(@RequestBody UmcEnterpriseInfoEnableReqBo reqBo);
}
