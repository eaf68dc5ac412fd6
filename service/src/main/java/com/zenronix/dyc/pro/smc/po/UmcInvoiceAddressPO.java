/*
 * Maps one row of UMC_INVOICE_ADDRESS to a MyBatis-Plus entity keyed by INVOICE_ADDR_ID, with
 * Lombok's @Data supplying the accessors. A row holds a four-level region split into id and name
 * pairs for province, city, county and town, plus a free-text address and the taker's name, phone
 * and email. It also holds a default marker, a data type, an owning organization, and the shared
 * create and update audit columns with a deletion flag.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 收票地址表 (pro side)
 */
@Data
@TableName("UMC_INVOICE_ADDRESS")
public class UmcInvoiceAddressPO implements Serializable {

    private static final long serialVersionUID = -8131950347227468017L;

    @TableId(value = "INVOICE_ADDR_ID")
    private Long invoiceAddrId;

    /**
     * Region ids are Strings, not Longs, so they are kept and compared as text, and a code with
     * leading zeros keeps its exact form.
     */
    @TableField(value = "PROVINCE_ID")
    private String provinceId;

    @TableField(value = "PROVINCE_NAME")
    private String provinceName;

    @TableField(value = "CITY_ID")
    private String cityId;

    @TableField(value = "CITY_NAME")
    private String cityName;

    @TableField(value = "COUNTY_ID")
    private String countyId;

    @TableField(value = "COUNTY_NAME")
    private String countyName;

    @TableField(value = "TOWN_ID")
    private String townId;

    @TableField(value = "TOWN_NAME")
    private String townName;

    @TableField(value = "ADDRESS")
    private String address;

    @TableField(value = "AREA_NAME")
    private String areaName;

    @TableField(value = "TAKER_NAME")
    private String takerName;

    @TableField(value = "TAKER_PHONE")
    private String takerPhone;

    @TableField(value = "TAKER_EMAIL")
    private String takerEmail;

    /**
     * isDefault and dataType are Integer codes with no range check here, so the meaning of each
     * value lives with the callers that set them.
     */
    @TableField(value = "IS_DEFAULT")
    private Integer isDefault;

    @TableField(value = "DATA_TYPE")
    private Integer dataType;

    /**
     * BELONG_ORG_ID and BELONG_ORG_NAME are separate columns from CREATE_ORG_ID and
     * CREATE_ORG_NAME, so the owning organization and the creating organization can hold different
     * values.
     */
    @TableField(value = "BELONG_ORG_ID")
    private Long belongOrgId;

    @TableField(value = "BELONG_ORG_NAME")
    private String belongOrgName;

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
