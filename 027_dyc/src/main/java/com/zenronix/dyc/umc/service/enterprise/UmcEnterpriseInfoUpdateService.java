/*
 * A Feign client that posts a request object to umc-plus-service and returns the decoded reply;
 * this side holds no state between calls.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService")
public interface UmcEnterpriseInfoUpdateService {
    /**
     * reqBo is sent whole as the JSON body, so every field set on it reaches the server, and
     * fields left unset are sent as whatever the encoder writes for them.
     */
    @PostMapping("updateEnterpriseInfo")
    UmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody UmcEnterpriseInfoUpdateReqBo reqBo);
}
