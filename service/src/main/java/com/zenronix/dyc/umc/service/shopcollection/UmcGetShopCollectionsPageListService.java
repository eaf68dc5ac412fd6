/*
 * A Feign client that fetches a paged list of shop collections from umc-plus-service. The request
 * and response objects travel as HTTP bodies, so both sides must agree on their fields. The class
 * path holds the group, version and fully qualified interface name, and each method path is
 * appended to it to form the remote route.
 */
package com.zenronix.dyc.umc.service.shopcollection;

import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcGetShopCollectionsPageListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用服务-供应商店铺收藏-查询收藏列表
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-plus-service")
@RequestMapping(
        value = {"UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shopcollection.UmcGetShopCollectionsPageListService"}
)
public interface UmcGetShopCollectionsPageListService {
    // Sends a POST to that prefix followed by getShopCollectionsPageList. The paging and filter
    // values go in the request body, not in the query string.
    @PostMapping(
            value = {"getShopCollectionsPageList"}
    )
    UmcGetShopCollectionsPageListServiceRspBo getShopCollectionsPageList(@RequestBody UmcGetShopCollectionsPageListServiceReqBo umcGetShopCollectionsPageListServiceReqBo);
}
