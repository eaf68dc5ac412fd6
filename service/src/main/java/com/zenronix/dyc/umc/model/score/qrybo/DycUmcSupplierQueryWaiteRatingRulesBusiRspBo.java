package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierAssessmentRatingRulesBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Rating rules waiting to be scored, and for each rule (keyed by rule id as text) the ids of its
 * item categories.
 */
@Data
public class DycUmcSupplierQueryWaiteRatingRulesBusiRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = -2981046218379420155L;

    @DocField("待评分的评分规则")
    private List<DycUmcSupplierAssessmentRatingRulesBo> assessmentRatingRulesBoList;

    @DocField("评分规则ID -> 一级品类ID集合")
    private Map<String, List<Long>> catOneMap;
}
