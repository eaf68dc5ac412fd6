/*
 * Maps one row of the UMC_INVOICE_ADDRESS table to a MyBatis-Plus entity, and binds each field to
 * its column through an explicit @TableName, @TableId or @TableField name rather than by naming
 * convention. Lombok @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds state only. A row carries an owning organisation, a recipient with mobile,
 * fixed-line and email contacts, a location, a free-text address, and create and update audit
 * columns. The location is kept as province, city, county and town id and name pairs.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发票邮寄地址表
 */
@Data
@TableName("UMC_INVOICE_ADDRESS")
public class UmcInvoiceAddressPO implements Serializable {

    private static final long serialVersionUID = 4658930767802978944L;

    /**
     * INVOICE_ADDR_ID is the primary key. No IdType is given, so id generation follows the global
     * MyBatis-Plus setting.
     */
    @TableId("INVOICE_ADDR_ID")
    private Long invoiceAddrId;

    @TableField("DATA_TYPE")
    private Integer dataType;

    @TableField("BELONG_ORG_ID")
    private Long belongOrgId;

    @TableField("BELONG_ORG_NAME")
    private String belongOrgName;

    @TableField("TAKER_NAME")
    private String takerName;

    @TableField("TAKER_PHONE")
    private String takerPhone;

    @TableField("TAKER_FIX_PHONE")
    private String takerFixPhone;

    @TableField("TAKER_EMAIL")
    private String takerEmail;

    /**
     * Each location level is stored as an id plus a display name. Nothing here keeps a pair
     * consistent, so writers set both.
     */
    @TableField("PROVINCE_ID")
    private String provinceId;

    @TableField("PROVINCE_NAME")
    private String provinceName;

    @TableField("CITY_ID")
    private String cityId;

    @TableField("CITY_NAME")
    private String cityName;

    @TableField("COUNTY_ID")
    private String countyId;

    @TableField("COUNTY_NAME")
    private String countyName;

    @TableField("TOWN_ID")
    private String townId;

    @TableField("TOWN_NAME")
    private String townName;

    @TableField("ADDRESS")
    private String address;

    @TableField("IS_DEFAULT")
    private Integer isDefault;

    @TableField("AREA_NAME")
    private String areaName;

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
