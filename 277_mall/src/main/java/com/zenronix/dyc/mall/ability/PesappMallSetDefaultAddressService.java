/*
 * Marks a mall shipping address as the default by calling app-service through an OpenFeign client
 * generated from this interface. It is separate from the addReceiveAddress client, so adding an
 * address and making it the default are two remote calls. Each call has its own path and its own
 * response.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购电商商城设置默认收货地址服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallSetDefaultAddressService")
public interface PesappMallSetDefaultAddressService {
    /**
     * Posts the request BO as the body to setDefaultAddress and returns the reply bound to
     * PesappMallSetDefaultAddressRspBO.
     */
    @DocInterface(value = "采购电商商城设置默认收货地址")
    @PostMapping(value = "setDefaultAddress")
    PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO pesappMallSetDefaultAddressReqBO);
}
