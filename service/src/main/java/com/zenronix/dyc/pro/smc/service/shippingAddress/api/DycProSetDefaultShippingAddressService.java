/*
 * Declares the remote call that marks a shipping address as the default one, sent by Spring Cloud
 * OpenFeign to the service registered as smc.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.api;

import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProSetDefaultShippingAddressReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProSetDefaultShippingAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProSetDefaultShippingAddressService")
public interface DycProSetDefaultShippingAddressService {

    @PostMapping("setDefaultShippingAddress")
    public DycProSetDefaultShippingAddressRspBO setDefaultShippingAddress(@RequestBody DycProSetDefaultShippingAddressReqBO dycProSetDefaultShippingAddressReqBO);
}
