/*
 * Holds an enterprise's stored profile: identity and tax codes, address, legal person, licence
 * period, contact and leader details, capital, premises and ten extension strings. Beside these it
 * carries org id lists, a limit-type list, an orderBy string and three Integer SetNull flags named
 * after brand, orgShortName and orgEnName. Lombok @Data derives accessors and equals/hashCode from
 * all instance fields, so these helper fields count toward equality just as the data fields do.
 * UmcEnterpriseOrgPo extends this class and redeclares several of its fields, such as orgId,
 * orgName and contactName.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_enterprise_info 表
 */
@Data
public class UmcEnterpriseInfoPo implements Serializable {

    private static final long serialVersionUID = -212425606369611603L;

    private String supplierAccessStatus;

    /**
     * Held as a String, while createTime and updateTime are Dates.
     */
    private String supplierAccessTime;

    private String isAbroad;

    /**
     * UmcEnterpriseOrgPo declares its own private orgId, and its generated getter and setter
     * override these. On a subclass instance, setOrgId therefore writes the subclass field and
     * leaves this one null.
     */
    private Long orgId;

    private String creditNo;

    private Long tenantId;

    private Long notOrgId;

    private String orgShortName;

    private String orgClass;

    private String isMerchant;

    private String country;

    private String province;

    private String city;

    private String county;

    private String address;

    private String industry;

    private String telephone;

    private String mailBox;

    private String legalPerson;

    /**
     * Also redeclared in UmcEnterpriseOrgPo, so on such an instance the subclass copy is the one
     * its accessors read and write.
     */
    private String orgCertificateCode;

    private String taxNo;

    private String orgNature;

    private String businessLicense;

    /**
     * Spelled as it stands, and the generated accessors follow that spelling as
     * getBusinessIicenseStartDate.
     */
    private Date businessIicenseStartDate;

    private Date businessLicenseEndDate;

    private String businessScope;

    private String legalCertificateNum;

    private String isShopOrg;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    /**
     * Redeclared in UmcEnterpriseOrgPo, so on an instance of that subclass getOrgIds and setOrgIds
     * use the subclass copy.
     */
    private List<Long> orgIds;

    /**
     * A list of strings with no scalar counterpart among the fields of this class.
     */
    private List<String> limitTypeList;

    /**
     * Redeclared in UmcEnterpriseOrgPo, so on an instance of that subclass the subclass copy is
     * the one its accessors use.
     */
    private String contactName;

    private String phoneNumber;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String supplierManageId;

    private String orderBy;

    /** 推荐单位ID */
    private String presenterId;

    /** 推荐单位名称 */
    private String presenterName;

    /** 供应商类型 */
    private String supplierType;

    /** 其他供应商类型 */
    private String supplierTypeOther;

    /** 联系人直属领导手机 */
    private String contactDirectLeaderMobile;

    /** 联系人直属领导邮箱 */
    private String contactDirectLeaderEmail;

    /** 注册币种 */
    private String currency;

    /** 注册资本 */
    private String capital;

    /** 纳税人资质：1 一般纳税人，其他 小规模纳税人 */
    private String taxpayerQualification;

    /** 机构名称（umc_org_info） */
    private String orgName;

    /** 企业角色 */
    private String companyRole;

    /** 上级公司名称 */
    private String upperCompany;

    /** 所属的集团 */
    private String membershipGroup;

    /** 人员规模 */
    private String personnelSize;

    /** 办公场所租赁合同 */
    private String leaseContract;

    /** 办公场所土地性质 */
    private String landProperties;

    /** 厂房土地性质 */
    private String plantLandProperties;

    /** 厂房租赁合同 */
    private String plantLeaseContract;

    /** 联系人直属领导 */
    private String contactDirectLeader;

    /** 企业英文名称 */
    private String orgEnName;

    /** 企业授权委托书扫描件（附件 JSON） */
    private String capaPicture;

    /** 营业期限始 */
    private String effDate;

    /** 法人证件类型 */
    private String legalCertificateType;

    /** 法人身份证正面照片（附件 JSON） */
    private String legalCertificateFront;

    /** 法人身份证反面照片（附件 JSON） */
    private String legalCertificateBack;
    /** 品牌 */
    private String brand;
    /** 实缴资本 */
    private String paidCapital;
    /** 营业执照是否长期 */
    private String businessLicenseDateLong;
    /** 办公面积 */
    private String officeArea;
    /** 厂房（仓库）面积 */
    private String plantArea;

    /**
     * Also redeclared in UmcEnterpriseOrgPo, so on an instance of that subclass its accessors use
     * the subclass copy.
     */
    private String supplierStatus;

    private String zipcode;

    private String orgSource;

    /**
     * An Integer kept apart from the String brand field, so a null brand and this flag are
     * separate pieces of state. The two flags below pair with orgShortName and orgEnName in the
     * same way.
     */
    private Integer brandSetNull;

    private Integer orgShortNameSetNull;

    private Integer orgEnNameSetNull;
}
