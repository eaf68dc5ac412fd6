package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectConfigRecordsPageListReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectConfigRecordsPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图文检测配置审批记录 queryImageTextInspectConfigRecordsPageList
 * queryImageTextInspectConfigRecordsPageList
 */
@TempServiceInfo(
  version = "3.0.0",
  group = "SAAS_GROUP_DEV",
  invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
  name = "saas-service",
  path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectConfigRecordsPageListService"
)
public interface JnSaasQueryImageTextInspectConfigRecordsPageListService {
    //queryImageTextInspectConfigRecordsPageList
    @PostMapping("queryImageTextInspectConfigRecordsPageList")
    JnSaasQueryImageTextInspectConfigRecordsPageListRspBO queryImageTextInspectConfigRecordsPageList(@RequestBody JnSaasQueryImageTextInspectConfigRecordsPageListReqBO reqBo);
}
