/*
 * A Spring Cloud OpenFeign client that adds a shop collection by calling the service registered as
 * umc-plus-service. Spring generates the implementation at runtime, so callers inject this
 * interface. The path prefix repeats the group and version given in TempServiceInfo, and the
 * remote route must match that prefix.
 */
package com.zenronix.dyc.umc.service.shopcollection;

import com.zenronix.dyc.umc.service.shopcollection.bo.UmcAddShopCollectionServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcAddShopCollectionServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用服务-供应商店铺收藏-添加收藏
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-plus-service")
@RequestMapping(
        value = {"UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shopcollection.UmcAddShopCollectionService"}
)
public interface UmcAddShopCollectionService {
    // Posts the request object as the HTTP body to the prefix joined with addShopCollection, then
    // decodes the reply body into the response object.
    @PostMapping(
            value = {"addShopCollection"}
    )
    UmcAddShopCollectionServiceRspBo addShopCollection(@RequestBody UmcAddShopCollectionServiceReqBo umcAddShopCollectionServiceReqBo);
}
