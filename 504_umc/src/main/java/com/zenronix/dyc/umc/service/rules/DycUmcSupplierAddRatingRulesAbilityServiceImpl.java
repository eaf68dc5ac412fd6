/*
 * Exposes a POST endpoint that checks the weights of a set of rating rules and then passes them to
 * a business service to be saved. First-level weights must add up to exactly 100. When
 * second-level weights are also sent, they must add up to 100 times the number of first-level
 * items. Either failure throws BaseBusinessException with code 161004 before the business service
 * is called. A valid request is converted by a fastjson round trip, and the business response is
 * copied shallowly into the returned object.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierAddRatingRulesBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierAddRatingRulesBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddRatingRulesAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 新增评分维度权重设置接口
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddRatingRulesAbilityService")
public class DycUmcSupplierAddRatingRulesAbilityServiceImpl implements DycUmcSupplierAddRatingRulesAbilityService {

    @Autowired
    private DycUmcSupplierAddRatingRulesBusiService dycUmcSupplierAddRatingRulesBusiService;

    @Override
    @PostMapping("addRatingRules")
    public DycUmcSupplierAddRatingRulesAbilityRspBO addRatingRules(@RequestBody DycUmcSupplierAddRatingRulesAbilityReqBO reqBO) {
        //效验权重的总和是否为100
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS())) {
            // Weights arrive as strings and are parsed one at a time. A null or non-numeric value
            // makes Integer.parseInt throw NumberFormatException instead of the business error.
            // Example: "40", "35" and "25" add up to 100 and pass.
            Integer weight = 0;
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : reqBO.getRatingRulesWeightBOS()) {
                weight = weight + Integer.parseInt(ratingRulesWeightBO.getIndicatorsWeight());
            }
            //当评分总和不是100
            if (weight != 100) {
                throw new BaseBusinessException("161004","权重相加不为100");
            }
            // This check sits inside the first-level branch, so second-level weights are never
            // checked when the first-level list is null or empty. Example: with 2 first-level
            // items the second-level weights must total 200, such as 50, 50, 60 and 40.
            if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())) {
                Integer weightSecond = 0;
                for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO : reqBO.getRatingRulesWeightSecondBOS()) {
                    weightSecond = weightSecond + Integer.parseInt(ratingRulesWeightSecondBO.getRatingIndexWeightSecond());
                }
                //当指标相加不等于n*100
                if (weightSecond != reqBO.getRatingRulesWeightBOS().size() * 100) {
                    // The message gives the first-level count times 100 as the expected total,
                    // so 3 first-level items give "...不为300".
                    throw new BaseBusinessException("161004", "指标权重相加不为" + reqBO.getRatingRulesWeightBOS().size() * 100);
                }
            }
        }
        //参数转换
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip maps the request by field name onto the business request, nested
        // weight lists included, and writes null values explicitly.
        DycUmcSupplierAddRatingRulesBusiReqBO userReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierAddRatingRulesBusiReqBO.class);
        DycUmcSupplierAddRatingRulesBusiRspBO busiRspBO = dycUmcSupplierAddRatingRulesBusiService.addRatingRules(userReqBO);
        DycUmcSupplierAddRatingRulesAbilityRspBO rspBO = new DycUmcSupplierAddRatingRulesAbilityRspBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable. Nested objects are shared by reference.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
