/*
 * Calls the pro-uoc-service application over Spring Cloud OpenFeign to look up logistics
 * information, with the HTTP proxy generated from this interface at runtime.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryEsLogisticsInfoServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryEsLogisticsInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询物流信息服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryEsLogisticsInfoService")
public interface UocQryEsLogisticsInfoService {
    /**
     * POSTs the request object as the body to qryEsLogisticsDataList below the class path and maps
     * the reply onto the response object.
     */
    @PostMapping("qryEsLogisticsDataList")
    UocQryEsLogisticsInfoServiceRspBo qryEsLogisticsDataList(@RequestBody UocQryEsLogisticsInfoServiceReqBo reqBo);
}
