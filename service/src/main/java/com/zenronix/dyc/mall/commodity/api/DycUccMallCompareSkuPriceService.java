/*
 * Feign client whose compareSkuPrice call is sent as an HTTP POST to "app-service", with the
 * argument as the body and the reply converted into the response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallCompareSkuPriceReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallCompareSkuPriceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Without a url attribute, "app-service" is looked up by name through Spring Cloud instead of
 * being a fixed address.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallCompareSkuPriceService")
public interface DycUccMallCompareSkuPriceService {
    // Resolved path:
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallCompareSkuPriceService/compareSkuPrice.
    @PostMapping("compareSkuPrice")
    DycUccMallCompareSkuPriceRspBo compareSkuPrice(@RequestBody DycUccMallCompareSkuPriceReqBo dycUccMallCompareSkuPriceReqBo);
}
