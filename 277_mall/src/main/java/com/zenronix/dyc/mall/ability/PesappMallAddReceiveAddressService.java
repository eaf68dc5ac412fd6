/*
 * Adds a mall shipping address by delegating to app-service over OpenFeign, with Spring supplying
 * the implementation of this interface. The class-level path ends in the full interface name, so
 * only a remote handler mapped to that exact path receives these calls.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购电商商城收货地址新增服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallAddReceiveAddressService")
public interface PesappMallAddReceiveAddressService {
    /**
     * Sends the request BO as the POST body to addReceiveAddress and returns the response BO that
     * app-service sends back, without checking it.
     */
    @DocInterface(value = "采购电商商城收货地址新增")
    @PostMapping(value = "addReceiveAddress")
    PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO pesappMallAddReceiveAddressReqBO);
}
