/*
 * Binds querySupplierSaleCategoryList on saas-service to a Java interface that OpenFeign
 * implements, posting the request object as the body and mapping the reply into the response
 * object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQuerySupplierSaleCategoryListService")
public interface DycContractQuerySupplierSaleCategoryListService {
    /**
     * This operation name differs from querySupplierSaleCategoryListBySupplierId and sits under a
     * different interface path, so the two calls reach separate server endpoints.
     */
    @DocInterface("合同供应商销售品类列表查询")
    @PostMapping("querySupplierSaleCategoryList")
    DycContractQuerySupplierSaleCategoryListRspBO querySupplierSaleCategoryList(@RequestBody DycContractQuerySupplierSaleCategoryListReqBO reqBO);
}
