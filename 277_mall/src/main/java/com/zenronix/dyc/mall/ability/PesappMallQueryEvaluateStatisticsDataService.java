package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 〈商城评价统计数据查询服务〉
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallQueryEvaluateStatisticsDataService")
public interface PesappMallQueryEvaluateStatisticsDataService {
    /**
     * 〈商城评价统计数据查询服务〉
     */
    @DocInterface(": 〈商城评价统计数据查询服务〉")
    @PostMapping(value = "queryEvaluateStatisticsData")
    PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(@RequestBody PesappMallQueryEvaluateStatisticsDataReqBO pesappMallQueryEvaluateStatisticsDataReqBO);
}
