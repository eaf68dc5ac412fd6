// Stand-in for the shop centre's (MMC) API, which is not part of this program: a shop.
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MmcShopBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺ID */
    private Long shopId;

    /** 供应商ID（店铺所属供应商，店铺详情的调用方据此查会员中心） */
    private Long supplierId;

    /** 冻结时是否下架商品（1 下架） */
    private String offSkuFlag;

    /** 店铺名称 */
    private String shopName;

    /** 店铺logo */
    private String shopLogoUrl;

    /** 店招 */
    private String shipSignUrl;
}
