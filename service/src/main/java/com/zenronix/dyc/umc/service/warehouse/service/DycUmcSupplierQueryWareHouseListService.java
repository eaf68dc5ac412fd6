package com.zenronix.dyc.umc.service.warehouse.service;

import com.zenronix.dyc.umc.service.warehouse.bo.UmcQuerySupplierWareHouseReqBO;
import com.zenronix.dyc.umc.service.warehouse.bo.UmcQuerySupplierWareHouseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商仓库地址分页查询
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.warehouse.service.DycUmcSupplierQueryWareHouseListService")
public interface DycUmcSupplierQueryWareHouseListService {

    /**
     * 供应商仓库地址分页查询
     * @param querySupplierWareHouseReqBO
     * @return
     */
    @PostMapping(value = "queryWareHouseListPage")
    UmcQuerySupplierWareHouseRspBO queryWareHouseListPage(@RequestBody UmcQuerySupplierWareHouseReqBO querySupplierWareHouseReqBO);

}
