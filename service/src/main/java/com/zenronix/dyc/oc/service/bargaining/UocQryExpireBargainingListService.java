/*
 * An OpenFeign client: the generated proxy bean posts each request to pro-uoc-service under a path
 * prefix built from the group, 3.0.0 and the qualified interface name.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingListReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询已过期的议价单列表
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryExpireBargainingListService")
public interface UocQryExpireBargainingListService {
    /**
     * Appends qryExpireBargainingList to the prefix. The result is whatever the remote handler
     * returns, since this client does no filtering or checking of its own.
     */
    @PostMapping("qryExpireBargainingList")
    UocQryExpireBargainingListRspBo qryExpireBargainingList(@RequestBody UocQryExpireBargainingListReqBo reqBo);
}
