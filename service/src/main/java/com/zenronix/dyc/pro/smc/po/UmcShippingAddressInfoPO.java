/*
 * Maps one row of UMC_SHIPPING_ADDRESS_INFO to a MyBatis-Plus entity with Lombok-generated
 * accessors. A row holds a four-level region as id and name pairs, a street address, and the
 * receiver's name, fixed phone, mobile and email. It also holds a zip code, a default marker, an
 * area name, a remark, and the create and update audit columns with a deletion flag.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 收货地址表 (pro side)
 */
@Data
@TableName("UMC_SHIPPING_ADDRESS_INFO")
public class UmcShippingAddressInfoPO implements Serializable {

    private static final long serialVersionUID = 3170415963308271554L;

    /**
     * The key column is plainly ID and the property plainly id, unlike the other entities here,
     * whose keys are named after their table. A key copied by property name from another entity
     * therefore does not land here.
     */
    @TableId(value = "ID")
    private Long id;

    /**
     * The address and receiver columns carry a SHIPPING_ prefix, and so do their properties, for
     * example getShippingMobile. ZIP_CODE, IS_DEFAULT, AREA_NAME, REMARK and the audit columns do
     * not, which gives getZipCode.
     */
    @TableField(value = "SHIPPING_PROVINCE_ID")
    private String shippingProvinceId;

    @TableField(value = "SHIPPING_PROVINCE_NAME")
    private String shippingProvinceName;

    @TableField(value = "SHIPPING_CITY_ID")
    private String shippingCityId;

    @TableField(value = "SHIPPING_CITY_NAME")
    private String shippingCityName;

    @TableField(value = "SHIPPING_COUNTY_ID")
    private String shippingCountyId;

    @TableField(value = "SHIPPING_COUNTY_NAME")
    private String shippingCountyName;

    @TableField(value = "SHIPPING_TOWN_ID")
    private String shippingTownId;

    @TableField(value = "SHIPPING_TOWN_NAME")
    private String shippingTownName;

    @TableField(value = "SHIPPING_ADDRESS")
    private String shippingAddress;

    @TableField(value = "SHIPPING_NAME")
    private String shippingName;

    @TableField(value = "SHIPPING_FIX_PHONE")
    private String shippingFixPhone;

    @TableField(value = "SHIPPING_EMAIL")
    private String shippingEmail;

    @TableField(value = "SHIPPING_MOBILE")
    private String shippingMobile;

    @TableField(value = "ZIP_CODE")
    private String zipCode;

    /**
     * isDefault is an Integer with no check here, so nothing in this class stops several rows from
     * the same creator from all being marked default.
     */
    @TableField(value = "IS_DEFAULT")
    private Integer isDefault;

    @TableField(value = "AREA_NAME")
    private String areaName;

    @TableField(value = "REMARK")
    private String remark;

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
