/*
 * Client that asks pro-activity-service whether a commodity catalog may be deleted. The
 * Feign-generated implementation performs the HTTP round trip, and this interface only fixes the
 * route and types.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActCheckDelSkuCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验商品分类能否删除
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCheckDelSkuCatalogService")
public interface DycActCheckDelSkuCatalogService {

    /**
     * Posts the catalog check request to checkDelCatalog and returns the decoded response BO,
     * which is where the outcome of the check is read.
     */
    @PostMapping("checkDelCatalog")
    DycActCheckDelSkuCatalogRspBO checkDelCatalog(@RequestBody DycActCheckDelSkuCatalogReqBO requestParam);
}
