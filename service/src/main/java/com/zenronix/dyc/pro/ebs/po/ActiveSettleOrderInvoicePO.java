/*
 * Maps one invoice row of ebs_active_settle_order_invoice. The row is tied to a settlement order
 * by SETTLE_ORDER_ID and holds invoice number and code, amounts, and the buyer's tax and bank
 * details.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 结算单发票表（供应商开具的发票）
 */
@Data
@TableName("ebs_active_settle_order_invoice")
public class ActiveSettleOrderInvoicePO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added; change it only when old
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = 2206960846645854956L;

    /**
     * Primary key. No IdType is given, so MyBatis-Plus uses its globally configured id strategy on
     * insert.
     */
    @TableId("SETTLE_ORDER_INVOICE_ID")
    private Long settleOrderInvoiceId;

    @TableField("SETTLE_ORDER_ID")
    private Long settleOrderId;

    @TableField("INVOICE_NO")
    private String invoiceNo;

    @TableField("INVOICE_CODE")
    private String invoiceCode;

    /**
     * AMT, TAX_AMT and UNTAX_AMT are stored separately; this class does not check that the tax and
     * untaxed amounts add up to AMT.
     */
    @TableField("AMT")
    private BigDecimal amt;

    @TableField("TAX_AMT")
    private BigDecimal taxAmt;

    @TableField("UNTAX_AMT")
    private BigDecimal untaxAmt;

    /**
     * Kept as a String rather than a Date, so no date format is parsed or checked here.
     */
    @TableField("BILL_DATE")
    private String billDate;

    @TableField("INVOICE_TYPE")
    private String invoiceType;

    @TableField("INVOICE_CATEGORY")
    private Integer invoiceCategory;

    @TableField("BUY_NAME")
    private String buyName;

    @TableField("TAX_NO")
    private String taxNo;

    @TableField("BANK")
    private String bank;

    @TableField("ACCOUNT")
    private String account;

    @TableField("ADDRESS")
    private String address;

    @TableField("PHONE")
    private String phone;

    @TableField("VERIFICATION_CODE")
    private String verificationCode;

    @TableField("INVOICE_ITEM_FLAG")
    private Integer invoiceItemFlag;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("CREATE_TIME")
    private Date createTime;

}
