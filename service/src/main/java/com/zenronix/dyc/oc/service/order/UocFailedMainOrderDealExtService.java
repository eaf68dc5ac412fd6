/*
 * Feign client that forwards a failed main-order case to pro-uoc-service: the request object is
 * posted and the reply is decoded into UocFailedMainOrderDealExtRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocFailedMainOrderDealExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocFailedMainOrderDealExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix below repeats this group and version, so they stay consistent only when edited
 * together.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocFailedMainOrderDealExtService")
public interface UocFailedMainOrderDealExtService {
    // The path segment dealFailedMainOrder does not match the interface name; callers reach it at
    // the interface-name prefix plus this segment, posting reqBo as the body.
    @PostMapping({"dealFailedMainOrder"})
    UocFailedMainOrderDealExtRspBo dealFailedMainOrder(@RequestBody UocFailedMainOrderDealExtReqBo reqBo);
}
