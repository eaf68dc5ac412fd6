/*
 * Maps one row of UMC_INVOICE_INFO, keyed by INVOICE_ID, to a MyBatis-Plus entity with
 * Lombok-generated accessors. A row carries the invoice title and its class and type, a taxpayer
 * id, bank, account, phone and address. It also carries a contact's phone, name and mail, a
 * default marker and data type, and the same create and update audit columns and deletion flag as
 * the other tables here.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发票信息表 (pro side)
 */
@Data
@TableName("UMC_INVOICE_INFO")
public class UmcInvoiceInfoPO implements Serializable {

    private static final long serialVersionUID = 2619409835176401220L;

    @TableId(value = "INVOICE_ID")
    private Long invoiceId;

    @TableField(value = "INVOICE_TITLE")
    private String invoiceTitle;

    /**
     * invoiceClass and invoiceType are Integer codes, while titleType is a String. A title type is
     * therefore compared as text, not as a number, which matters when it is matched against
     * numeric constants.
     */
    @TableField(value = "INVOICE_CLASS")
    private Integer invoiceClass;

    @TableField(value = "INVOICE_TYPE")
    private Integer invoiceType;

    @TableField(value = "TITLE_TYPE")
    private String titleType;

    @TableField(value = "TAXPAYER_ID")
    private String taxpayerId;

    @TableField(value = "BANK")
    private String bank;

    @TableField(value = "ACCOUNT")
    private String account;

    /**
     * PHONE and CONTACT_PHONE are separate columns, so the two numbers are stored independently
     * and setting one leaves the other untouched.
     */
    @TableField(value = "PHONE")
    private String phone;

    @TableField(value = "ADDRESS")
    private String address;

    @TableField(value = "CONTACT_PHONE")
    private String contactPhone;

    @TableField(value = "CONTACT_NAME")
    private String contactName;

    @TableField(value = "CONTACT_MAIL")
    private String contactMail;

    @TableField(value = "IS_DEFAULT")
    private Integer isDefault;

    @TableField(value = "DATA_TYPE")
    private Integer dataType;

    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

}
