/*
 * Holds one awarded line within a bid result. It links the result, the inquiry order, the inquired
 * SKU item and the chosen quotation item, and carries the supplier, the awarded quantity, the tax
 * rate and the unit and total prices with and without tax. Lombok generates all the accessors and
 * object methods, so the class only stores values.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals compares BigDecimal fields with BigDecimal.equals, which also checks scale,
 * so a price of 1.0 and one of 1.00 make two objects unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycIncBidResultItemBO implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible, so that serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = 2886547940781882298L;
    /**
     * bidResultItemId
     */
    private Long incBidResultItemId;

    /**
     * bidResultId
     */
    private Long incBidResultId;

    /**
     * 询价单Id
     */
    private Long incOrderId;

    /**
     * 询价商品ID
     */
    private Long insSkuItemId;

    /**
     * 报价ID
     */
    private Long incQuatationSkuItemId;

    /**
     * 定标供应商id
     */
    private Long supplierId;

    /**
     * 定标供应商名称
     */
    private String supplierName;

    /**
     * 定标数量
     */
    private BigDecimal bidNum;

    /**
     * 含税税率
     */
    private String tax;

    /**
     * 商品单价
     */
    private BigDecimal price;

    /**
     * 商品单价(不含税)
     */
    private BigDecimal unTaxPrice;

    /**
     * 商品单价的税额
     */
    private BigDecimal taxAmount;

    /**
     * 商品总价
     */
    private BigDecimal totalPrice;

    /**
     * 商品总价(不含税)
     */
    private BigDecimal totalUnTaxPrice;

    /**
     * 商品总价的税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * 报价描述
     */
    private String quatationDesc;

    /**
     * 备注
     */
    private String remark;
}
