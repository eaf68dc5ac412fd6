/*
 * Pairs a commodity type id with its name; equality uses both, so equal ids with different names
 * still differ.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品池待关联商品类型行（与 DycEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO 同形；此类不在任何部分中）。
 */
@Data
public class DycEstoreCpNotRelateCommodityTypeInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 商品类型ID */
    private Long commodityTypeId;
    /** 商品类型名称 */
    private String commodityTypeName;
}
