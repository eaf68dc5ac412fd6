/*
 * Declares the remote call that fetches one shipping address's detail, bound by Spring Cloud
 * OpenFeign to the service registered as smc.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.api;

import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProQueryShippingAddressDetailReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProQueryShippingAddressDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Even though this is a read, it is sent as a POST with the request serialized as the JSON body,
 * to SMC_GROUP/4.0.0, the interface's full name and then queryShippingAddressDetail.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProQueryShippingAddressDetailService")
public interface DycProQueryShippingAddressDetailService {

    @PostMapping("queryShippingAddressDetail")
    public DycProQueryShippingAddressDetailRspBO queryShippingAddressDetail(@RequestBody DycProQueryShippingAddressDetailReqBO dycProQueryShippingAddressDetailReqBO);
}
