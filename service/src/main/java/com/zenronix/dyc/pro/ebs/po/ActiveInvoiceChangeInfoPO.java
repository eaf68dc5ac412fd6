/*
 * Holds one row of ebs_active_invoice_change_info as a MyBatis-Plus entity, and Lombok generates
 * its accessors, equals, hashCode and toString. Each field is bound to an upper-case column by an
 * explicit annotation, so renaming a field does not change the column it reads or writes.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("ebs_active_invoice_change_info")
public class ActiveInvoiceChangeInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key column. The annotation sets no id type, so how the key is generated is left to
     * the MyBatis-Plus configuration.
     */
    @TableId("ACTIVE_INVOICE_CHANGE_ID")
    private Long activeInvoiceChangeId;

    @TableField("INVOICE_TITLE")
    private String invoiceTitle;

    @TableField("INVOICE_CLASS")
    private Integer invoiceClass;

    @TableField("INVOICE_TYPE")
    private Integer invoiceType;

    @TableField("TITLE_TYPE")
    private String titleType;

    @TableField("TAXPAYER_ID")
    private String taxpayerId;

    @TableField("BANK")
    private String bank;

    @TableField("ACCOUNT")
    private String account;

    @TableField("PHONE")
    private String phone;

    @TableField("ADDRESS")
    private String address;

    @TableField("CONTACT_PHONE")
    private String contactPhone;

    @TableField("CONTACT_NAME")
    private String contactName;

    @TableField("CONTACT_MAIL")
    private String contactMail;

    @TableField("OUT_INVOICE_ID")
    private Long outInvoiceId;

    @TableField("DEL_FLAG")
    private Integer delFlag;
}
