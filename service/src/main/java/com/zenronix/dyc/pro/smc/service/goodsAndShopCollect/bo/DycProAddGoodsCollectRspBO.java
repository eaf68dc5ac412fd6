/*
 * Reply to the add-goods-collection call, holding the id of the new entry, which
 * DycProCancelGoodsCollectReqBO takes back as goodsCollectionId.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @description: 商品收藏返回参数
 */
@Data
public class DycProAddGoodsCollectRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 3257240198590935362L;

    /**
     * 商品收藏Id
     */
    private Long goodsCollectionId;
}
