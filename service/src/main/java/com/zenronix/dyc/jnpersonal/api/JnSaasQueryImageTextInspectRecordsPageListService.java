package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsPageListReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图文检测数据明细 queryImageTextInspectRecordsPageList
 * queryImageTextInspectRecordsPageList
 */
@TempServiceInfo(
  version = "3.0.0",
  group = "SAAS_GROUP_DEV",
  invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
  name = "saas-service",
  path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectRecordsPageListService"
)
public interface JnSaasQueryImageTextInspectRecordsPageListService {
    //queryImageTextInspectRecordsPageList
    @PostMapping("queryImageTextInspectRecordsPageList")
    JnSaasQueryImageTextInspectRecordsPageListRspBO queryImageTextInspectRecordsPageList(@RequestBody JnSaasQueryImageTextInspectRecordsPageListReqBO reqBo);
}
