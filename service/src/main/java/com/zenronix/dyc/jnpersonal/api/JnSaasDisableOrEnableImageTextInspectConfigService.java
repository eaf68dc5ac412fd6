package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasDisableOrEnableImageTextInspectConfigReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasDisableOrEnableImageTextInspectConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 禁用或启用商品图文检测配置
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasDisableOrEnableImageTextInspectConfigService")
public interface JnSaasDisableOrEnableImageTextInspectConfigService {
    /**
     * 描述：禁用或启用商品图文检测配置
     *
     * @param jnSaasDisableOrEnableImageTextInspectConfigReqBO 禁用或启用商品图文检测配置入参
     */
    @PostMapping(value = "disableOrEnableImageTextInspectConfig")
    JnSaasDisableOrEnableImageTextInspectConfigRspBO disableOrEnableImageTextInspectConfig(@RequestBody JnSaasDisableOrEnableImageTextInspectConfigReqBO jnSaasDisableOrEnableImageTextInspectConfigReqBO);
}
