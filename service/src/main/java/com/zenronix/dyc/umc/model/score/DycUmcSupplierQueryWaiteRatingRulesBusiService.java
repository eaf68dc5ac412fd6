package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryWaiteRatingRulesBusiReqBo;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryWaiteRatingRulesBusiRspBo;

/**
 * @className DycUmcSupplierQueryWaiteRatingRulesBusiService
 * @Description 查询待评分的评分规则
 */
public interface DycUmcSupplierQueryWaiteRatingRulesBusiService {
    /**
     * Returns the enabled rating rules that are due for scoring, with the item category ids of each
     * rule keyed by rule id.
     */
    DycUmcSupplierQueryWaiteRatingRulesBusiRspBo queryWaiteRatingRules(DycUmcSupplierQueryWaiteRatingRulesBusiReqBo reqBo);
}
