package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierResetRatingRulesBusiReqBo;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierResetRatingRulesBusiRspBo;

/**
 * @className DycUmcSupplierResetRatingRulesBusiService
 * @Description 重置评分规则的生成状态
 */
public interface DycUmcSupplierResetRatingRulesBusiService {
    /**
     * Marks the rules of a cycle (month, quarter, year) as to be created again when the given time
     * falls on the first day of that cycle.
     */
    DycUmcSupplierResetRatingRulesBusiRspBo resetRatingRules(DycUmcSupplierResetRatingRulesBusiReqBo reqBo);
}
