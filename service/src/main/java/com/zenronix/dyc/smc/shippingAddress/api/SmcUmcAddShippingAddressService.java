/*
 * Declares the Feign client for adding a consignee address on the "smc" service. The class-level
 * path names the group, the version and this interface, and the method path is appended to it. The
 * request body is sent as JSON.
 */
package com.zenronix.dyc.smc.shippingAddress.api;

import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcAddShippingAddressReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcAddShippingAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能说明：用户中心新增收货人地址
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcAddShippingAddressService")
public interface SmcUmcAddShippingAddressService {
    /**
     * Sends a POST to the class path plus "addShippingAddress" and maps the response body into the
     * response BO.
     */
    @PostMapping("addShippingAddress")
    SmcUmcAddShippingAddressRspBO addShippingAddress(@RequestBody SmcUmcAddShippingAddressReqBO smcUmcAddShippingAddressReqBO);
}
