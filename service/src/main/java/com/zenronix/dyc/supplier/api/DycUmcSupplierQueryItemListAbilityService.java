/*
 * Declares a Spring Cloud OpenFeign client whose single method becomes an HTTP POST to
 * "app-service" at the class path plus "queryItemList". The request object is sent as the body and
 * the reply is read into the response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcSupplierQueryItemListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierQueryItemListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Values are written in array form, but each array holds one element, so the resulting path and
 * settings match the single-value style of the sibling interfaces.
 */
@TempServiceInfo(
    version = "3.0.0",
    group = "APP_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("app-service")
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcSupplierQueryItemListAbilityService"})
public interface DycUmcSupplierQueryItemListAbilityService {
    @DocInterface("@author devuser1")
    @PostMapping({"queryItemList"})
    DycUmcSupplierQueryItemListAbilityRspBO queryItemList(@RequestBody DycUmcSupplierQueryItemListAbilityReqBO reqBO);
}
