/*
 * Describes one commodity entry as a flat record: its id and name, a sales business type kept as a
 * string, and the id and name of the shop selling it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UccServiceSpuRecommendListBO implements Serializable {

    private static final long serialVersionUID = 9197319635489298243L;
    /** 商品id */
    @DocField("商品id")
    private Long commodityId;

    /** 商品名称 */
    @DocField("商品名称")
    private String commodityName;
    /** 销售业务类型 */
    @DocField("销售业务类型")
    private String formStr;
    /** 店铺id */
    @DocField("店铺id")
    private Long supplierShopId;

    /** 店铺名称 */
    @DocField("店铺名称")
    private String shopName;


}
