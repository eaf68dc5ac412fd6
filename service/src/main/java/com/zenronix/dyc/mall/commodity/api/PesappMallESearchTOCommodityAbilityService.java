/*
 * Going by its doc text, declares a Spring Cloud OpenFeign client that asks app-service to
 * synchronise commodity types into ES. The single call carries no input, so the remote side
 * decides what gets synced.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallCommodityToEsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * com.zenronix.dyc.mall.commodity.api
 * 商品类型同步到ES服务
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallESearchTOCommodityAbilityService")
public interface PesappMallESearchTOCommodityAbilityService {

    // Takes no parameters, so the POST goes out with no body. The only result is the response
    // object.
    @PostMapping("autoCommodityToEs")
    @DocInterface(value = "同步商品类型到ES服务")
    PesappMallCommodityToEsRspBO autoCommodityToEs();
}
