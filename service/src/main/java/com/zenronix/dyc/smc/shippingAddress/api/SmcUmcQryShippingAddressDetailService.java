package com.zenronix.dyc.smc.shippingAddress.api;

import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcQryShippingAddressDetailReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcQryShippingAddressDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 收货地址详情Service
 *
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcQryShippingAddressDetailService")
public interface SmcUmcQryShippingAddressDetailService {
    /**
     * 查询收货地址详情
     *
     * @param smcUmcQryShippingAddressDetailReqBOReq 请求参数
     * @return 收货地址详情
     */
    @PostMapping("qryShippingAddressDetail")
    SmcUmcQryShippingAddressDetailRspBO qryShippingAddressDetail(@RequestBody SmcUmcQryShippingAddressDetailReqBO smcUmcQryShippingAddressDetailReqBOReq);
}
