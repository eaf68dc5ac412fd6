/*
 * Declares a Feign client for umc-plus-service whose one method forwards a batch-update request
 * over HTTP. The class-level RequestMapping is a fixed string holding the group, version and fully
 * qualified interface name. Renaming or moving this interface therefore leaves the path unchanged,
 * and the remote side must still answer on that exact string.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.service.projectInfo.bo.UmcBatchUpdateProjectAcceptanceConfigReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcBatchUpdateProjectAcceptanceConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量更新项目验收配置
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcBatchUpdateProjectAcceptanceConfigService"})
public interface UmcBatchUpdateProjectAcceptanceConfigService {
    // The full target is that prefix plus /batchUpdateProjectAcceptanceConfig. The request is
    // serialized into the POST body, and the reply becomes the response object.
    @PostMapping({"batchUpdateProjectAcceptanceConfig"})
    UmcBatchUpdateProjectAcceptanceConfigRspBo batchUpdateProjectAcceptanceConfig(@RequestBody UmcBatchUpdateProjectAcceptanceConfigReqBo batchUpdateProjectAcceptanceConfigReqBo);
}
