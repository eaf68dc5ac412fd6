/*
 * Maps one row of the UMC_INVOICE_INFO table to a MyBatis-Plus entity, with each field bound to
 * its column by an explicit annotation name. Lombok @Data supplies the accessors, equals, hashCode
 * and toString. A row holds an invoice title with its class, type and title type, plus the
 * taxpayer id, bank, account, phone and address details. It also holds a contact person, a default
 * marker, and create and update audit columns.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发票信息表
 */
@Data
@TableName("UMC_INVOICE_INFO")
public class UmcInvoiceInfoPO implements Serializable {

    private static final long serialVersionUID = 6432035524659406289L;

    /**
     * INVOICE_ID is the primary key. With no IdType given, id generation follows the global
     * MyBatis-Plus setting.
     */
    @TableId("INVOICE_ID")
    private Long invoiceId;

    @TableField("INVOICE_TITLE")
    private String invoiceTitle;

    @TableField("INVOICE_CLASS")
    private Integer invoiceClass;

    @TableField("INVOICE_TYPE")
    private Integer invoiceType;

    /**
     * titleType is a String, while invoiceClass, invoiceType, isDefault and dataType are Integer
     * codes, so comparisons must use the matching type.
     */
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

    @TableField("IS_DEFAULT")
    private Integer isDefault;

    @TableField("DATA_TYPE")
    private Integer dataType;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("DEL_FLAG")
    private Integer delFlag;

}
