// Stand-in for the shop centre's (MMC) API, which is not part of this program: a shop.
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MmcShopBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺ID */
    private Long shopId;

    /** 冻结时是否下架商品（1 下架） */
    private String offSkuFlag;
}
