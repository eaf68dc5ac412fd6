/*
 * Declares a Spring Cloud OpenFeign client for disabling a supplier on ebs-pro-service. Its base
 * path is built from the group, the version and this interface's fully qualified name, split over
 * two literals. The dot that opens the second literal is part of the path.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.api;

import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommDisableSupplierReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommDisableSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 4.0-公共能力层-停用供应商
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api" +
        ".DycProCommDisableSupplierService")
public interface DycProCommDisableSupplierService {
    /**
     * Sends reqBO in a POST body to the base path plus disableSupplier and decodes the reply into
     * the response BO; the server must expose exactly that path.
     */
    @PostMapping("disableSupplier")
    DycProCommDisableSupplierRspBO disableSupplier(@RequestBody DycProCommDisableSupplierReqBO reqBO);
}
