/*
 * Remote client for querying supplier type and category data. Spring Cloud OpenFeign generates the
 * implementation, turning each call into an HTTP POST to the registered "umc-plus-service". The
 * request path is the group, version and full interface name prefix followed by the method path.
 */
package com.zenronix.dyc.umc.service.supplier.service;

import com.zenronix.dyc.umc.service.supplier.bo.DycQuerySupplierTypeAndCategoryAbilityReqBO;
import com.zenronix.dyc.umc.service.supplier.bo.DycQuerySupplierTypeAndCategoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商类型和类目能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplier.service.DycQuerySupplierTypeAndCategoryAbilityService")
public interface DycQuerySupplierTypeAndCategoryAbilityService {

    /**
     * The full path is the interface prefix followed by querySupplierTypeAndCategory, and the
     * request object is sent as the POST body.
     */
    @PostMapping("querySupplierTypeAndCategory")
    DycQuerySupplierTypeAndCategoryAbilityRspBO querySupplierTypeAndCategory(@RequestBody DycQuerySupplierTypeAndCategoryAbilityReqBO dycQuerySupplierTypeAndCategoryAbilityReqBO);

}
