/*
 * Client for the qryEsLogisticsDataList logistics query. It posts a
 * UocQryEsLogisticsInfoServiceReqBo as the request body to pro-uoc-service and maps the reply to
 * UocQryEsLogisticsInfoServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryEsLogisticsInfoServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryEsLogisticsInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Routing comes from the FeignClient name pro-uoc-service and a prefix of group, version and
 * qualified interface name. That prefix must match the TempServiceInfo values above.
 */
@FeignClient(value = "pro-uoc-service")
@Component
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryEsLogisticsInfoExtService")
public interface UocQryEsLogisticsInfoExtService {
    @PostMapping(value = "qryEsLogisticsDataList")
    UocQryEsLogisticsInfoServiceRspBo qryEsLogisticsDataList(@RequestBody UocQryEsLogisticsInfoServiceReqBo uocQryEsLogisticsInfoServiceReqBo);
}
