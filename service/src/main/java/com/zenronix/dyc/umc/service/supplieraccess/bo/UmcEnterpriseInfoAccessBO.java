/*
 * Holds a supplier's enterprise access data as a flat, mutable bean: identifiers, contact and
 * legal-representative details, region codes and names, license and validity dates, attachment
 * lists, process and task identifiers, and numbered extension strings. The class contains no
 * logic. Lombok generates every accessor together with equals, hashCode and toString, so values
 * pass unchanged between the code that fills the bean and the code that reads it.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcEnterpriseInfoAccessBO implements Serializable {

    /**
     * Keep this value fixed: instances serialized under one value fail to deserialize under
     * another, with InvalidClassException.
     */
    private static final long serialVersionUID = 3650190207345117959L;

    /**
     * Ids are Long wrappers rather than long, so an unset id is null; unboxing it into a primitive
     * throws NullPointerException.
     */
    private Long supplierId;

    private Long applyId;

    private Long enterpriseId;

    private String enterpriseName;

    private Long orgId;

    private String supplierAttr;

    private String supplierType;

    private String supplierTypeOther;

    private String supplierLevel;

    private String supplierName;

    private String supplierEnName;

    private String supplierShortName;

    private String consignerName;

    private String phoneNumber;

    private String tel;

    private String email;

    private String consignerIdcardType;

    private String consignerIdcardNum;

    /**
     * Lombok setters store the given list reference and getters return that same reference, so a
     * caller that mutates a returned list changes this bean's contents.
     */
    private List<AnnoxBO> consignerCardPro;

    private List<AnnoxBO> consignerCardCon;

    private List<AnnoxBO> capaPicture;

    private Long createNo;

    private Date createTime;

    /**
     * Each of the three Date fields here is a plain independent value; nothing in this class
     * checks that Start is before End or ties either one to createTime.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateNo;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Date accessSubmitTime;

    private Date changeSubmitTime;

    private String accessStatus;

    private String changeStatus;

    private Long syncUid;

    private String orderBy;

    private String enterpriseNature;

    private String countryId;

    private String countryName;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String areaId;

    private String areaName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    /**
     * 营业注册地址
     */
    private String address;

    private String industry;

    private String telephone;

    private String fax;

    private String webSite;

    private String zipcode;

    /**
     * 法定代表人/公司负责人
     */
    private String legalPerson;

    /**
     * 法定/负责人身份证复印件
     */
    private List<AnnoxBO> legalPersonCardPro;

    private List<AnnoxBO> legalPersonCardCan;

    private String legalPersonIdcardType;

    /**
     * Lombok capitalises the first letter of a field name when it builds accessors, so this field
     * gets getLegalPersonIdcardTypeStr and setLegalPersonIdcardTypeStr, the same names a lowercase
     * spelling would produce.
     */
    private String LegalPersonIdcardTypeStr;

    private String legalPersonIdcardNum;

    private String capital;

    private String currency;

    private List<AnnoxBO> businessLicense;

    private String orgCertificateCode;

    private Date businessIicenseStartDate;

    private Date businessIicenseStartDateStart;

    private Date businessIicenseStartDateEnd;

    private Date businessLicenseEndDate;

    private Date businessLicenseEndDateStart;

    private Date businessLicenseEndDateEnd;

    private String logo;

    private String businessScope;

    private Date effDate;

    private Date effDateStart;

    private Date effDateEnd;

    private Date expDate;

    private Date expDateStart;

    private Date expDateEnd;

    private String longTermFlag;

    /**
     * This is a String, not a boolean, so Lombok keeps the whole name and generates getIsOverseas
     * and setIsOverseas rather than an is-prefixed getter.
     */
    private String isOverseas;

    private Long accessSubmitNo;

    private String remark;

    /**
     * Each field ending in Str sits beside a coded field of the same stem, and both are plain
     * Strings; this class never derives one from the other, so whoever fills the bean must set
     * both.
     */
    @DocField("联系人证件类型")
    private String consignerIdcardTypeStr;

    @DocField("供应商类型")
    private String supplierTypeStr;

    @DocField("企业性质")
    private String enterpriseNatureStr;

    private String taskId;

    private String procInstId;

    private String taskSignTag;

    private String dealId;

    private String dealName;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("扩展字段1")
    private String orgExtField1;

    @DocField("扩展字段2")
    private String orgExtField2;

    @DocField("扩展字段3")
    private String orgExtField3;

    @DocField("扩展字段4")
    private String orgExtField4;

    @DocField("扩展字段5")
    private String orgExtField5;

    @DocField("扩展字段6")
    private String orgExtField6;

    @DocField("扩展字段7")
    private String orgExtField7;

    @DocField("扩展字段8")
    private String orgExtField8;

    @DocField("扩展字段9")
    private String orgExtField9;

    @DocField("扩展字段10")
    private String orgExtField10;

    @DocField("机构编码;机构编码")
    private String orgCode;

    private String contactDirectLeader;

    private String contactDirectLeaderMobile;

    private String contactDirectLeaderEmail;

    @DocField("推荐方id")
    private String presenterId;

    @DocField("推荐方名称")
    private String presenterName;

    @DocField("品牌信息")
    private String brand;

    private String companyRole;

    private String companyRoleStr;

    private String upperCompany;

    private String membershipGroup;

    private String personnelSize;

    private String leaseContract;

    private List<AnnoxBO> leaseContractAccessory;

    private String landProperties;

    private List<AnnoxBO> officePhotos;

    private String plantLeaseContract;

    private List<AnnoxBO> plantLeaseContractAccessory;

    private String plantLandProperties;

    private List<AnnoxBO> plantPhotos;

    @DocField("营业执照长期有效标志")
    private String businessLicenseDateLong;

    private String plantLandPropertiesStr;

    private String landPropertiesStr;

    private String paidCapital;

    private String taxpayerQualification;

    private String taxpayerQualificationStr;

    private String officeArea;

    private String plantArea;

    private String registerAddressStr;

    private String supplierStatus;

    private String supplierStatusStr;

    @DocField("纳税人类型")
    private String taxpayerType;

    @DocField("纳税人资格证明")
    private String taxpayerCertificate;

    @DocField("纳税人资格证明附件")
    private List<AnnoxBO> taxpayerCertificateBos;

    /**
     * Like isOverseas, this String field gets getIsManageCommodity and setIsManageCommodity from
     * Lombok, and its Str companion below follows the same rule.
     */
    @DocField("是否经营商品")
    private String isManageCommodity;

    @DocField("是否经营商品")
    private String isManageCommodityStr;

    @DocField("纳税人类型")
    private String taxpayerTypeStr;
}
