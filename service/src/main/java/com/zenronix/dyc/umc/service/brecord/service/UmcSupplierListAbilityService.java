package com.zenronix.dyc.umc.service.brecord.service;

import com.zenronix.dyc.umc.service.brecord.bo.UmcSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.brecord.service.UmcSupplierListAbilityService")
public interface UmcSupplierListAbilityService {

    /**
     * 查询供应商列表
     * @return 供应商列表
     */
    @PostMapping(value = "listSuppliers")
    UmcSupplierListAbilityRspBO listSuppliers();
}
