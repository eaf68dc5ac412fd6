package com.zenronix.dyc.umc.model.rating;

import com.zenronix.dyc.umc.model.rating.qrybo.DycUmcSupplierQueryRatingListBusiReqBO;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierQueryRatingListBusiRspBO;

/**
 * 查询评分列表
 */
public interface DycUmcSupplierQueryRatingListBusiService {
    /**
     * 查询评分列表
     */
    DycUmcSupplierQueryRatingListBusiRspBO queryRatingList(DycUmcSupplierQueryRatingListBusiReqBO reqBO);
}
