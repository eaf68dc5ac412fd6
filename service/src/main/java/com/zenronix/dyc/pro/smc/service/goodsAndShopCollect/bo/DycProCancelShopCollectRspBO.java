/*
 * Reply to the cancel-shop-collection call, with no fields beyond those of DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @description: 取消店铺收藏返回参数
 */
@Data
public class DycProCancelShopCollectRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6579304390702899725L;
}
