/*
 * A Feign-backed client with a single remote call, which Spring Cloud's proxy sends as an HTTP
 * POST to pro-uoc-service, so latency and failures come from the network and the remote side.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通过议价id查询关联的销售单
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryOrderListByBargainingIdService")
public interface UocQryOrderListByBargainingIdService {
    @PostMapping("qryOrderListByBargainingId")
    UocQryOrderListByBargainingIdRspBo qryOrderListByBargainingId(@RequestBody UocQryOrderListByBargainingIdReqBo reqBo);
}
