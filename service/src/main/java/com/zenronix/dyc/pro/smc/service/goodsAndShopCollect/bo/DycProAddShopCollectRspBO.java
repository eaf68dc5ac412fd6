/*
 * Reply to the add-shop-collection call; unlike the goods reply it declares no fields, so no shop
 * collection id comes back in it.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @description: 店铺收藏返回参数
 */
@Data
public class DycProAddShopCollectRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5395607934872323932L;


}
