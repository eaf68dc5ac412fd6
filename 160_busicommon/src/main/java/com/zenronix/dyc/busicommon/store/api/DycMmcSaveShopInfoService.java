/*
 * Declares a Feign client that saves a shop's own information through saas-service. Each call is
 * encoded as an HTTP POST to the versioned path prefix given on the interface, and the remote
 * reply is decoded into the save response object.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcSaveShopInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用店铺信息保存服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcSaveShopInfoService")
public interface DycMmcSaveShopInfoService {

    /**
     * The path segment saveShopInfo is added to the interface prefix. The entire reqBO is sent as
     * the body, so the remote service receives exactly the fields populated by the caller.
     */
    @DocInterface("店铺应用店铺信息保存API")
    @PostMapping(value = "saveShopInfo")
    DycMmcSaveShopInfoRspBO saveShopInfo(@RequestBody DycMmcSaveShopInfoReqBO reqBO);
}
