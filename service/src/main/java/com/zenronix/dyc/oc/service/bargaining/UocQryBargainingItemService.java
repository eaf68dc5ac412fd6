/*
 * An OpenFeign client whose proxy posts each request body to pro-uoc-service under the fixed path
 * prefix.
 */
package com.zenronix.dyc.oc.service.bargaining;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询议价明细
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryBargainingItemService")
public interface UocQryBargainingItemService {

    /**
     * The request and response types are not imported, so Java resolves them from this same
     * package rather than from the bo subpackage that the sibling clients import from.
     */
    @PostMapping("qryBargainingItemPage")
    UocBargainingItemPageRspBo qryBargainingItemPage(@RequestBody UocBargainingItemPageReqBo reqBo);
}
