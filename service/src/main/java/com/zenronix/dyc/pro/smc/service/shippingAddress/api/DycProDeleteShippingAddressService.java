/*
 * Declares the remote call that deletes a shipping address, sent by Spring Cloud OpenFeign to the
 * service registered as smc.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.api;

import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProDeleteShippingAddressReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProDeleteShippingAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProDeleteShippingAddressService")
public interface DycProDeleteShippingAddressService {

    @PostMapping("deleteShippingAddress")
    public DycProDeleteShippingAddressRspBO deleteShippingAddress(@RequestBody DycProDeleteShippingAddressReqBO dycProDeleteShippingAddressReqBO);
}
