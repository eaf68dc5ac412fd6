/*
 * Feign client for the dmc service that applies order-driven SKU stock changes, both deduction and
 * return, through one endpoint; its path is built from group, version and interface name like the
 * other dmc clients.
 */
package com.zenronix.dyc.pro.dmc.service.stock.api;

import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockDeductRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SKU库存操作(订单扣减、订单退回)
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommSkuStockDeductService")
public interface DycProCommSkuStockDeductService {

    /**
     * Both deduction and return go through this single POST, with the request object as the body.
     */
    @PostMapping("dealSkuStockDeduct")
    DycProCommSkuStockDeductRspBO dealSkuStockDeduct(@RequestBody DycProCommSkuStockDeductReqBO reqBO);
}
