/*
 * Declares a Spring Cloud OpenFeign client for deleting a supplier on ebs-pro-service. The base
 * path joins group EBS_GROUP, version 4.0.0 and this interface's fully qualified name across two
 * literals. The second literal's leading dot keeps the package and class names separate.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.api;

import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommDeleteSupplierReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommDeleteSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 4.0-公共能力层-删除供应商
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api" +
        ".DycProCommDeleteSupplierService")
public interface DycProCommDeleteSupplierService {
    /**
     * Posts reqBO as the body to the base path followed by deleteSupplier. The response body is
     * decoded into the returned BO, so a renamed mapping or changed BO breaks the call at runtime
     * rather than at compile time.
     */
    @PostMapping("deleteSupplier")
    DycProCommDeleteSupplierRspBO deleteSupplier(@RequestBody DycProCommDeleteSupplierReqBO reqBO);
}
