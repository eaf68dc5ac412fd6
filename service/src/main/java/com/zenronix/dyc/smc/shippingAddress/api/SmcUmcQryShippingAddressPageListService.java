/*
 * Declares the Feign client for the paged consignee-address query on the "smc" service. Its URL
 * follows the same group, version and interface-name pattern as the other services. Callers get
 * back a response BO that holds one page of addresses.
 */
package com.zenronix.dyc.smc.shippingAddress.api;

import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcQryShippingAddressPageListReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcQryShippingAddressPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能说明：用户中心收货人地址分页列表查询
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcQryShippingAddressPageListService")
public interface SmcUmcQryShippingAddressPageListService {
    /**
     * Posts the paging and filter request as JSON to the class path plus
     * "qryShippingAddressPageList".
     */
    @PostMapping("qryShippingAddressPageList")
    SmcUmcQryShippingAddressPageListRspBO qryShippingAddressPageList(@RequestBody SmcUmcQryShippingAddressPageListReqBO smcUmcQryShippingAddressPageListReqBO);
}
