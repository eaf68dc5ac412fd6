/*
 * Declares a Spring Cloud OpenFeign client that asks app-service whether supermarket goods are
 * currently sellable. Each qrySkuState call becomes one HTTP POST with the request object as its
 * body, and the reply is decoded into the response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client is registered under the name app-service, so the target host comes from the client
 * configuration or service discovery for that name, not from this file.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQrySkuStateAbilityService")
public interface PesappMallQrySkuStateAbilityService {

    /**
     * 采购电商商城电子超市商品可售状态查询能力服务
     */
    @PostMapping("qrySkuState")
    @DocInterface(value = "采购电商商城电子超市商品可售状态查询能力服务")
    PesappMallQrySkuStateRspBO qrySkuState(@RequestBody PesappMallQrySkuStateReqBO pesappMallQrySkuStateReqBO);

}
