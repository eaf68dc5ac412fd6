/*
 * Serves evaluation statistics over HTTP POST by delegating to the injected evaluation data-stats
 * service. Both directions go through JSON round trips. The caller's request becomes the
 * downstream request. The downstream reply, once its code is 0000, becomes this endpoint's
 * response. Any other code ends the call with a business exception.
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallQueryEvaluateStatisticsDataService")
public class PesappMallQueryEvaluateStatisticsDataServiceImpl implements PesappMallQueryEvaluateStatisticsDataService {

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    @PostMapping("queryEvaluateStatisticsData")
    @Override
    public PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(@RequestBody PesappMallQueryEvaluateStatisticsDataReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields still at their type defaults, so those fields
        // reach the downstream request at that type's own defaults. Only properties whose names
        // match are carried over.
        String inputStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = this.uecEvaluateDataStatsAbilityService.dataStatistics((UecEvaluateDataStatsAbilityReqBO) JSONObject.parseObject(inputStr, UecEvaluateDataStatsAbilityReqBO.class));
        // A null code or any code other than 0000 throws, with the downstream description as the
        // message.
        if (!"0000".equals(uecEvaluateDataStatsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecEvaluateDataStatsAbilityRspBO.getRespDesc());
        } else {
            // The same string variable is reused for the reply's JSON. Every property whose name
            // matches on the response type is copied over, including any code or description
            // fields. Default-valued properties are skipped and stay at the target's defaults.
            inputStr = JSONObject.toJSONString(uecEvaluateDataStatsAbilityRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return (PesappMallQueryEvaluateStatisticsDataRspBO) JSONObject.parseObject(inputStr, PesappMallQueryEvaluateStatisticsDataRspBO.class);
        }
    }

}
