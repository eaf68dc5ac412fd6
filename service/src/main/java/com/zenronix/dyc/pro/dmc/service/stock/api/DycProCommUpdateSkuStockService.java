/*
 * Declares a Feign client on the dmc service that posts a stock update request for SKUs and
 * returns the service's response object, with nothing done locally.
 */
package com.zenronix.dyc.pro.dmc.service.stock.api;

import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommUpdateSkuStockReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommUpdateSkuStockRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 增减SKU库存
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommUpdateSkuStockService")
public interface DycProCommUpdateSkuStockService {
    /**
     * Resolves to the base path followed by updateSkuStock, so the dmc side must expose the same
     * group, version and fully qualified interface name for a call to reach it.
     */
    @PostMapping("updateSkuStock")
    DycProCommUpdateSkuStockRspBO updateSkuStock(@RequestBody DycProCommUpdateSkuStockReqBO reqBo);
}
