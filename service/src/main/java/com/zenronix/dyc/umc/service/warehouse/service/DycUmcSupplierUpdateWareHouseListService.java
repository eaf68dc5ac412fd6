package com.zenronix.dyc.umc.service.warehouse.service;

import com.zenronix.dyc.umc.service.warehouse.bo.UmcUpdateSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.service.warehouse.bo.UmcUpdateSupplierWareHouseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商仓库地址更新
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.warehouse.service.DycUmcSupplierUpdateWareHouseListService")
public interface DycUmcSupplierUpdateWareHouseListService {
    /**
     * 供应商仓库地址分页更新
     * @param updateSupplierWareHouseReqBO
     * @return
     */
    @PostMapping(value = "updateWareHouseListPage")
    UmcUpdateSupplierWareHouseRspBO updateWareHouseListPage(@RequestBody UmcUpdateSupplierWareHouseReqBO updateSupplierWareHouseReqBO);

}
