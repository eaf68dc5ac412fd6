package com.zenronix.dyc.umc.model.rating;

import com.zenronix.dyc.umc.model.rating.qrybo.DycUmcSupplierRatingScoreSubmitBusiReqBO;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierRatingScoreSubmitBusiRspBO;

/**
 * 提交评分
 */
public interface DycUmcSupplierRatingScoreSubmitBusiService {
    /**
     * 提交评分
     */
    DycUmcSupplierRatingScoreSubmitBusiRspBO submitScore(DycUmcSupplierRatingScoreSubmitBusiReqBO reqBO);
}
