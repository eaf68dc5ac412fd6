package com.zenronix.dyc.smc.shippingAddress.api;

import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcUpdateShippingAddressReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcUpdateShippingAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑收货地址Service
 *
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcUpdateShippingAddressService")
public interface SmcUmcUpdateShippingAddressService {
    /**
     * 编辑收货地址
     *
     * @param smcUmcUpdateShippingAddressReqBO 请求参数
     * @return 编辑结果
     */
    @PostMapping("updateShippingAddress")
    SmcUmcUpdateShippingAddressRspBO updateShippingAddress(@RequestBody SmcUmcUpdateShippingAddressReqBO smcUmcUpdateShippingAddressReqBO);
}
