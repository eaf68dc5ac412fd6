/*
 * Declares a Spring Cloud OpenFeign client for importing SKU markup coefficients. Calling its
 * method sends an HTTP POST to the saas-service application, under a base path built from the
 * group, the version and the fully qualified interface name.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientImportReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 加价系数导入 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccSkuAddCoefficientImportService")
public interface DycUccSkuAddCoefficientImportService {

    /**
     * Serialises reqBO as the JSON request body and maps the JSON reply onto the response object.
     * The relative mapping resolves below the client's base path.
     */
    @PostMapping("saveSkuAddCoefficientImport")
    DycUccSkuAddCoefficientImportRspBo saveSkuAddCoefficientImport(@RequestBody DycUccSkuAddCoefficientImportReqBo reqBO);
}
