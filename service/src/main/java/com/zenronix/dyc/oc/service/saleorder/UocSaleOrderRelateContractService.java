/*
 * Declares the OpenFeign client through which other services ask pro-uoc-service to record a
 * contract number on a sale order. It posts the request body to the 2.0.0 relateContract path.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRelateContractServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRelateContractServiceRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 将合同关联到销售单
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRelateContractService")
public interface UocSaleOrderRelateContractService {
    // UocSaleOrderRelateContractServiceImpl in this package maps this same class path and method
    // path, so a call through this client reaches that handler. Group and version in both mappings
    // have to change together.
    @PostMapping("relateContract")
    UocSaleOrderRelateContractServiceRspBo relateContract(@RequestBody UocSaleOrderRelateContractServiceReqBo reqBo);
}
