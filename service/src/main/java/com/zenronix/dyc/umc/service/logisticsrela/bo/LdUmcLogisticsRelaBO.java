package com.zenronix.dyc.umc.service.logisticsrela.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 收货地址信息
 */
@Data
public class LdUmcLogisticsRelaBO implements Serializable {
    private static final long serialVersionUID = 1342929676629276285L;

    /** 收货地址ID */
    private Long contactId;

    /** 用户ID */
    private Long userId;

    /** 是否默认：1是，0否 */
    private Integer isDefault;

    /** 国家ID */
    private String contactCountryId;

    /** 国家名称 */
    private String contactCountryName;

    /** 省ID */
    private String contactProvinceId;

    /** 省名称 */
    private String contactProvinceName;

    /** 市ID */
    private String contactCityId;

    /** 市名称 */
    private String contactCityName;

    /** 区县ID */
    private String contactCountyId;

    /** 区县名称 */
    private String contactCountyName;

    /** 乡镇ID */
    private String contactTownId;

    /** 乡镇名称 */
    private String contactTown;

    /** 详细地址 */
    private String contactAddress;

    /** 收货单位 */
    private String contactCompany;

    /** 收货人 */
    private String contactName;

    /** 固定电话 */
    private String contactFixPhone;

    /** 邮箱 */
    private String contactEmail;

    /** 手机号 */
    private String contactMobile;

    /** 邮编 */
    private String zipCode;

    /** 备注 */
    private String remark;

    /** 区号 */
    private String areaCode;

    /** 地区名称 */
    private String areaName;

    /** 业务类型 */
    private Integer busiType;

    /** 管理机构ID */
    private Long admOrgId;

    /** 证件名称 */
    private String certName;

    /** 证件号码 */
    private String certNo;

    /** 收货人用户ID */
    private Long contactUserId;

    /** 归属机构ID */
    private Long belongOrgId;

    /** 归属机构名称 */
    private String belongOrgName;

    /** 公司ID */
    private Long companyId;

    /** 公司名称 */
    private String companyName;

    /** 创建人ID */
    private Long createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateOperId;

    /** 修改人名称 */
    private String updateOperName;

    /** 修改时间 */
    private Date updateTime;

    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;

    /** 扩展字段5 */
    private String extField5;

    /** 扩展字段6 */
    private String extField6;

    /** 扩展字段7 */
    private String extField7;

    /** 扩展字段8 */
    private String extField8;

    /** 扩展字段9 */
    private String extField9;

    /** 扩展字段10 */
    private String extField10;
}
