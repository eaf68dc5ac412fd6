/*
 * Reads the list of platform module enablement settings from "saas-service". OpenFeign implements
 * the interface and turns its single method into a POST with the request object as the body.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcPlatformModuleParamAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcPlatformModuleParamAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcPlatformModuleParamAbilityService")
public interface CfcPlatformModuleParamAbilityService {

    // The endpoint is the class-level path followed by "/queryParam", and the reply is mapped into
    // the response object.
    @DocInterface(value = "公共应用-平台模块启用设置列表查询 API")
    @PostMapping(value = "queryParam")
    CfcPlatformModuleParamAbilityRspBO queryParam(@RequestBody CfcPlatformModuleParamAbilityReqBO req);
}
