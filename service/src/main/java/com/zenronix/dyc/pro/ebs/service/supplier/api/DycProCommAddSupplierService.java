/*
 * Declares a Spring Cloud OpenFeign client for adding a supplier on the service registered as
 * ebs-pro-service. The two joined literals form the base path: group, version, then this
 * interface's fully qualified name. The leading dot in the second literal matters, since without
 * it the package and interface names run together and the path no longer matches.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.api;

import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommAddSupplierReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommAddSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 4.0-公共能力层-新增供应商
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api" +
        ".DycProCommAddSupplierService")
public interface DycProCommAddSupplierService {
    /**
     * Sends a POST to the base path plus addSupplier, with reqBO encoded as the request body. The
     * response body is decoded into the returned object, so both BOs must match the server's
     * contract.
     */
    @PostMapping("addSupplier")
    DycProCommAddSupplierRspBO addSupplier(@RequestBody DycProCommAddSupplierReqBO reqBO);
}
