/*
 * Declares the remote call that returns a page of shipping addresses, bound by Spring Cloud
 * OpenFeign to the service registered as smc.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.api;

import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProQueryShippingAddressPageListReqBO;
import com.zenronix.dyc.pro.smc.service.shippingAddress.bo.DycProQueryShippingAddressPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The paging and filter fields travel in a POST JSON body rather than as query parameters, sent to
 * the group, version and interface path here followed by queryShippingAddressPageList.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shippingAddress.api.DycProQueryShippingAddressPageListService")
public interface DycProQueryShippingAddressPageListService {

    @PostMapping("queryShippingAddressPageList")
    public DycProQueryShippingAddressPageListRspBO queryShippingAddressPageList(@RequestBody DycProQueryShippingAddressPageListReqBO dycProQueryShippingAddressPageListReqBO);
}
