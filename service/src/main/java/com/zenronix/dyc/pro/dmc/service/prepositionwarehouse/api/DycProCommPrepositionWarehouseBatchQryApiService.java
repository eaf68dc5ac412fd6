/*
 * Declares a Spring Cloud OpenFeign client for batch lookup of preposition warehouse info: the
 * caller sends one request holding a list of query items and gets back one response holding a list
 * of warehouse results.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api;

import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseBatchQryApiReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseBatchQryApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量查询前置仓信息
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseBatchQryApiService")
public interface DycProCommPrepositionWarehouseBatchQryApiService {

    // Posts the request object as the body to the client path plus this suffix and reads the reply
    // into the response type.
    @PostMapping("batchQueryPrepositionWarehouseInfo")
    DycProCommPrepositionWarehouseBatchQryApiRspBO batchQueryPrepositionWarehouseInfo(@RequestBody DycProCommPrepositionWarehouseBatchQryApiReqBO reqBO);
}
