package com.zenronix.dyc.pro.egc.service.managemapping.api;

import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProAddBatchManageCategoryMappingMroItemReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProAddBatchManageCategoryMappingMroItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商管理维护库-批量新增ManageCategoryMappingMroItem数据
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0" , invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProAddBatchManageCategoryMappingMroItemService")
public interface DycProAddBatchManageCategoryMappingMroItemService {

    /**
     * 新增维护库明细数据
     */
    @PostMapping(value = "addBatchManageCategoryMappingMroItem")
    DycProAddBatchManageCategoryMappingMroItemRspBO addBatchManageCategoryMappingMroItem(@RequestBody DycProAddBatchManageCategoryMappingMroItemReqBO reqBO);

}
