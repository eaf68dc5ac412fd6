/*
 * Declares a Feign client that fetches aggregated review statistics for the mall. It posts a
 * PesappMallQueryEvaluateStatisticsDataReqBO to saas-service and reads the result into a
 * PesappMallQueryEvaluateStatisticsDataRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The literal path carries this interface's qualified name and must be kept in step with it, since
 * nothing updates it automatically.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallQueryEvaluateStatisticsDataService")
public interface PesappMallQueryEvaluateStatisticsDataService {

    /**
     * The label text keeps a leading colon and angle brackets around the description of a review
     * statistics query. The call posts to the client path plus /queryEvaluateStatisticsData.
     */
    @DocInterface(": 〈商城评价统计数据查询服务〉")
    @PostMapping("queryEvaluateStatisticsData")
    PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(@RequestBody PesappMallQueryEvaluateStatisticsDataReqBO reqBO);
}
