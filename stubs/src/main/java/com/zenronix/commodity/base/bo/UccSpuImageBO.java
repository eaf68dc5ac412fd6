/*
 * Stand-in for com.zenronix.commodity.base.bo.UccSpuImageBO, a class of the commodity centre (UCC)
 * API that is not part of this program: one picture of a commodity being edited, with the members
 * callers use.
 */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuImageBO implements Serializable {

    private static final long serialVersionUID = -6218490437512093817L;

    /** 商品ID */
    private Long commodityId;

    /** 店铺ID */
    private Long supplierShopId;

    /** 图片类型（1 主图） */
    private Integer commodityPicType;

    /** 图片地址 */
    private String commodityPicUrl;
}
