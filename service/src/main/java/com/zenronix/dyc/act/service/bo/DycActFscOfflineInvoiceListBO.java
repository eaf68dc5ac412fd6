/*
 * Holds one offline invoice with its number, code, check code, date, amounts and tax, plus its
 * attached files and line items. Amounts are BigDecimal values, while the date and tax rate are
 * kept as plain strings.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode cover both lists, so two invoices are equal only if their file and
 * item lists are equal element by element, in the same order.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActFscOfflineInvoiceListBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class keeps the
     * same fields.
     */
    private static final long serialVersionUID = -5483880030218219705L;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 校验码
     */
    private String verificationCode;

    /**
     * 发票日期
     */
    private String billDate;

    /**
     * 价税合计
     */
    private BigDecimal amt;

    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 税率
     */
    private String tax;

    /**
     * 发票税额
     */
    private BigDecimal taxAmt;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 文件信息列表
     */
    private List<DycActActiveFileInfoBO> fileInfoList;

    /**
     * 明细信息列表
     */
    private List<DycActFscItemInfoBO> itemInfoList;

}
