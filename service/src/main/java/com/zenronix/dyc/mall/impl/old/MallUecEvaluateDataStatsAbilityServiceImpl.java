/*
 * Adapts the mall's evaluation data-statistics endpoint to the injected
 * UecEvaluateDataStatsAbilityService. The mall request is turned into the UEC request type through
 * a fastjson round trip, the UEC service is called once, and its reply is converted back into the
 * mall response type the same way. The two pairs of BOs are therefore linked only by matching JSON
 * property names.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.old.MallUecEvaluateDataStatsAbilityService")
public class MallUecEvaluateDataStatsAbilityServiceImpl implements MallUecEvaluateDataStatsAbilityService {

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    @Override
    @PostMapping("dataStatistics")
    public MallUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody MallUecEvaluateDataStatsAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of omitting
        // them; properties with no same-named counterpart in the target class are not carried
        // over.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateDataStatsAbilityReqBO.class);

        UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);

        // Same conversion in reverse: a UEC response field is lost unless the mall response
        // declares a property with the same name.
        String jsonRspStr = JSONObject.toJSONString(uecEvaluateDataStatsAbilityRspBO, SerializerFeature.WriteMapNullValue);
        MallUecEvaluateDataStatsAbilityRspBO rspBO = JSON.parseObject(jsonRspStr, MallUecEvaluateDataStatsAbilityRspBO.class);
        return rspBO;
    }
}
