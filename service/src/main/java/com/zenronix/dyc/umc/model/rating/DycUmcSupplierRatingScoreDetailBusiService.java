/*
 * Service contract that returns one supplier rating score detail, with a response that adds
 * supplierName to BaseRspBo.
 */
package com.zenronix.dyc.umc.model.rating;

import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierRatingScoreDetailBusiReqBo;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierRatingScoreDetailBusiRspBo;

public interface DycUmcSupplierRatingScoreDetailBusiService {

    DycUmcSupplierRatingScoreDetailBusiRspBo queryRatingDetail(DycUmcSupplierRatingScoreDetailBusiReqBo reqBo);
}
