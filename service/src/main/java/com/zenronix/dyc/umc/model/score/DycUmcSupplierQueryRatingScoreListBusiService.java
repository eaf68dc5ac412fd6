/*
 * Service contract whose queryScoreList operation maps a list-query request from qrybo to a
 * response type from the sub package.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingScoreListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierQueryRatingScoreListBusiRspBO;

public interface DycUmcSupplierQueryRatingScoreListBusiService {
    DycUmcSupplierQueryRatingScoreListBusiRspBO queryScoreList(DycUmcSupplierQueryRatingScoreListBusiReqBO reqBO);
}
