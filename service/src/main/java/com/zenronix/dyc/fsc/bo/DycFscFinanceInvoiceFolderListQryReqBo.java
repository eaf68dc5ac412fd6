/*
 * Carries the filters for a paged invoice-folder query: order id, header name, invoice type, an
 * invoice-date range and a tax-inclusive amount range held as strings, plus selected guids and the
 * creating operator number. Paging comes from the page-request base class it extends.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, and with callSuper the equality and hash also cover the
 * inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceInvoiceFolderListQryReqBo extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 100000000544445644L;

    /**
     * 订单id
     */
    private Long fscOrderId;

    /**
     * 抬头名称
     */
    private String headName;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 开票日期-起用于查询
     */
    private Date invoiceDateBegin;

    /**
     * 开票日期-止用于查询
     */
    private Date invoiceDateEnd;

    /**
     * 金额(价税合计)-起用于查询
     */
    private String rmbAmountTaxBegin;

    /**
     *  金额(价税合计)-止用于查询
     */
    private String rmbAmountTaxEnd;

    /**
     * guid
     */
    private List<String> selectedGuid;

    /**
     * createOperNo
     */
    private String createOperNo;
}
