/*
 * Carries a whole rule for update: ratingRulesId picks the rule, and the other fields match the
 * add request plus a status. It has no integralType, applicableScope or related-business fields.
 */
package com.zenronix.dyc.supplier.transf.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierUpdateRatingRulesAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierUpdateRatingRulesAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long ratingRulesId;

    private String ratingRulesName;

    private String ratingRulesType;

    private String ratingRulesCycle;

    private String ratingRulesDesc;

    private String ratingRulesDay;

    private String breakPromiseScore;

    /**
     * A string code, as on the model, where 1 means enabled and 2 disabled.
     */
    private String ratingRulesStatus;

    private List<DycAssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    private List<DycAssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    private List<DycAssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
}
