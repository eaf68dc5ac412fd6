/*
 * One inquiry SKU line in the quotation confirmation list, with quantity, bid start price and each
 * supplier's quote for it.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 报价确认列表-询价商品明细行
 */
@Data
public class DycIncQuotationConfirmListBo implements Serializable {

    /**
     * Lombok equals compares BigDecimal with equals, so a purchaseCount of 1.0 differs from 1.00.
     */
    private static final long serialVersionUID = 2725396464155703273L;

    /**
     * 询价商品明细ID
     */
    private Long insSkuItemId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 竞价起始价
     */
    private BigDecimal bidStartPrice;

    /**
     * 各供应商报价
     */
    private List<DycIncSkuItemJoinQuotationBo> quotationBoList;
}
