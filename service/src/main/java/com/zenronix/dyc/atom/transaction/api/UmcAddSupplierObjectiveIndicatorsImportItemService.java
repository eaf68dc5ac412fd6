/*
 * Forwards one request to umc-plus-service: addSupplierObjectiveIndicatorsImportItem posts its
 * request BO as the HTTP body and returns the decoded response BO. The generated proxy keeps no
 * per-call state.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsImportItemReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsImportItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商目标指标引用事项新增服务
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcAddSupplierObjectiveIndicatorsImportItemService")
public interface UmcAddSupplierObjectiveIndicatorsImportItemService {

    // The route is the fixed prefix plus addSupplierObjectiveIndicatorsImportItem, and because
    // that segment is a literal, renaming only the method leaves the URL unchanged.
    @PostMapping(value = "addSupplierObjectiveIndicatorsImportItem")
    UmcAddSupplierObjectiveIndicatorsImportItemRspBO addSupplierObjectiveIndicatorsImportItem(@RequestBody UmcAddSupplierObjectiveIndicatorsImportItemReqBO umcAddSupplierObjectiveIndicatorsImportItemReqBO);
}
