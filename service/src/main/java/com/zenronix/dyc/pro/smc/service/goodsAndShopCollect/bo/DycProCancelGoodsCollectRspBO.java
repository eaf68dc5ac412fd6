/*
 * Reply to the cancel-goods-collection call, adding nothing to the fields of
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @description: 取消商品收藏返回参数
 */
@Data
public class DycProCancelGoodsCollectRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -2351422805666542045L;
}
