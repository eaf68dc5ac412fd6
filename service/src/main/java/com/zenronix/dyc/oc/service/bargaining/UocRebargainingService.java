/*
 * An OpenFeign client interface: Spring Cloud generates the implementation, which posts to
 * pro-uoc-service under the fixed path prefix from the annotation.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocRebargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocRebargainingRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 重新议价
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocRebargainingService")
public interface UocRebargainingService {

    /**
     * Mapped to executeRebargaining after the prefix; reqBo is sent as the body and the remote
     * reply becomes UocRebargainingRspBo.
     */
    @PostMapping("executeRebargaining")
    UocRebargainingRspBo executeRebargaining(@RequestBody UocRebargainingReqBo reqBo);
}
