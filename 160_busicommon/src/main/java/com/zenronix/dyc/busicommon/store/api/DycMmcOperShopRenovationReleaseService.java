/*
 * Remote interface through which a shop renovation is released, proxied by Feign toward
 * saas-service. Group, version and fully qualified interface name make up the base path, so a
 * server must map that same prefix for the release call to resolve.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationReleaseReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationReleaseRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @descript    店铺应用店铺装修发布
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationReleaseService")
public interface DycMmcOperShopRenovationReleaseService {

    /**
     * Posts the request object to operShopRenovationRelease under the base path; the reply comes
     * back as the response object, with no fallback declared.
     */
    @DocInterface(value = "店铺装修发布API")
    @PostMapping("operShopRenovationRelease")
    DycMmcOperShopRenovationReleaseRspBO operShopRenovationRelease(@RequestBody DycMmcOperShopRenovationReleaseReqBO dycMmcOperShopRenovationReleaseReqBO);
}
