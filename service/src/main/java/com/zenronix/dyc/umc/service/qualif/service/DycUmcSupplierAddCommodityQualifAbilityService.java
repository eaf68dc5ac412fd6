/*
 * Declares a Feign client through which callers reach the add-commodity-qualification operation on
 * the umc-plus-service application. The class-level path joins group UMC_GROUP_DEV, version 2.0.0
 * and the interface's qualified name as literal text. The provider must therefore serve exactly
 * that prefix.
 */
package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAddCommodityQualifAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAddCommodityQualifAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商新增准入品类服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAddCommodityQualifAbilityService")
public interface DycUmcSupplierAddCommodityQualifAbilityService {

    // Posts the request object as a JSON body to the prefix followed by addCommodityQualif, and
    // deserializes the reply into the response object.
    @PostMapping(value = "addCommodityQualif")
    DycUmcSupplierAddCommodityQualifAbilityRspBO addCommodityQualif(@RequestBody DycUmcSupplierAddCommodityQualifAbilityReqBO reqBO);
}
