/*
 * Bridges the mall's evaluation data statistics request to the UEC statistics service. The mall
 * request is serialized to JSON and parsed into the UEC request type, the UEC service is called,
 * and its response is converted back to the mall response type the same way. Fields are matched by
 * JSON property name, so only properties that share a name across each pair of types are carried
 * over.
 */
package com.zenronix.dyc.mall.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;
import com.zenronix.dyc.mall.ability.old.MallUecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MallUecEvaluateDataStatsAbilityServiceImpl implements MallUecEvaluateDataStatsAbilityService {

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    @Override
    public MallUecEvaluateDataStatsAbilityRspBO dataStatistics(MallUecEvaluateDataStatsAbilityReqBO reqBO) {
    	// WriteMapNullValue writes null properties out as explicit nulls instead of dropping them,
    	// so the null values reach the parsed UEC request as nulls rather than being missing keys.
    	String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});

    	UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateDataStatsAbilityReqBO.class);
    	//调用外部接口
    	UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);
    	//响应参数处理
    	String jsonRspStr = JSONObject.toJSONString(uecEvaluateDataStatsAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
    	MallUecEvaluateDataStatsAbilityRspBO rspBO = JSON.parseObject(jsonRspStr, MallUecEvaluateDataStatsAbilityRspBO.class);
        return rspBO;
    }
}
