/*
 * Declares a Feign client that sends a delete-empty-catalog request for activity commodities to
 * pro-activity-service and returns the response.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActDelEmptyActivityCommodityCatalogCatalogReqBO;
import com.zenronix.dyc.act.service.bo.ActDelEmptyActivityCommodityCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group, the version and the interface's fully qualified name form the path, and changing any
 * of them moves the URL.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDelEmptyActivityCommodityCatalogService")
public interface DycActDelEmptyActivityCommodityCatalogService {

    /**
     * Posts reqBO, typed ActDelEmptyActivityCommodityCatalogCatalogReqBO, to the path plus
     * delEmptyActivityCommodityCatalog.
     */
    @PostMapping("delEmptyActivityCommodityCatalog")
    ActDelEmptyActivityCommodityCatalogRspBO delEmptyActivityCommodityCatalog(@RequestBody ActDelEmptyActivityCommodityCatalogCatalogReqBO reqBO);
}
