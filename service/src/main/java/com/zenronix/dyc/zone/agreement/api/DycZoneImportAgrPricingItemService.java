/*
 * OpenFeign client of app-service with one operation: it posts a pricing-item import request and
 * returns the import response object. The interface-level mapping puts the group, the version and
 * the fully qualified interface name in front of every method path. These match the group and
 * version given in @TempServiceInfo.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneImportAgrPricingItemReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneImportAgrPricingItemRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-协议调价明细导入API。
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.agreement.api.DycZoneImportAgrPricingItemService"})
public interface DycZoneImportAgrPricingItemService {

    // The request object becomes the HTTP body. The full path ends in
    // DycZoneImportAgrPricingItemService/importAgrPricingItem, so renaming the interface or its
    // package changes the URL.
    @DocInterface(value = "专区应用-协议调价明细导入API")
    @PostMapping(value = "importAgrPricingItem")
    DycAgrZoneImportAgrPricingItemRspBO importAgrPricingItem(@RequestBody DycAgrZoneImportAgrPricingItemReqBO requestBO);
}
