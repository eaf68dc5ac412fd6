/*
 * Declares an OpenFeign client for the ucc service whose single call asks the remote side to sync
 * SKU stock into Redis, sending the request as a JSON body.
 */
package com.zenronix.dyc.pro.ucc.stock.api;

import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockSyncToRedisServiceReqBO;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockSyncToRedisServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品库存
 */
@TempServiceInfo(version = "3.3.0", group = "UCC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ucc")
@RequestMapping("UCC_GROUP_DEV/3.3.0/com.zenronix.dyc.pro.ucc.stock.api.UccManageSkuStockSyncToRedisService")
public interface UccManageSkuStockSyncToRedisService {

    // Posts to the interface path followed by syncToRedis; the call returns only once the remote
    // reply has been decoded into the response object.
    @PostMapping(value = "syncToRedis")
    UccManageSkuStockSyncToRedisServiceRspBO syncToRedis(@RequestBody UccManageSkuStockSyncToRedisServiceReqBO reqBO);
}
