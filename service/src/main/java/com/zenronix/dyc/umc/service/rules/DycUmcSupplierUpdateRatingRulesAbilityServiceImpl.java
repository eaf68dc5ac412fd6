/*
 * Checks the indicator weights in a rating-rules update request, then passes the request to the
 * busi-layer service and returns its reply. The single POST endpoint first checks that the
 * first-level weights sum to 100 and that the second-level total fits the first-level count. It
 * then converts the request to the busi type with a fastjson round trip, calls the injected busi
 * service, and copies the reply's matching properties into a new ability response. A failed check
 * ends the call before the busi service is reached.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierUpdateRatingRulesBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierUpdateRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierUpdateRatingRulesBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierUpdateRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierUpdateRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierUpdateRatingRulesAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierUpdateRatingRulesAbilityService")
public class DycUmcSupplierUpdateRatingRulesAbilityServiceImpl implements DycUmcSupplierUpdateRatingRulesAbilityService {
     private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierUpdateRatingRulesAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierUpdateRatingRulesBusiService dycUmcSupplierUpdateRatingRulesBusiService;
    /**
     * The second-level check is nested inside the first-level one. A request with an empty or null
     * first-level list therefore skips both checks and goes straight to the busi service.
     */
    @Override
    @PostMapping("updateRatingRules")
    public DycUmcSupplierUpdateRatingRulesAbilityRspBO updateRatingRules(@RequestBody DycUmcSupplierUpdateRatingRulesAbilityReqBO dycUmcSupplierUpdateRatingRulesAbilityReqBO){

        //校验指标权重是否为100
        if (!CollectionUtils.isEmpty(dycUmcSupplierUpdateRatingRulesAbilityReqBO.getRatingRulesWeightBOS())) {
            Integer all=0;
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : dycUmcSupplierUpdateRatingRulesAbilityReqBO.getRatingRulesWeightBOS()) {
                // Weights arrive as strings, and Integer.parseInt throws NumberFormatException for
                // a null, blank or non-numeric value. For example, "30", "30" and "40" sum to 100
                // and pass, while "30" and "30" sum to 60.
                all+= Integer.parseInt(ratingRulesWeightBO.getIndicatorsWeight());
            }
            // Only an exact total of 100 passes, so both 60 and 110 raise error 161045.
            if (all !=100 ){
                throw new BaseBusinessException("161045","权重相加不为100");
            }
            //判断二级指标权重是否一级指标的权重整数倍
            if (!CollectionUtils.isEmpty(dycUmcSupplierUpdateRatingRulesAbilityReqBO.getRatingRulesWeightSecondBOS())) {
                Integer allSecond=0;
                for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO : dycUmcSupplierUpdateRatingRulesAbilityReqBO.getRatingRulesWeightSecondBOS()) {
                    allSecond+=Integer.parseInt(ratingRulesWeightSecondBO.getRatingIndexWeightSecond());
                }
                // Second-level weights are summed across all groups and must total the first-level
                // count times 100. For example, 50 + 50 + 40 + 60 = 200 passes for two first-level
                // weights and is rejected for one.
                if (allSecond != dycUmcSupplierUpdateRatingRulesAbilityReqBO.getRatingRulesWeightBOS().size() * 100) {
                    // Both weight checks use error code 161045 and differ only in their message.
                    throw new BaseBusinessException("161045","二级指标权重相加不为100");
                }
            }
        }

        //将ability层的Bo对应转换成busi层的Bo
        String jsonString = JSONObject.toJSONString(dycUmcSupplierUpdateRatingRulesAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields out as explicit nulls. parseObject then fills the
        // busi request by matching JSON keys to its property names and ignores keys that have no
        // counterpart.
        DycUmcSupplierUpdateRatingRulesBusiReqBO dycUmcSupplierUpdateRatingRulesBusiReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierUpdateRatingRulesBusiReqBO.class);

        // 调用busi层
        DycUmcSupplierUpdateRatingRulesBusiRspBO dycUmcSupplierUpdateRatingRulesBusiRspBO = dycUmcSupplierUpdateRatingRulesBusiService.updateRatingRules(dycUmcSupplierUpdateRatingRulesBusiReqBO);

        //将busi层的Bo对象转换成ability层的Bo对象
        DycUmcSupplierUpdateRatingRulesAbilityRspBO dycUmcSupplierUpdateRatingRulesAbilityRspBO = new DycUmcSupplierUpdateRatingRulesAbilityRspBO();
        // copyProperties copies only properties that have the same name on both types and
        // assignable types. A null busi reply makes Spring throw IllegalArgumentException here.
        BeanUtils.copyProperties(dycUmcSupplierUpdateRatingRulesBusiRspBO,dycUmcSupplierUpdateRatingRulesAbilityRspBO);
        return dycUmcSupplierUpdateRatingRulesAbilityRspBO;
    }
}
