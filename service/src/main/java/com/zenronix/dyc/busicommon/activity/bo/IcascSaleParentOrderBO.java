/*
 * Summarizes a sale parent order: its id and code, creation time, counts of categories, SKUs and
 * suppliers, total order amount and a supplier name. All numeric values, including the amount, are
 * held as Long rather than BigDecimal.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode comparing all eight fields;
 * nothing is checked on set, so any field may be null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcascSaleParentOrderBO implements Serializable {

    /**
     * 销售父订单id
     * */
    private Long saleParentId;

    /**
     * 销售父订单编号
     * */
    private String saleParentCode;

    /**
     * 下单时间
     * */
    private Long createTime;

    /**
     * 父订单类目数量
     * */
    private Long parentCategoryNumber;

    /**
     * 父订单商品sku数量
     * */
    private Long parentSkuNumber;

    /**
     * 父订单供应商数量
     * */
    private Long parentSupplierNumber;

    /**
     * 总订单金额
     * */
    private Long saleParentAmount;

    /**
     * 供应商名称
     * */
    private String parentSupplierName;

}
