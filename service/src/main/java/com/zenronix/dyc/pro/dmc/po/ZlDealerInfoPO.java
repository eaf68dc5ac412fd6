/*
 * Holds one row of the ZL_DEALER_INFO table as a MyBatis-Plus persistence object, with each field
 * bound to its column by the @TableId or @TableField annotation above it, and Lombok @Data
 * generating the accessors, equals, hashCode and toString. DEALER_ID is the primary key. The
 * remaining columns describe the dealer's name, phone, email and owning supplier. The address is
 * stored as code-and-name pairs for province, city, county and town, plus a free-text detail line.
 * Audit columns record the creating and updating user, department and company, each paired with a
 * timestamp. delTag is initialised to 0, which its comment marks as not deleted, so a freshly
 * constructed instance carries 0 rather than null until a caller sets it to 1.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 经销商(客户)信息表
 */
@Data
@TableName("ZL_DEALER_INFO")
public class ZlDealerInfoPO implements Serializable {

    /**
     * Java serialization checks this fixed version number when reading a stream back. Adding or
     * removing fields while keeping it at 1L lets the default mechanism still accept previously
     * serialized instances, filling unknown fields with defaults. Changing the number makes the
     * old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId(value = "DEALER_ID")
    private Long dealerId;

    /**
     * 经销商全称
     */
    @TableField(value = "DEALER_NAME")
    private String dealerName;

    /**
     * 联系电话
     */
    @TableField(value = "CONTACT_MOBILE")
    private String contactMobile;

    /**
     * 联系邮箱
     */
    @TableField(value = "CONTACT_EMAIL")
    private String contactEmail;

    /**
     * 省编码
     */
    @TableField(value = "PROVINCE_ID")
    private String provinceId;

    /**
     * 省名称
     */
    @TableField(value = "PROVINCE_NAME")
    private String provinceName;

    /**
     * 市编码
     */
    @TableField(value = "CITY_ID")
    private String cityId;

    /**
     * 市名称
     */
    @TableField(value = "CITY_NAME")
    private String cityName;

    /**
     * 区编码
     */
    @TableField(value = "COUNTY_ID")
    private String countyId;


    /**
     * 区名称
     */
    @TableField(value = "COUNTY_NAME")
    private String countyName;

    /**
     * 街道编码
     */
    @TableField(value = "TOWN_ID")
    private String townId;


    /**
     * 街道名称
     */
    @TableField(value = "TOWN_NAME")
    private String townName;

    /**
     * 详细地址
     */
    @TableField(value = "DETAIL_ADDRESS")
    private String detailAddress;

    /**
     * 所属供应商id
     */
    @TableField(value = "SUPPLIER_ID")
    private String supplierId;

    /**
     * 所属供应商名称
     */
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    /**
     * 创建人id
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人账号
     */
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * 创建部门
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建部门name路径
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建机构
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建机构名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 更新用户id
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 修改用户
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 修改机构
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 修改机构名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 修改机构路径
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 修改公司
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 修改公司名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 修改时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 是否已删除（0未删除 1已删除）
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag = 0;

}
