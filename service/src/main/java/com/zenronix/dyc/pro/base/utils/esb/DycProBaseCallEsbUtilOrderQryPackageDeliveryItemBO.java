/*
 * One item line inside a package, holding a SKU code and the shipped quantity. The quantity is an
 * Integer and stays null until it is set.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商包裹商品
 */
@Data
public class DycProBaseCallEsbUtilOrderQryPackageDeliveryItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 电商单品编码
     */
    private String skuId;

    /**
     * 发货数量
     */
    private Integer num;
}
