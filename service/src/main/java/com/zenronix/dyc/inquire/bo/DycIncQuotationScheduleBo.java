/*
 * Quotation progress of one supplier, with the state code and its display text.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商报价进度
 */
@Data
public class DycIncQuotationScheduleBo implements Serializable {

    /**
     * The text in quotationStateStr is set separately and is not derived from quotationState here.
     */
    private static final long serialVersionUID = -2820084259869077546L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报价状态（1：已报价 0：未报价）
     */
    private Integer quotationState;

    /**
     * 报价状态翻译
     */
    private String quotationStateStr;
}
