/*
 * Service contract with a single queryRatingDetail operation; its request carries only a rating
 * id, and its response type is in the same qrybo package.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingScoreDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingScoreDetailBusiRspBO;

public interface DycUmcSupplierQueryRatingScoreDetailBusiService {
    DycUmcSupplierQueryRatingScoreDetailBusiRspBO queryRatingDetail(DycUmcSupplierQueryRatingScoreDetailBusiReqBO reqBO);
}
