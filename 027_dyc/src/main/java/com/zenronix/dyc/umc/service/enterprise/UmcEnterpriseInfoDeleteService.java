/*
 * Sends one request object to umc-plus-service by POST through a Feign proxy and returns the
 * decoded reply; nothing is deleted or checked on this side.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDeleteService")
public interface UmcEnterpriseInfoDeleteService {
    /**
     * The server decides what happens to the targeted data; this method only carries reqBo across
     * and returns the reply, or throws if the HTTP call fails.
     */
    @PostMapping("deleteEnterpriseInfo")
    UmcEnterpriseInfoDeleteRspBo deleteEnterpriseInfo(@RequestBody UmcEnterpriseInfoDeleteReqBo reqBo);
}
