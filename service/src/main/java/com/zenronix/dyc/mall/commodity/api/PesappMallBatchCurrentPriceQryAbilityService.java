/*
 * Declares an OpenFeign client for saas-service that queries tax-inclusive prices for several
 * commodities in one call, as its Javadoc states. The service name, group and version match every
 * other client in this package, so all of them reach the same remote service under different path
 * prefixes.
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

/**
 * 大宗商城批量查询商品含税价
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallBatchCurrentPriceQryAbilityService")
public interface PesappMallBatchCurrentPriceQryAbilityService {

    /**
     * POSTs the whole batch request as one body to qryBachSkuPrice and decodes the reply as
     * PesappMallBatchCurrentPriceQryAbilityRspBo.
     */
    @DocInterface(value = "商品价格批量查询服务")
    @PostMapping("qryBachSkuPrice")
    PesappMallBatchCurrentPriceQryAbilityRspBo qryBachSkuPrice(@RequestBody PesappMallBatchCurrentPriceQryAbilityReqBo pesappMallBatchCurrentPriceQryAbilityReqBo);
}
