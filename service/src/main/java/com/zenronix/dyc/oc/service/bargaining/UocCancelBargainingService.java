/*
 * Declares an OpenFeign client: Spring Cloud builds a proxy that turns each call into an HTTP POST
 * to the service registered as pro-uoc-service, under a fixed path prefix.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 取消议价单
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocCancelBargainingService")
public interface UocCancelBargainingService {
    /**
     * Sends reqBo as the request body to the prefix plus cancelBargaining and maps the reply body
     * into UocCancelBargainingRspBo.
     */
    @PostMapping("cancelBargaining")
    UocCancelBargainingRspBo cancelBargaining(@RequestBody UocCancelBargainingReqBo reqBo);
}
