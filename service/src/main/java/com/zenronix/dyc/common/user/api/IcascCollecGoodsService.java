/*
 * Declares three collection calls; collecGoods and updateCollecGoods share one request and
 * response type, while collecGoodsBatch uses separate batch types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascCollecGoodsBatchReqBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsBatchRspBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsReqBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsRspBO;

/**
 * 收藏商品服务（API，由实现类 IcascCollecGoodsServiceImpl 提供）
 */
public interface IcascCollecGoodsService {

    IcascCollecGoodsRspBO collecGoods(IcascCollecGoodsReqBO reqBO);

    IcascCollecGoodsRspBO updateCollecGoods(IcascCollecGoodsReqBO reqBO);

    /**
     * The batch call has its own types, so changes to the single request type leave it unaffected.
     */
    IcascCollecGoodsBatchRspBO collecGoodsBatch(IcascCollecGoodsBatchReqBO reqBO);
}
