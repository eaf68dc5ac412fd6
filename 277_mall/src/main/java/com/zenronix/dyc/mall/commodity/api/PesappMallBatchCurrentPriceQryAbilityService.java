/*
 * Wraps a remote batch query in a Feign client, so a caller invokes qryBachSkuPrice like a local
 * method while the generated proxy posts the request object to "app-service" and decodes the reply
 * into the response type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallBatchCurrentPriceQryAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallBatchCurrentPriceQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url attribute is set, so "app-service" is a logical service name resolved by Spring Cloud
 * rather than a fixed host.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallBatchCurrentPriceQryAbilityService")
public interface PesappMallBatchCurrentPriceQryAbilityService {
    @DocInterface(value = "商品价格批量查询服务")
    @PostMapping("qryBachSkuPrice")
    PesappMallBatchCurrentPriceQryAbilityRspBo qryBachSkuPrice(@RequestBody PesappMallBatchCurrentPriceQryAbilityReqBo reqBo);
}
