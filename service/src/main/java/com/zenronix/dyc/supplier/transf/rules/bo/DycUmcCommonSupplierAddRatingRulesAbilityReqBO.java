/*
 * Carries a new rating rule: name, type, cycle, description, day count and break-promise score as
 * strings, plus weight, category and second-level weight lists of the shared rule BOs. Unlike the
 * update request, it has no rule ID or status.
 */
package com.zenronix.dyc.supplier.transf.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierAddRatingRulesAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierAddRatingRulesAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String ratingRulesName;

    private String ratingRulesType;

    private String ratingRulesCycle;

    private String ratingRulesDesc;

    private String ratingRulesDay;

    private String breakPromiseScore;

    private List<DycAssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    private List<DycAssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    private List<DycAssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;

    /**
     * An Integer, unlike the string codes above.
     */
    private Integer integralType;

    private String applicableScope;

    private Long relBusinessId;

    private String relBusinessName;
}
