/*
 * Declares the Feign client for the bargaining-order update service. Calls go to pro-uoc-service
 * under a path built from group OC_GROUP_DEV, version 3.0.0 and this interface's qualified name,
 * the same pattern the service controllers map.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBargainingOrderedReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBargainingOrderedRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * API of UocUpdateBargainingOrderedService (served by UocUpdateBargainingOrderedServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocUpdateBargainingOrderedService")
public interface UocUpdateBargainingOrderedService {

    /**
     * Sends the request as the POST body to updateBargaining and hands back the decoded response.
     */
    @PostMapping("updateBargaining")
    UocUpdateBargainingOrderedRspBo updateBargaining(@RequestBody UocUpdateBargainingOrderedReqBo reqBo);
}
