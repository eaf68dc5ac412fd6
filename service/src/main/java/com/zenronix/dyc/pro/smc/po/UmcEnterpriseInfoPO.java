/*
 * Maps one row of the UMC_ENTERPRISE_INFO table onto a MyBatis-Plus persistence object, binding
 * each field to its column by name through TableField and using ENTERPRISE_ID as the primary key
 * through TableId. The class has no logic of its own. Lombok generates its accessors, so callers
 * fill or read fields and pass the object to a MyBatis-Plus mapper. A row holds the enterprise's
 * identity and registration data, a five-level region path stored as ID and name pairs, contacts,
 * legal representative details, creator and updater audit columns, and a delete flag.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Data makes Lombok generate getters, setters, equals, hashCode and toString over every field, so
 * two instances are equal only when all columns match, audit and time columns included. Every
 * field uses a wrapper type such as Long, Integer or Date, so a column with no value stays null
 * rather than becoming zero. Each region level, from country down to town, keeps its ID and its
 * name in separate columns, and nothing here ties the two together, so a caller that changes one
 * must set the other to match. Capital is held as a String, not a number, and isAbroad, industry
 * and delFlag are plain Integer codes whose allowed values are not defined in this class.
 */
@Data
@TableName("UMC_ENTERPRISE_INFO")
public class UmcEnterpriseInfoPO implements Serializable {

    /**
     * Fixing the serialization version keeps instances that were serialized earlier readable after
     * the class is recompiled. If the value changes, Java serialization rejects those older
     * streams with an InvalidClassException. While the value stays the same, adding a field stays
     * compatible, because old data simply leaves the new field null when read. Removing or
     * retyping an existing field can still break older streams.
     */
    private static final long serialVersionUID = -8140010207306485190L;
    /**
     * 企业ID
     */
    @TableId(value = "ENTERPRISE_ID")
    private Long enterpriseId;
    /**
     * 企业名称
     */
    @TableField(value = "ENTERPRISE_NAME")
    private String enterpriseName;
    /**
     * 英文名称
     */
    @TableField(value = "ENTERPRISE_EN_NAME")
    private String enterpriseEnName;
    /**
     * 企业简称
     */
    @TableField(value = "ENTERPRISE_SHORT_NAME")
    private String enterpriseShortName;
    /**
     * 企业性质
     */
    @TableField(value = "ENTERPRISE_NATURE")
    private String enterpriseNature;
    /**
     * 是否境外
     */
    @TableField(value = "IS_ABROAD")
    private Integer isAbroad;
    /**
     * 国家ID
     */
    @TableField(value = "COUNTRY_ID")
    private String countryId;
    /**
     * 国家名称
     */
    @TableField(value = "COUNTRY_NAME")
    private String countryName;
    /**
     * 省份ID
     */
    @TableField(value = "PROVINCE_ID")
    private String provinceId;
    /**
     * 省份名
     */
    @TableField(value = "PROVINCE_NAME")
    private String provinceName;
    /**
     * 城市ID
     */
    @TableField(value = "CITY_ID")
    private String cityId;
    /**
     * 城市名
     */
    @TableField(value = "CITY_NAME")
    private String cityName;
    /**
     * 区县ID
     */
    @TableField(value = "COUNTY_ID")
    private String countyId;
    /**
     * 区县名称
     */
    @TableField(value = "COUNTY_NAME")
    private String countyName;
    /**
     * 乡镇ID
     */
    @TableField(value = "TOWN_ID")
    private String townId;
    /**
     * 乡镇名称
     */
    @TableField(value = "TOWN_NAME")
    private String townName;
    /**
     * 详细地址
     */
    @TableField(value = "ADDRESS")
    private String address;
    /**
     * 所属行业
     */
    @TableField(value = "INDUSTRY")
    private Integer industry;
    /**
     * 所属行业说明
     */
    @TableField(value = "INDUSTRY_DESC")
    private String industryDesc;
    /**
     * 联系人
     */
    @TableField(value = "CONTACT_NAME")
    private String contactName;
    /**
     * 联系电话
     */
    @TableField(value = "TELEPHONE")
    private String telephone;
    /**
     * 固定电话
     */
    @TableField(value = "FIX_PHONE")
    private String fixPhone;
    /**
     * 传真号
     */
    @TableField(value = "FAX")
    private String fax;
    /**
     * 公司网址
     */
    @TableField(value = "WEB_SITE")
    private String webSite;
    /**
     * 邮编
     */
    @TableField(value = "ZIP_CODE")
    private String zipCode;
    /**
     * 公司邮箱
     */
    @TableField(value = "MAIL_BOX")
    private String mailBox;
    /**
     * 法人
     */
    @TableField(value = "LEGAL_PERSON")
    private String legalPerson;
    /**
     * 法人证件号码
     */
    @TableField(value = "LEGAL_CERTIFICATE_NUM")
    private String legalCertificateNum;
    /**
     * 法人证件类型
     */
    @TableField(value = "LEGAL_CERTIFICATE_TYPE")
    private String legalCertificateType;
    /**
     * 法人证件正面
     */
    @TableField(value = "LEGAL_CERTIFICATE_FRONT")
    private String legalCertificateFront;
    /**
     * 法人证件反面
     */
    @TableField(value = "LEGAL_CERTIFICATE_BACK")
    private String legalCertificateBack;
    /**
     * 注册资本
     */
    @TableField(value = "CAPITAL")
    private String capital;
    /**
     * 币种
     */
    @TableField(value = "CURRENCY")
    private String currency;
    /**
     * 组织机构代码
     */
    @TableField(value = "ORG_CERTIFICATE_CODE")
    private String orgCertificateCode;
    /**
     * 纳税人识别号
     */
    @TableField(value = "TAX_NO")
    private String taxNo;
    /**
     * 信用统一代码
     */
    @TableField(value = "CREDIT_NO")
    private String creditNo;
    /**
     * 营业执照名称
     */
    @TableField(value = "BUSINESS_LICENSE_NAME")
    private String businessLicenseName;
    /**
     * 经营执照
     */
    @TableField(value = "BUSINESS_LICENSE")
    private String businessLicense;
    /**
     * 经营期限起始时间
     */
    @TableField(value = "BUSINESS_LICENSE_START_DATE")
    private Date businessLicenseStartDate;
    /**
     * 经营期限结束时间
     */
    @TableField(value = "BUSINESS_LICENSE_END_DATE")
    private Date businessLicenseEndDate;
    /**
     * 企业Logo
     */
    @TableField(value = "LOGO")
    private String logo;
    /**
     * 经营范围
     */
    @TableField(value = "BUSINESS_SCOPE")
    private String businessScope;
    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;
    /**
     * 创建用户id
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;
    /**
     * 创建用户名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;
    /**
     * 创建用户登录账号
     */
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;
    /**
     * 创建单位ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;
    /**
     * 创建单位name
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * 创建单位path
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;
    /**
     * 创建公司ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;
    /**
     * 创建公司名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;
    /**
     * 修改用户id
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;
    /**
     * 修改用户名称
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;
    /**
     * 修改用户登录账号
     */
    @TableField(value = "UPDATE_USER_ACCOUNT")
    private String updateUserAccount;
    /**
     * 修改单位ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;
    /**
     * 修改单位name
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;
    /**
     * 修改单位path
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;
    /**
     * 修改公司ID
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
     * 删除标志
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
