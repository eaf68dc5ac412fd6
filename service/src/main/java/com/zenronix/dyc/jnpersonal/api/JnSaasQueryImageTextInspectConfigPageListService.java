package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectConfigPageListReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectConfigPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图文检测维度配置 queryImageTextInspectConfigPageList
 * queryImageTextInspectConfigPageList
 */
@TempServiceInfo(
  version = "3.0.0",
  group = "SAAS_GROUP_DEV",
  invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
  name = "saas-service",
  path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectConfigPageListService"
)
public interface JnSaasQueryImageTextInspectConfigPageListService {
    //queryImageTextInspectConfigPageList
    @PostMapping("queryImageTextInspectConfigPageList")
    JnSaasQueryImageTextInspectConfigPageListRspBO queryImageTextInspectConfigPageList(@RequestBody JnSaasQueryImageTextInspectConfigPageListReqBO reqBo);
}
