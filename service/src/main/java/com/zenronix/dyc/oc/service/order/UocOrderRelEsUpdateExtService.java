/*
 * Feign client that posts a UocOrderRelEsUpdateExtReqBo to pro-uoc-service and returns the decoded
 * UocOrderRelEsUpdateExtRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderRelEsUpdateExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelEsUpdateExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderRelEsUpdateExtService")
public interface UocOrderRelEsUpdateExtService {
    // UocOrderRelUpdateExtService uses the same dealRelUpdate segment; the two endpoints stay
    // distinct only because each prefix carries its own interface name.
    @PostMapping({"dealRelUpdate"})
    UocOrderRelEsUpdateExtRspBo dealRelUpdate(@RequestBody UocOrderRelEsUpdateExtReqBo reqBo);
}
