/*
 * Declares the remote contract for adding a preposition warehouse. It is a Feign client of the
 * service registered as dmc, and its base path joins the group, the version and this interface's
 * fully qualified name. Callers inject the interface and Spring supplies the HTTP proxy.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api;

import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseAddReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增前置仓库信息Service接口
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseAddService")
public interface DycProCommPrepositionWarehouseAddService {

    /**
     * Posts the request object as the body to the base path plus addPrepositionWarehouse and
     * decodes the reply into the add response BO.
     */
    @PostMapping("addPrepositionWarehouse")
    DycProCommPrepositionWarehouseAddRspBO addPrepositionWarehouse(@RequestBody DycProCommPrepositionWarehouseAddReqBO reqBO);
}
