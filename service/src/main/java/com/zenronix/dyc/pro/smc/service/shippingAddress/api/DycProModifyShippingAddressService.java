/*
 * Declares the remote call that modifies a shipping address, reached through a Spring Cloud
 * OpenFeign client for the service named smc.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.api;

import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProModifyShippingAddressReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProModifyShippingAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProModifyShippingAddressService")
public interface DycProModifyShippingAddressService {

    @PostMapping("modifyShippingAddress")
    public DycProModifyShippingAddressRspBO modifyShippingAddress(@RequestBody DycProModifyShippingAddressReqBO dycProModifyShippingAddressReqBO);
}
