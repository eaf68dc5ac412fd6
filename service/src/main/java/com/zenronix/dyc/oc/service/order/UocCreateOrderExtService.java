/*
 * Feign client for order creation: createOrderExt posts a UocCreateOrderExtReqBo to
 * pro-uoc-service and returns the decoded UocCreateOrderExtRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version string here is also hard-coded into the request prefix below, so both must be
 * changed together to keep them aligned.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocCreateOrderExtService")
public interface UocCreateOrderExtService {
    // The final URL is the OC_GROUP_DEV/2.0.0/<interface name> prefix plus createOrderExt, reached
    // by POST with reqBo as the JSON body.
    @PostMapping({"createOrderExt"})
    UocCreateOrderExtRspBo createOrderExt(@RequestBody UocCreateOrderExtReqBo reqBo);
}
