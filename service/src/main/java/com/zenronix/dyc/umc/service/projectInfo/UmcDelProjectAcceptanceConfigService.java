/*
 * Declares a Feign client that sends project acceptance configuration delete requests to
 * umc-plus-service. The interface holds no logic: the class prefix and the method segment together
 * form the URL, and the bodies are converted by the configured encoder and decoder.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.service.projectInfo.bo.UmcDelProjectAcceptanceConfigReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcDelProjectAcceptanceConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 项目验收配置信息表删除服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcDelProjectAcceptanceConfigService"})
public interface UmcDelProjectAcceptanceConfigService {
    // Whatever identifies the records to delete travels inside the POST body, because there are no
    // path or query parameters. The path ends in /delProjectAcceptanceConfig.
    @PostMapping({"delProjectAcceptanceConfig"})
    UmcDelProjectAcceptanceConfigRspBo delProjectAcceptanceConfig(@RequestBody UmcDelProjectAcceptanceConfigReqBo umcDelProjectAcceptanceConfigReqBo);

}
