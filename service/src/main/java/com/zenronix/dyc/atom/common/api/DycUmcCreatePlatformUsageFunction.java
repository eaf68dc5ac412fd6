/*
 * Remote interface resolved through service discovery under the name umc-plus-service. Spring
 * generates the client. Each call path starts with the group, the version and this type's
 * qualified name taken from the class-level mapping.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcCreatePlatformUsageFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCreatePlatformUsageFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增／修改客户平台档案
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCreatePlatformUsageFunction"})
public interface DycUmcCreatePlatformUsageFunction {

    // Sends reqBo in the POST body to the prefix plus createPlatformUsage. The returned body is
    // deserialized into DycUmcCreatePlatformUsageFuncRspBo, so field names in both objects must
    // match the remote side's.
    @PostMapping(value = {"createPlatformUsage"})
    DycUmcCreatePlatformUsageFuncRspBo createPlatformUsage(@RequestBody DycUmcCreatePlatformUsageFuncReqBo reqBo);
}
