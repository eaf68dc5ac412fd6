/*
 * Holds the region codes and keyword for a shopping-cart item query, plus per-shop entries in
 * shopInfoList. Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;

/**
 * 购物车商品列表查询入参
 */
@Data
public class DycCommonShoppingCartQrySkuListReqBO extends ComUmcReqInfoBO {
    /**
     * A fixed serial version keeps serialized forms stable when this class is recompiled.
     */
    private static final long serialVersionUID = -6795513378563474301L;

    /**
     * 省编码
     */
    private Integer province;
    /**
     * 县编码
     */
    private Integer county;
    /**
     * 市编码
     */
    private Integer city;
    /**
     * 乡编码
     */
    private Integer town;
   /**
     * 搜索条件
     */
    private String keyword;

    /**
     * 店铺信息
     */
    private List<DycCommonShoppingCartQryVendorSkuListBO> shopInfoList;
}
