package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsDetailsReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图文检测数据明细（子） queryImageTextInspectRecordsDetails
 * queryImageTextInspectRecordsDetails
 */
@TempServiceInfo(
  version = "3.0.0",
  group = "SAAS_GROUP_DEV",
  invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
  name = "saas-service",
  path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectRecordsDetailsService"
)
public interface JnSaasQueryImageTextInspectRecordsDetailsService {
    //queryImageTextInspectRecordsDetails
    @PostMapping("queryImageTextInspectRecordsDetails")
    JnSaasQueryImageTextInspectRecordsDetailsRspBO queryImageTextInspectRecordsDetails(@RequestBody JnSaasQueryImageTextInspectRecordsDetailsReqBO reqBo);
}
