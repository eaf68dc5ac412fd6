/*
 * Declares a Feign client that asks the dmc service to compute service fees for a batch of SKU
 * lines. Each input item is matched to a result carrying the same sale-order item, SKU and
 * agreement ids. The caller reads the success and failure counts alongside the per-item status and
 * reason.
 */
package com.zenronix.dyc.pro.dmc.service.servicisfee.api;

import com.zenronix.dyc.pro.dmc.service.servicisfee.bo.DycProCommSkuServiceFeeCalculateApiReqBO;
import com.zenronix.dyc.pro.dmc.service.servicisfee.bo.DycProCommSkuServiceFeeCalculateApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 名称：服务费计算
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.servicisfee.api.DycProCommSkuServiceFeeCalculateApiService")
public interface DycProCommSkuServiceFeeCalculateApiService {
    /**
     * Posts the batch request to calculateServiceFee and maps the reply body into the response
     * object with its counts and per-item results.
     */
    @PostMapping("calculateServiceFee")
    DycProCommSkuServiceFeeCalculateApiRspBO calculateServiceFee(@RequestBody DycProCommSkuServiceFeeCalculateApiReqBO dycUccCommSkuServiceFeeCalculateApiReqBO);
}
