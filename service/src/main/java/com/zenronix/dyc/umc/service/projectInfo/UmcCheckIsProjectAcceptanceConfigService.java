/*
 * Declares a Feign proxy for umc-plus-service with one call that asks the remote service whether a
 * project acceptance configuration exists. Nothing is computed locally: the request goes out and
 * the remote answer comes back as the response object. The path prefix combines group, version and
 * interface name the same way as the sibling clients.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.service.projectInfo.bo.UmcCheckIsProjectAcceptanceConfigReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcCheckIsProjectAcceptanceConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 校验是否存在项目验收配置
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcCheckIsProjectAcceptanceConfigService"})
public interface UmcCheckIsProjectAcceptanceConfigService {
    // The operation is named as a query but is mapped as a POST, so its criteria travel in the
    // JSON body rather than in query parameters; the path ends in
    // /qryCheckIsProjectAcceptanceConfig.
    @PostMapping({"qryCheckIsProjectAcceptanceConfig"})
    UmcCheckIsProjectAcceptanceConfigRspBo qryCheckIsProjectAcceptanceConfig(@RequestBody UmcCheckIsProjectAcceptanceConfigReqBo umcCheckIsProjectAcceptanceConfigReqBo);
}
