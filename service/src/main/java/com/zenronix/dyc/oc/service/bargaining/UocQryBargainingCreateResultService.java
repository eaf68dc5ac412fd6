/*
 * An OpenFeign client for a query: the generated proxy posts a request object to pro-uoc-service
 * and returns the decoded response, doing no work locally.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingCreateResultReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingCreateResultRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 议价单处理结果查询
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingCreateResultService")
public interface UocQryBargainingCreateResultService {
    @PostMapping("qryBargainingCreateResult")
    UocQryBargainingCreateResultRspBo qryBargainingCreateResult(@RequestBody UocQryBargainingCreateResultReqBo reqBo);
}
