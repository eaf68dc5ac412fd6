/*
 * Declares a Feign client that pushes organization data into the sync staging area. Calls go to
 * umc-plus-service over Spring Cloud, posting the request as the body under the versioned group
 * path.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcManageOrgInfoSyncTempAddReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcManageOrgInfoSyncTempAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织信息同步
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcManageOrgInfoSyncTempAddService")
public interface UmcManageOrgInfoSyncTempAddService {

    // Posts the organization data to syncManageOrgInfo and returns the service's add response.
    @PostMapping(value = "syncManageOrgInfo")
    UmcManageOrgInfoSyncTempAddRspBo syncManageOrgInfo(@RequestBody UmcManageOrgInfoSyncTempAddReqBo reqBo);

}
