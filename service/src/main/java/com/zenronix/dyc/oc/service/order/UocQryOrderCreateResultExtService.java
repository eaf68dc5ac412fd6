/*
 * Feign client that posts a UocQryOrderCreateResultExtReqBo to pro-uoc-service and returns the
 * decoded UocQryOrderCreateResultExtRspBo for an order creation result.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderCreateResultExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderCreateResultExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here are repeated in the prefix, so the two copies must be kept in step.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOrderCreateResultExtService")
public interface UocQryOrderCreateResultExtService {
    // UocQryMainOrderCreateResultExtService takes the same argument type, so sending a request to
    // the wrong client still compiles; the path is the only difference between them.
    @PostMapping({"qryOrderCreateResult"})
    UocQryOrderCreateResultExtRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultExtReqBo reqBo);
}
