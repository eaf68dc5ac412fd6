/*
 * Updates a supplier evaluation rule through one POST endpoint. Before anything is saved, it
 * checks the weights, but only when integral type is 1 and first-level weights are supplied. Those
 * first-level weights must total 100. Any second-level weights must total 100 for each first-level
 * entry. A request that passes is converted to the business request through a JSON round trip and
 * sent to the injected business service. That service's response is copied back into the ability
 * response.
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

/**
 * 供应商考评规则管理更改规则
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierUpdateRatingRulesAbilityService")
public class DycUmcSupplierUpdateRatingRulesAbilityServiceImpl implements DycUmcSupplierUpdateRatingRulesAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierUpdateRatingRulesAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierUpdateRatingRulesBusiService dycUmcSupplierUpdateRatingRulesBusiService;

    @Override
    @PostMapping(value = "updateRatingRules")
    public DycUmcSupplierUpdateRatingRulesAbilityRspBO updateRatingRules(@RequestBody DycUmcSupplierUpdateRatingRulesAbilityReqBO reqBO) {

        // Integral type is compared with Integer.valueOf(1).equals, so a null type skips both
        // checks instead of failing. An empty or null weight list also skips both checks.
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS()) && Integer.valueOf(1).equals(reqBO.getIntegralType()) ){
            Integer all=0;
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : reqBO.getRatingRulesWeightBOS()) {
                // Each weight arrives as a string and is parsed with Integer.parseInt. A blank,
                // null or non-numeric weight raises NumberFormatException before the business
                // service is called.
                all = all + Integer.parseInt(ratingRulesWeightBO.getIndicatorsWeight());
            }
            // Example: weights 40, 35 and 25 sum to 100 and pass. Weights 40 and 35 sum to 75,
            // which is rejected with code 161045.
            if (!all.equals(100)){
                throw new BaseBusinessException("161045", "权重相加不为100");
            }

            // The second-level check is optional. When that list is empty or absent, only the
            // first-level total is enforced.
            if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())){

                Integer allSecond=0;
                for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO : reqBO.getRatingRulesWeightSecondBOS()) {
                    allSecond =  allSecond + Integer.parseInt(ratingRulesWeightSecondBO.getRatingIndexWeightSecond());
                }
                // The combined second-level total must equal the first-level count times 100. For
                // example, three indicators whose sub-weights total 100 each give 300, which passes.
                if (allSecond != reqBO.getRatingRulesWeightBOS().size()*100){
                    // The message embeds the expected total, for example 300 for three first-level
                    // indicators.
                    throw new BaseBusinessException("8888", "指标权重相加不为"+reqBO.getRatingRulesWeightBOS().size()*100);
                }
            }
        }

        // The request is converted by serializing it to JSON and parsing it back, rather than with
        // BeanUtils. This way the nested weight lists are rebuilt as the business request's own
        // element types, matched by field name. WriteMapNullValue keeps null fields in the JSON
        // text.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierUpdateRatingRulesBusiReqBO busiReqBO = JSONObject.parseObject(jsonString,
                DycUmcSupplierUpdateRatingRulesBusiReqBO.class);

        DycUmcSupplierUpdateRatingRulesBusiRspBO busiRspBO = dycUmcSupplierUpdateRatingRulesBusiService.updateRatingRules(busiReqBO);
        // 出参类型转换
        DycUmcSupplierUpdateRatingRulesAbilityRspBO rspBO = new DycUmcSupplierUpdateRatingRulesAbilityRspBO();
        // Only the properties that match by name and type are copied from the business response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

}
