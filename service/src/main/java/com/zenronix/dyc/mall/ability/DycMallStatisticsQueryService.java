/*
 * Declares a Feign client for a remote statistics query; statisticsQuery posts its request object
 * to the saas-service and returns the deserialized statistics response.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to this prefix plus /statisticsQuery; under the default error decoder, an error
 * status reaches the caller as a FeignException.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStatisticsQueryService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallStatisticsQueryService {
    /**
     * @tips 查询首页统计数据
     */
    @DocInterface(value = "首页统计查询API")
    @PostMapping(value = "statisticsQuery")
    DycMallStatisticsQueryRspBO statisticsQuery(@RequestBody DycMallStatisticsQueryReqBO reqBO);
}
