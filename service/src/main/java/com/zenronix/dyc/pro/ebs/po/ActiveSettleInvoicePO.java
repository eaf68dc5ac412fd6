/*
 * Maps one row of the ebs_active_settle_invoice table for MyBatis-Plus, holding the invoice title,
 * tax and bank details and contact person for a settlement order. The address class also stores
 * SETTLE_ORDER_ID, so one order's invoice details and delivery address can be matched by that
 * value.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare all fields, so changing any field after adding an
 * instance to a HashSet or HashMap key breaks lookups.
 */
@TableName("ebs_active_settle_invoice")
@Data
public class ActiveSettleInvoicePO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    @TableId("SETTLE_INVOICE_ID")
    private Long settleInvoiceId;
    /**
    * 结算单ID
    */
    @TableField("SETTLE_ORDER_ID")
    private Long settleOrderId;
    /**
    * 发票抬头
    */
    @TableField("INVOICE_TITLE")
    private String invoiceTitle;
    /**
    * 发票分类
    */
    @TableField("INVOICE_CLASS")
    private Integer invoiceClass;
    /**
    * 发票类型
    */
    @TableField("INVOICE_TYPE")
    private Integer invoiceType;
    /**
    * 抬头类型
    */
    @TableField("TITLE_TYPE")
    private String titleType;
    /**
    * 纳税人识别
    */
    @TableField("TAXPAYER_ID")
    private String taxpayerId;
    /**
    * 开户行
    */
    @TableField("BANK")
    private String bank;
    /**
    * 银行账号
    */
    @TableField("ACCOUNT")
    private String account;
    /**
    * 电话
    */
    @TableField("PHONE")
    private String phone;
    /**
    * 企业地址
    */
    @TableField("ADDRESS")
    private String address;
    /**
    * 联系人电话
    */
    @TableField("CONTACT_PHONE")
    private String contactPhone;
    /**
    * 联系人名字
    */
    @TableField("CONTACT_NAME")
    private String contactName;
    /**
    * 联系人邮箱
    */
    @TableField("CONTACT_MAIL")
    private String contactMail;
    /**
    * 开票id(外)
    */
    @TableField("OUT_INVOICE_ID")
    private Long outInvoiceId;
    /**
    * 删除标记
    */
    @TableField("DEL_FLAG")
    private Integer delFlag;
}
