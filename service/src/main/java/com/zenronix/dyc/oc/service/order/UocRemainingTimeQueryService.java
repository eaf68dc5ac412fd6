/*
 * Declares a Feign client to the pro-uoc-service application for querying sales remaining time.
 * The client posts a request that carries a map of remaining-time entries and receives a response
 * that adds nothing to BaseRspBo. The interface-level mapping joins group, version and interface
 * name into a path prefix.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocRemainingTimeQueryServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocRemainingTimeQueryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单剩余时间查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocRemainingTimeQueryService")
public interface UocRemainingTimeQueryService {

    // The call posts the body to this segment under the interface prefix, so the path must match
    // the server's mapping.
    @PostMapping("querySalesRemainingTime")
    UocRemainingTimeQueryServiceRspBo querySalesRemainingTime(@RequestBody UocRemainingTimeQueryServiceReqBo reqBo);

}
