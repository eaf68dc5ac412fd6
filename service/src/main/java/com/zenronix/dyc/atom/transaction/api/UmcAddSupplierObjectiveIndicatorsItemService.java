/*
 * Feign client for umc-plus-service with one call, addSupplierObjectiveIndicatorsItem, sent as an
 * HTTP POST whose body is the item request BO. Spring Cloud OpenFeign generates the
 * implementation, so the interface only fixes the service name, path and payload types.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsItemReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商目标指标事项新增服务
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcAddSupplierObjectiveIndicatorsItemService")
public interface UmcAddSupplierObjectiveIndicatorsItemService {

    // Returns the decoded response BO; by default a failing HTTP status makes the proxy throw
    // instead of returning.
    @PostMapping(value = "addSupplierObjectiveIndicatorsItem")
    UmcAddSupplierObjectiveIndicatorsItemRspBO addSupplierObjectiveIndicatorsItem(@RequestBody UmcAddSupplierObjectiveIndicatorsItemReqBO umcAddSupplierObjectiveIndicatorsItemReqBO);
}
