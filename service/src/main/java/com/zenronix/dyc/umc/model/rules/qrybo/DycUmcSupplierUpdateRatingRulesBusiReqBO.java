/*
 * Request to update one rating rule, named by its id. It holds name, type, cycle, description,
 * rating day, break-promise score and status, with the first-level weights, applicable item
 * categories and second-level weights.
 */
package com.zenronix.dyc.umc.model.rules.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok builds the accessors, and equals and hashCode cover the inherited request fields as well
 * as these.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierUpdateRatingRulesBusiReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2870353571966674353L;

    /** 考评规则ID */
    private Long ratingRulesId;

    /** 考评规则名称 */
    private String ratingRulesName;

    /** 考评规则类型 */
    private String ratingRulesType;

    /** 考评周期 1:月度 2:季度 */
    private String ratingRulesCycle;

    /** 考评规则描述 */
    private String ratingRulesDesc;

    /** 考评日 */
    private String ratingRulesDay;

    /** 失信扣分 */
    private String breakPromiseScore;

    /** 考评规则状态 */
    private String ratingRulesStatus;

    /** 一级指标权重 */
    private List<AssessmentRatingRulesWeightBO> ratingRulesWeightBOS;

    /** 适用品类 */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    /** 二级指标权重 */
    private List<AssessmentRatingRulesWeightSecondBO> ratingRulesWeightSecondBOS;
}
