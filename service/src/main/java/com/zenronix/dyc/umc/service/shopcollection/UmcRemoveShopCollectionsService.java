/*
 * A Feign client through which callers remove shop collections on umc-plus-service. Spring
 * supplies the implementation at runtime. Every call goes to UMC_GROUP_DEV/3.3.0 followed by this
 * interface's full name, so renaming or moving the interface would not change that route.
 */
package com.zenronix.dyc.umc.service.shopcollection;

import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceReqBo;
import com.zenronix.dyc.umc.service.shopcollection.bo.UmcRemoveShopCollectionsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应用服务-供应商店铺收藏-删除收藏
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "umc-plus-service")
@RequestMapping(
        value = {"UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shopcollection.UmcRemoveShopCollectionsService"}
)
public interface UmcRemoveShopCollectionsService {
    // Calls the removeShopCollections path under the class prefix with a POST. The plural name
    // suggests a batch, but the shown code only fixes that one request object goes in the body and
    // one response object comes back.
    @PostMapping(
            value = {"removeShopCollections"}
    )
    UmcRemoveShopCollectionsServiceRspBo removeShopCollections(@RequestBody UmcRemoveShopCollectionsServiceReqBo umcRemoveShopCollectionsServiceReqBo);
}
