/*
 * Carries a shopping-cart goods query: sku list, delivery region, return type, purchase and
 * material types, and switches for e-commerce lookup and spu expansion.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProCommEsbShoppingCartGoodsQryReqBO implements Serializable {

    private static final long serialVersionUID = 3168249553464657481L;
    private List<DycProCommEsbShoppingCartGoodsBO> skuList;
    private Long province;
    private Long city;
    private Long county;
    private Long town;
    /**
     * 返回类型
     */
    private Integer returnType;

    /**
     * Primitive booleans with initializers mean a request that never sets these flags queries
     * e-commerce goods but not the full spu sku set.
     */
    private boolean qryEcommerceEnable = Boolean.TRUE;

    /**
     * 是否需要全部skuId集合 默认为false
     */
    private boolean qrySpu = Boolean.FALSE;

    /**
     * spu编号
     */
    private Long spuId;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 物料比例类型
     */
    private Integer materialType;
}
