/*
 * Declares a Spring Cloud Feign client whose single POST call saves the receiving address of an
 * after-sales order on egc-pro-service.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderShopAddressReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderShopAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both annotations give group EGC_GROUP and version 4.0.0, and the Feign path repeats them before
 * the interface name; nothing ties these together, so changing one means editing the path string
 * by hand.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderDealAfOrderShopAddressService")
public interface DycProOrderDealAfOrderShopAddressService {
    /**
     * 保存售后单收货地址
     */
    @PostMapping(value = "dealAfOrderShopAddress")
    public DycProOrderDealAfOrderShopAddressRspBO dealAfOrderShopAddress(@RequestBody DycProOrderDealAfOrderShopAddressReqBO reqBO);

}
