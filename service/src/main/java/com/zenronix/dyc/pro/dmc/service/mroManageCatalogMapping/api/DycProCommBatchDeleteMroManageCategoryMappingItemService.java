package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api;

import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommBatchDeleteMroManageCategoryMappingItemReqBO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommBatchDeleteMroManageCategoryMappingItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: mro管理功能分类相关明细批量删除服务（公用）
 **/
@TempServiceInfo(group = "DMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api.DycProCommBatchDeleteMroManageCategoryMappingItemService")
public interface DycProCommBatchDeleteMroManageCategoryMappingItemService {

    /**
     * mro管理功能分类相关明细批量删除服务（公用）
     */
    @PostMapping(value = "batchDeleteMroManageCategoryMappingItem")
    DycProCommBatchDeleteMroManageCategoryMappingItemRspBO batchDeleteMroManageCategoryMappingItem(@RequestBody DycProCommBatchDeleteMroManageCategoryMappingItemReqBO requestBody);
}
