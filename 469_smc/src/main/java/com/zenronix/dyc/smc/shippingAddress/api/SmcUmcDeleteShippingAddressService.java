package com.zenronix.dyc.smc.shippingAddress.api;

import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcDeleteShippingAddressReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcDeleteShippingAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除收货地址Service
 *
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcDeleteShippingAddressService")
public interface SmcUmcDeleteShippingAddressService {

    /**
     * 删除收货地址
     *
     * @param smcUmcDeleteShippingAddressReqBo 请求报文
     * @return 删除结果
     */
    @PostMapping("deleteShippingAddress")
    SmcUmcDeleteShippingAddressRspBO deleteShippingAddress(@RequestBody SmcUmcDeleteShippingAddressReqBO smcUmcDeleteShippingAddressReqBo);
}
