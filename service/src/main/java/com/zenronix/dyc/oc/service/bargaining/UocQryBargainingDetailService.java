/*
 * An interface-only Feign client whose calls leave the process as HTTP POSTs to the
 * pro-uoc-service instance chosen by Spring Cloud, so each call is a network round trip.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询议价单详情
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingDetailService")
public interface UocQryBargainingDetailService {
    /**
     * Appends qryBargainingDetail to the path prefix and returns the response body mapped to
     * UocQryBargainingDetailRspBo.
     */
    @PostMapping("qryBargainingDetail")
    UocQryBargainingDetailRspBo qryBargainingDetail(@RequestBody UocQryBargainingDetailReqBo reqBo);
}
