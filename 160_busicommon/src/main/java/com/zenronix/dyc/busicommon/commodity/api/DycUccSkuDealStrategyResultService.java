/*
 * Declares a Feign client that hands a SKU strategy-processing result to "saas-service" by POST
 * and returns the service's response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuDealStrategyResultReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuDealStrategyResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is the class prefix followed by /dealStrategyResult. The request travels only in
 * the body, so every value the remote side needs must be set on the request object before the
 * call.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuDealStrategyResultService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuDealStrategyResultService {
    /**
     * 策略处理结果
     */
    @PostMapping("dealStrategyResult")
    DycUccSkuDealStrategyResultRspBO dealStrategyResult(@RequestBody DycUccSkuDealStrategyResultReqBO reqBo);
}
