/*
 * Feign client whose one method, compareGoodsPrice, posts the request object to "app-service" and
 * returns the reply converted into the response type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallCompareGoodsPriceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCompareGoodsPriceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is given, so Spring Cloud resolves "app-service" by name rather than calling a fixed
 * host.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallCompareGoodsPriceService")
public interface PesappMallCompareGoodsPriceService {
    // Requests go to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallCompareGoodsPriceService/compareGoodsPrice.
    @DocInterface(value = ": 〈商城商品比价服务〉")
    @PostMapping("compareGoodsPrice")
    PesappMallCompareGoodsPriceRspBO compareGoodsPrice(@RequestBody PesappMallCompareGoodsPriceReqBO pesappMallCompareGoodsPriceReqBO);
}
