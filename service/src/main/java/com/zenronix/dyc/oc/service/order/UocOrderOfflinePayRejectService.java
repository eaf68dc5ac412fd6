/*
 * Feign client for rejecting an offline payment: reject posts a UocOrderOfflinePayRejectReqBo to
 * pro-uoc-service and decodes the answer into UocOrderOfflinePayRejectRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderOfflinePayRejectReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderOfflinePayRejectRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are duplicated in the prefix below; changing one alone splits the annotation
 * from the real URL.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderOfflinePayRejectService")
public interface UocOrderOfflinePayRejectService {
    // The bare segment reject is kept unambiguous only because the class-level prefix ends with
    // this interface's fully qualified name.
    @PostMapping({"reject"})
    UocOrderOfflinePayRejectRspBo reject(@RequestBody UocOrderOfflinePayRejectReqBo reqBo);
}
