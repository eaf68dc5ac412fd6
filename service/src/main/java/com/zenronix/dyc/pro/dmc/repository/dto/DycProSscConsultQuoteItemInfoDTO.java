/*
 * Carries one supplier's quote line for a consultation item, with paging values and
 * Lombok-generated getters, setters, equals, hashCode and toString; it holds data only and has no
 * logic of its own.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 询价报价明细DTO
 *
 */
@Data
public class DycProSscConsultQuoteItemInfoDTO implements Serializable {
    private static final long serialVersionUID = -7380993998809279145L;
    /**
     * Paging starts at the first page with ten rows per page whenever the caller sets neither
     * value.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private Long quoteItemId;
    private Long quoteId;
    private Long consultItemId;
    private Long consultId;
    private Integer quoteTurn;
    private Long supplierId;
    private String supplierName;
    private BigDecimal purchaseQuantity;
    private BigDecimal quotePrice;
    private BigDecimal quoteTotalAmount;
    private String quoteDesc;
    private Integer delFlag;
    private BigDecimal dropFee;
    private BigDecimal discountRate;
    private Integer isChosen;
    private String consultSkuCode;
    private String consultSkuName;
    /**
     * 询价类型：1供应商发起 2寻源消息声明 3 标控系统
     */
    private Integer consultType;
}
