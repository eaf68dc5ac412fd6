/*
 * Exposes an HTTP POST endpoint that checks an evaluation rule's weights before passing the update
 * on to the injected business service. It sums the first-level indicator weights and requires
 * exactly 100. When second-level weights are also present, it requires their sum to be 100 for
 * each first-level entry. Only after both checks pass is the request converted to the business
 * type by a fastjson round trip and sent on. The business reply is then copied property by
 * property into the response type.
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
 * 修改考评规则
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierUpdateRatingRulesAbilityService")
public class DycUmcSupplierUpdateRatingRulesAbilityServiceImpl implements DycUmcSupplierUpdateRatingRulesAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierUpdateRatingRulesAbilityServiceImpl.class);
    /**
     * Business-layer service that performs the rule update itself; Spring injects it by type.
     */
    @Autowired
    private DycUmcSupplierUpdateRatingRulesBusiService dycUmcSupplierUpdateRatingRulesBusiService;

    /**
     * Validation runs only when the first-level list is non-empty. A null or empty list skips both
     * weight checks and goes straight to the update.
     */
    @Override
    @PostMapping("updateRatingRules")
    public DycUmcSupplierUpdateRatingRulesAbilityRspBO updateRatingRules(@RequestBody DycUmcSupplierUpdateRatingRulesAbilityReqBO reqBO) {

        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS())) {
            // Each weight is a string parsed with Integer.parseInt, so a null, blank or
            // non-numeric weight throws NumberFormatException before any sum is compared. Example:
            // "40", "35" and "25" add up to 100 and pass, while "40" and "35" add up to 75 and
            // fail with code 161045.
            Integer all = 0;
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : reqBO.getRatingRulesWeightBOS()) {
                all = all + Integer.parseInt(ratingRulesWeightBO.getIndicatorsWeight());
            }
            if (all != 100) {
                throw new BaseBusinessException("161045", "权重相加不为100");
            }

            // This check sits inside the first-level block, so second-level weights are never
            // checked when the first-level list is empty.
            if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())) {
                Integer allSecond = 0;
                for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO : reqBO.getRatingRulesWeightSecondBOS()) {
                    // Parsed the same way as the first-level weights, so a non-numeric
                    // second-level weight also throws NumberFormatException.
                    allSecond = allSecond + Integer.parseInt(ratingRulesWeightSecondBO.getRatingIndexWeightSecond());
                }

                // Second-level weights must sum to the first-level count times 100, e.g. 300 for
                // three first-level entries. The message states that expected total, e.g.
                // "指标权重相加不为300" for three entries.
                if (allSecond != reqBO.getRatingRulesWeightBOS().size() * 100) {
                    throw new BaseBusinessException("8888", "指标权重相加不为" + reqBO.getRatingRulesWeightBOS().size() * 100);
                }

            }
        }

        // A JSON round trip is used instead of a bean copy so that nested weight lists are
        // rebuilt, by field name, as the business request's own element types. WriteMapNullValue
        // writes null fields out explicitly rather than leaving them out.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierUpdateRatingRulesBusiReqBO busiReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierUpdateRatingRulesBusiReqBO.class);
        DycUmcSupplierUpdateRatingRulesBusiRspBO busiRspBO = dycUmcSupplierUpdateRatingRulesBusiService.updateRatingRules(busiReqBO);

        DycUmcSupplierUpdateRatingRulesAbilityRspBO rspBO = new DycUmcSupplierUpdateRatingRulesAbilityRspBO();
        // Copies only properties whose names match and whose types are assignable; anything else
        // keeps the response type's default.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
