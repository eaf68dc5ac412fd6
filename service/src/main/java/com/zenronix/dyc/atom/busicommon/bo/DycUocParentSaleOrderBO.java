/*
 * Serializable parent order from an outside e-commerce split, holding the order id and states, the
 * price total with its naked and tax parts, freight, and its SKU lines.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 外部电商拆单后的父单
 */
@Data
public class DycUocParentSaleOrderBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String orderId;
    private Integer orderState;
    private String state;
    private String submitState;
    private String type;
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    private BigDecimal orderTaxPrice;
    private BigDecimal freight;
    private List<DycUocOrderSkuBO> sku;
}
