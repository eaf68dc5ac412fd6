/*
 * A single POST call to umc-plus-service is declared here; callers get back the decoded response
 * object, or an exception if the call fails.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * value names the target service, which is resolved by name rather than by a fixed URL, and path
 * is prefixed to every mapping in this interface.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcAddExternalOrgInfoService")
public interface UmcAddExternalOrgInfoService {
    @PostMapping("addExternalOrgInfo")
    UmcAddExternalOrgInfoRspBo addExternalOrgInfo(@RequestBody UmcAddExternalOrgInfoReqBo reqBo);
}
