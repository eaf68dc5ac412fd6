/*
 * Declares a Spring Cloud OpenFeign client that saves a supplier's catalog on ebs-pro-service. The
 * base path joins group, version and this interface's fully qualified name from two literals. The
 * second literal's opening dot is required, because without it the URL would not match the
 * server's mapping.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.api;

import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommSaveSupplierCatalogReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommSaveSupplierCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 4.0-公共能力层-保存供应商目录
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api" +
        ".DycProCommSaveSupplierCatalogService")
public interface DycProCommSaveSupplierCatalogService {
    /**
     * Posts reqBO to the base path plus saveSupplierCatalog and returns the decoded response body;
     * this path segment must stay identical to the server's.
     */
    @PostMapping("saveSupplierCatalog")
    DycProCommSaveSupplierCatalogRspBO saveSupplierCatalog(@RequestBody DycProCommSaveSupplierCatalogReqBO reqBO);
}
