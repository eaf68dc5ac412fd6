/*
 * Request body for cancelling a shop collection by shopCollectionId, a value
 * DycProAddShopCollectRspBO does not carry, plus fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * @description: 取消店铺收藏请求参数
 */
@Data
public class DycProCancelShopCollectReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -6248863442301110741L;

    /**
     * 店铺收藏Id
     */
    private Long shopCollectionId;
}
