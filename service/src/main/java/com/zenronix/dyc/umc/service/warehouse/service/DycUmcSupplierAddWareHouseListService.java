package com.zenronix.dyc.umc.service.warehouse.service;

import com.zenronix.dyc.umc.service.warehouse.bo.UmcAddSupplierWareHouseReqBO;
import com.zenronix.dyc.umc.service.warehouse.bo.UmcAddSupplierWareHouseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商仓库地址添加
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.warehouse.service.DycUmcSupplierAddWareHouseListService")
public interface DycUmcSupplierAddWareHouseListService {

    /**
     * 供应商仓库地址添加
     * @param addSupplierWareHouseReqBO
     * @return
     */
    @PostMapping(value = "addOrUpdateWareHouse")
    UmcAddSupplierWareHouseRspBO addOrUpdateWareHouse(@RequestBody UmcAddSupplierWareHouseReqBO addSupplierWareHouseReqBO);

}
