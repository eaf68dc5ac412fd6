package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Rating rules waiting to be scored, and for each rule (keyed by rule id as text) the ids of its
 * item categories. Filled by JSON copy from the busi response, so the field names match it.
 */
@Data
public class DycUmcSupplierQueryWaiteRatingRulesAbilityRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 1650938217740361249L;

    @DocField("待评分的评分规则")
    private List<DycUmcSupplierAssessmentRatingRulesBo> assessmentRatingRulesBoList;

    @DocField("评分规则ID -> 一级品类ID集合")
    private Map<String, List<Long>> catOneMap;
}
