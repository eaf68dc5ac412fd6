/*
 * Request body for adding a shop collection, naming the shop by id and name; other fields are
 * inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * @description: 店铺收藏请求参数
 */
@Data
public class DycProAddShopCollectReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3938881141464775271L;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;
}
