/*
 * Request body for cancelling a goods collection by the goodsCollectionId that
 * DycProAddGoodsCollectRspBO returns, plus fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * @description: 取消商品收藏请求参数
 */
@Data
public class DycProCancelGoodsCollectReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1497031073858986631L;

    /**
     * 商品收藏Id
     */
    private Long goodsCollectionId;
}
