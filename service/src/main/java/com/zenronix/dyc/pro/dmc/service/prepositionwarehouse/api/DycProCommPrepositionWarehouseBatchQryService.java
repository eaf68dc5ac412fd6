/*
 * Remote contract for looking up several preposition warehouses in one call, exposed as a Feign
 * client on the dmc service under a path built from group, version and interface name.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api;

import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseBatchQryReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseBatchQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 前置仓库信息批量查询服务
 */
@TempServiceInfo(group = "DMC_GROUP",version = "4.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseBatchQryService")
public interface DycProCommPrepositionWarehouseBatchQryService {

    /**
     * A single POST carries the whole list of warehouse items in the request body, and the reply
     * is decoded into the batch response BO with its list of results.
     */
    @PostMapping("batchQueryPrepositionWarehouseInfo")
    DycProCommPrepositionWarehouseBatchQryRspBO batchQueryPrepositionWarehouseInfo(@RequestBody DycProCommPrepositionWarehouseBatchQryReqBO reqBO);
}
