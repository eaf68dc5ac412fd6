package com.zenronix.dyc.pro.egc.service.managemapping.api;

import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryManageCategoryMappingMroItemListPageReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryManageCategoryMappingMroItemListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商管理维护库-ManageCategoryMappingMroItem分页列表查询
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryManageCategoryMappingMroItemListPageService")
public interface DycProQryManageCategoryMappingMroItemListPageService {
    /**
     * 列表分页查询
     */
    @PostMapping(value = "qryManageCategoryMappingMroItemListPage")
    DycProQryManageCategoryMappingMroItemListPageRspBO qryManageCategoryMappingMroItemListPage(@RequestBody DycProQryManageCategoryMappingMroItemListPageReqBO reqBO);
}
