/*
 * One row of ZL_REPORT_INVOICE_PAYMENT_INFO, holding a contract's buyer, its invoiced and paid
 * totals, and its upload status. MyBatis-Plus maps each field to its named column, and Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The explicit table name decouples the mapping from the class name; the two totals are
 * BigDecimal, so amounts keep exact decimal digits rather than binary floating-point
 * approximations.
 */
@TableName("ZL_REPORT_INVOICE_PAYMENT_INFO")
@Data
public class ZlReportInvoicePaymentInfoPO implements Serializable {

    /**
     * Separate constant from the seller entity's; altering it makes previously serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = -8165892585702337283L;

    /**
     * Primary key column; its key generation follows the global MyBatis-Plus setting.
     */
    @TableId("SEQ_ID")
    private Long seqId;
    /**
     * 采购人名称
     */
    @TableField("BUYER_NAME")
    private String buyerName;

    /**
     * 采购人代码
     */
    @TableField("BUYER_CODE")
    private String buyerCode;

    /**
     * 合同编码
     */
    @TableField("CONTRACT_ID")
    private String contractId;

    /**
     * 合同名称
     */
    @TableField("CONTRACT_NAME")
    private String contractName;

    /**
     * 合同信息
     */
    @TableField("CONTRACT_INFO")
    private String contractInfo;

    /**
     * 已开票金额
     */
    @TableField("TOTAL_INVOICE_AMOUNT")
    private BigDecimal totalInvoiceAmount;

    /**
     * 已付款金额
     */
    @TableField("TOTAL_PAYMENT_AMOUNT")
    private BigDecimal totalPaymentAmount;

    /**
     * 数据时间
     */
    @TableField("DATA_TIME")
    private String dataTime;

    /**
     * 上传时间
     */
    @TableField("REPORT_TIME")
    private String reportTime;

    /**
     * 上传标志
     */
    @TableField("REPORT_FLAG")
    private Integer reportFlag;

    /**
     * 上传信息
     */
    @TableField("REPORT_INFO")
    private String reportInfo;
}
