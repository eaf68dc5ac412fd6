/*
 * Carries one invoice entry with number, code, verification code, bill date, amounts and attached
 * files in fileInfoList.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * The tax field is a String while taxAmt is a BigDecimal, and invoiceType is an Integer here
 * rather than the String used in DycActFscInvoiceInfoBO.
 */
@Data
public class DycActFscInvoiceListBO implements Serializable {

    private static final long serialVersionUID = -3174375433571169988L;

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
     * 开票时期
     */
    private String billDate;
    /**
     * 含税金额
     */
    private BigDecimal amt;

    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;
    /**
     * 税额
     */
    private String tax;
    /**
     * 增税额
     */
    private BigDecimal taxAmt;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 发票附件
     */
    private List<DycActActiveFileInfoBO> fileInfoList;

}
