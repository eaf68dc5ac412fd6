/*
 * Freezes one shop's related information through the dmc service: OpenFeign turns freezeShopInfo
 * into an HTTP POST with the request BO serialized as the JSON body, and decodes the reply into
 * the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.api;

import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopFreezeReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopFreezeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path below is the group, then the version, then this interface's qualified name, and
 * freezeShopInfo is posted beneath it.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopFreezeService")
public interface DycProShopFreezeService {
    /**
     * 单个店铺相关信息冻结
     */
    @PostMapping("freezeShopInfo")
    DycProShopFreezeRspBO freezeShopInfo(@RequestBody DycProShopFreezeReqBO reqBO);
}
