/*
 * Declares an OpenFeign client for saas-service that triggers synchronizing commodities into Es.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallCommodityToEsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 同步商品到Es中服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallESearchTOCommodityAbilityService")
public interface PesappMallESearchTOCommodityAbilityService {

    /**
     * Takes no argument, so the POST to autoCommodityToEs sends no body; what gets synchronized is
     * decided on the remote side, and the outcome comes back as a PesappMallCommodityToEsRspBO.
     */
    @DocInterface(value = "同步商品类型到ES服务")
    @PostMapping("autoCommodityToEs")
    PesappMallCommodityToEsRspBO autoCommodityToEs();

}
