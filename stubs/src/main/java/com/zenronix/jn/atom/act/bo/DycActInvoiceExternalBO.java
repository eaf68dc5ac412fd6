/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActInvoiceExternalBO, a class of the JN channel
 * API (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: one invoice issued on the JD side, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycActInvoiceExternalBO implements Serializable {

    private static final long serialVersionUID = 379410337148665196L;

    /**
     * 发票号码
     */
    private String invoiceId;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 开票日期
     */
    private Date invoiceDate;

    /**
     * 价税合计
     */
    private BigDecimal invoiceAmount;

    /**
     * 不含税金额
     */
    private BigDecimal invoiceNakedAmount;

    /**
     * 税额
     */
    private BigDecimal invoiceTaxAmount;

    /**
     * 税率
     */
    private String invoiceTaxRate;

    /**
     * 校验码
     */
    private String verificationCode;

    /**
     * 发票文件地址
     */
    private String fileUrl;
}
