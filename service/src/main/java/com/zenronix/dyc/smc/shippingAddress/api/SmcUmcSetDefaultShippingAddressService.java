package com.zenronix.dyc.smc.shippingAddress.api;

import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcSetDefaultShippingAddressReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcSetDefaultShippingAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 设置默认收货地址Service接口
 *
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcSetDefaultShippingAddressService")
public interface SmcUmcSetDefaultShippingAddressService {
    /**
     * 设置默认收货地址
     * @param smcUmcSetDefaultShippingAddressReqBO 请求参数
     * @return SmcUmcSetDefaultShippingAddressRspBO
     */
    @PostMapping("setDefaultShippingAddress")
    SmcUmcSetDefaultShippingAddressRspBO setDefaultShippingAddress(@RequestBody SmcUmcSetDefaultShippingAddressReqBO smcUmcSetDefaultShippingAddressReqBO);
}
