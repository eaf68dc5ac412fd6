/*
 * A Feign client that forwards the stickShopCollectionOder operation to umc-plus-service. The
 * interface is declared with a request mapping whose path combines the group, the version and this
 * interface's full name. The annotation values must stay in step with the remote route, or calls
 * will not reach it.
 */
package com.zenronix.dyc.umc.service.shopcollection;

import com.zenronix.dyc.umc.service.shopcollection.bo.UmcStickShopCollectionOderReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcStickShopCollectionOderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用服务-供应商店铺收藏-置顶收藏
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-plus-service")
@RequestMapping(
        value = {"UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shopcollection.UmcStickShopCollectionOderService"}
)
public interface UmcStickShopCollectionOderService {
    // Sends a POST to the prefix plus stickShopCollectionOder, with the request object as the
    // body, and returns the decoded response object.
    @PostMapping(
            value = {"stickShopCollectionOder"}
    )
    UmcStickShopCollectionOderRspBo stickShopCollectionOder(@RequestBody UmcStickShopCollectionOderReqBo umcStickShopCollectionOderReqBo);
}
