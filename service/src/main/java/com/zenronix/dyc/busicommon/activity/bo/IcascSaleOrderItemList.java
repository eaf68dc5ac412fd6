/*
 * Holds one line item of a sale order: the SKU id, the purchased quantity and, per its field
 * comment, the item's total amount as a BigDecimal.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, toString, and equals and hashCode over all three fields; no field is
 * validated, so any may be null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcascSaleOrderItemList implements Serializable {

    /**
     * skuId
     * */
    private Long skuId;

    /**
     * 采购数量
     * */
    private Integer purchaseCount;

    /**
     * 单品总金额
     * */
    private BigDecimal skuSalePrice;

}
