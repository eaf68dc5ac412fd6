/*
 * Service contract for reading the detail of one rating: queryDetail takes the rating-id request
 * with its mode fields and returns a response type from the sub package.
 */
package com.zenronix.dyc.umc.model.score;

import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierQueryRatingDetailBusiRspBO;

/**
 * @className DycUmcSupplierQueryRatingDetailBusiService
 *
 */
public interface DycUmcSupplierQueryRatingDetailBusiService {
    DycUmcSupplierQueryRatingDetailBusiRspBO queryDetail(DycUmcSupplierQueryRatingDetailBusiReqBO reqBO);
}
