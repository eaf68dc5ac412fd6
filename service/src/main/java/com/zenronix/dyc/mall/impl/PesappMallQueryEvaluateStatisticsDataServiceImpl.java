/*
 * Returns evaluation statistics by passing the request to the evaluation data-statistics service
 * and converting its result back. Both directions use a JSON round trip that drops default-valued
 * fields, so primitives at 0 or false are not carried across and the target objects keep their own
 * initial values. A "0000" response code returns the converted statistics; any other code is
 * thrown as a business exception with the downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallQueryEvaluateStatisticsDataService;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallQueryEvaluateStatisticsDataService")
public class PesappMallQueryEvaluateStatisticsDataServiceImpl implements PesappMallQueryEvaluateStatisticsDataService {

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;


    @PostMapping("queryEvaluateStatisticsData")
    public PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(@RequestBody PesappMallQueryEvaluateStatisticsDataReqBO reqBO) {
        // 入参转换为评价统计服务入参，不输出默认值
        String inputStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // 评价统计服务调用
        UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(JSONObject.parseObject(inputStr, UecEvaluateDataStatsAbilityReqBO.class));
        // Only the success branch converts data, so a failure never yields a partial response.
        if ("0000".equals(uecEvaluateDataStatsAbilityRspBO.getRespCode())) {
            // 评价统计服务出参转换为本服务出参，不输出默认值
            String result = JSONObject.toJSONString(uecEvaluateDataStatsAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Fields of the statistics response with no same-named property in the return type are
            // dropped. A statistic of 0 in a primitive field is omitted, which leaves the return
            // object's own starting value.
            return  JSONObject.parseObject(result, PesappMallQueryEvaluateStatisticsDataRspBO.class);
        } else {
            throw new ZTBusinessException(uecEvaluateDataStatsAbilityRspBO.getRespDesc());
        }

    }


}
