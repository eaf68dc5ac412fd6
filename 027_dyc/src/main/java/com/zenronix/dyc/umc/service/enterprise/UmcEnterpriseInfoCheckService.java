/*
 * A Feign client whose only method posts a request object to umc-plus-service and returns the
 * decoded reply, so any validation logic lives on the remote side.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path and this annotation both carry the same group and version; keep them in step when
 * either is changed.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoCheckService")
public interface UmcEnterpriseInfoCheckService {
    /**
     * The full route is the client path plus checkEnterpriseInfo, sent as a POST with reqBo
     * serialised in the body.
     */
    @PostMapping("checkEnterpriseInfo")
    UmcEnterpriseInfoCheckRspBo checkEnterpriseInfo(@RequestBody UmcEnterpriseInfoCheckReqBo reqBo);
}
