/*
 * Holds one goods category's price ratio and sale type for a supplier; both the ratio and the type
 * are kept as plain strings.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商详情-物品类型及价格比例
 */

@Data
public class UmcEnableGoodsPriceRatioBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 8379142012585142551L;

    /**品类编码*/
    private String categoryCode;
    /**商品价格比例*/
    private String priceRatio;
    /**代销类别*/
    private String saleType;
}
