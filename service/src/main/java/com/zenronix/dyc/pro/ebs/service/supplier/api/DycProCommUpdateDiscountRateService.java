/*
 * Declares a Spring Cloud OpenFeign client that updates a supplier's discount rate on
 * ebs-pro-service. The base path is EBS_GROUP, 4.0.0 and this interface's fully qualified name,
 * split over two literals. The dot starting the second literal separates the package from the
 * interface name.
 */
package com.zenronix.dyc.pro.ebs.service.supplier.api;

import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommUpdateDiscountRateReqBO;
import com.zenronix.dyc.pro.ebs.service.supplier.bo.DycProCommUpdateDiscountRateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 4.0-公共能力层-更新供应商扣率
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.supplier.api" +
        ".DycProCommUpdateDiscountRateService")
public interface DycProCommUpdateDiscountRateService {
    /**
     * Sends reqBO as a POST body to the base path plus updateDiscountRate and decodes the server's
     * reply into the returned BO.
     */
    @PostMapping("updateDiscountRate")
    DycProCommUpdateDiscountRateRspBO updateDiscountRate(@RequestBody DycProCommUpdateDiscountRateReqBO reqBO);
}
