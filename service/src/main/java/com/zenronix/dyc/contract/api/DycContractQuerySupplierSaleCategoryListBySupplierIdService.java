/*
 * Declares an OpenFeign client whose only method sends a supplier sale-category request to
 * saas-service as a POST body and returns the reply decoded into the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListBySupplierIdServiceReqBO;
import com.zenronix.dyc.contract.bo.DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Unlike the sibling clients, this one uses request and response types ending in ServiceReqBO and
 * ServiceRspBO. The path still follows the group, version and interface-name pattern.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQuerySupplierSaleCategoryListBySupplierIdService")
public interface DycContractQuerySupplierSaleCategoryListBySupplierIdService {
    @DocInterface(value = "根据供应商supplierId得到的contractId查询合同供应商销售品类列表")
    @PostMapping("querySupplierSaleCategoryListBySupplierId")
    DycContractQuerySupplierSaleCategoryListBySupplierIdServiceRspBO querySupplierSaleCategoryListBySupplierId(@RequestBody DycContractQuerySupplierSaleCategoryListBySupplierIdServiceReqBO reqBO);
}
