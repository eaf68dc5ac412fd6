/*
 * Declares a Spring Cloud OpenFeign client with one remote call that sends a batch-add request to
 * the service registered as umc-plus-service. Feign builds the implementation at runtime, so
 * callers inject this interface and the remote handler does the work. The group and version in
 * TempServiceInfo are repeated as literals in the path prefix, so changing one does not change the
 * other.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.service.projectInfo.bo.UmcBatchAddProjectAcceptanceConfigListReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcBatchAddProjectAcceptanceConfigListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量新增项目验收配置
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcBatchAddProjectAcceptanceConfigListService"})
public interface UmcBatchAddProjectAcceptanceConfigListService {
    // Posts the request object as the body to the class prefix followed by
    // /batchAddProjectAcceptanceConfigList, then reads the reply into the response object.
    @PostMapping({"batchAddProjectAcceptanceConfigList"})
    UmcBatchAddProjectAcceptanceConfigListRspBo batchAddProjectAcceptanceConfigList(@RequestBody UmcBatchAddProjectAcceptanceConfigListReqBo batchAddProjectAcceptanceConfigListReqBo);

}
