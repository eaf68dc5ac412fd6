/*
 * Declares a Feign client that fetches details for a batch of after-sales orders from
 * pro-uoc-service. Its mapping joins group OC_GROUP_DEV, version 2.0.0 and the fully qualified
 * interface name, matching the service-info annotation.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.aforder.bo.UocGetAfOrderDetailServiceExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 获取售后单详情批量
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.aforder.UocGetAfOrderDetailExtService")
public interface UocGetAfOrderDetailExtService {

    // The request bo comes from the aforder bo package, but the response bo comes from the
    // domainservice bo package, so its changes follow that package.
    @PostMapping("qryAfOrderDetails")
    UocGetAfOrderDetailServiceRspBo qryAfOrderDetails(@RequestBody UocGetAfOrderDetailServiceExtReqBo bo);
}
