/*
 * One award-detail row read from persistence. It links an item and a supplier to their inquiry,
 * entrustment result and sourcing records, with the awarded unit price, amount and quantities.
 * BigDecimal keeps these as decimal values without binary rounding. purchaseCount and ddCount are
 * separate fields, so the awarded quantity is held next to the purchased one. itemId is a String,
 * while every other id here is a Long.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

/**
 * 询价/结果/寻源明细查询结果（SaasSchemePackMapper 的 qryInquiryDbItem 等）。
 */
@Data
public class SscInquiryItemDbPO implements Serializable {
    private static final long serialVersionUID = 1654007207639834417L;
    /**
     * 定标明细ID
     */
    private Long itemDbId;
    /**
     * 询价单ID
     */
    private Long inquiryId;
    /**
     * 委托结果ID
     */
    private Long resultId;
    /**
     * 寻源单ID
     */
    private Long sourceId;
    /**
     * 明细ID
     */
    private String itemId;
    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 定标单价
     */
    private BigDecimal dbPrice;
    /**
     * 定标金额
     */
    private BigDecimal dbAmount;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 定标数量
     */
    private BigDecimal ddCount;
}
