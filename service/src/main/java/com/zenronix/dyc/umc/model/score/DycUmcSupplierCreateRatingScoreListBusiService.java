/*
 * Service contract with one operation, which turns a create-rating-score-list request into its
 * response object; both types come from the sub package.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierCreateRatingScoreListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierCreateRatingScoreListBusiRspBO;

public interface DycUmcSupplierCreateRatingScoreListBusiService {
    DycUmcSupplierCreateRatingScoreListBusiRspBO createRatingScoreList(DycUmcSupplierCreateRatingScoreListBusiReqBO reqBO);
}
