/*
 * Holds one enterprise's supplier-access record as a serializable data holder: identity keys,
 * contact and legal-person details, address codes with display names, licence and tax data,
 * attachment lists, audit stamps and workflow references. Lombok supplies the accessors, so the
 * class only holds state. No field is validated, defaulted or derived from another.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUmcEnterpriseInfoAccessBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized identifier stable when fields are added or
     * removed, rather than using a computed one that would change and reject older streams.
     */
    private static final long serialVersionUID = 3650190207345117959L;

    @DocField(value = "供应商ID")
    private Long supplierId;

    @DocField(value = "企业申请ID")
    private Long applyId;

    @DocField(value = "企业ID")
    private Long enterpriseId;

    @DocField(value = "企业名称")
    private String enterpriseName;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "供应商属性")
    private String supplierAttr;

    @DocField(value = "供应商类型")
    private String supplierType;

    /**
     * Held separately from supplierType, and nothing here fills it from the code value, so whoever
     * builds the object must set both; the same holds for the other Str fields.
     */
    @DocField(value = "供应商类型")
    private String supplierTypeStr;

    @DocField(value = "供应商等级")
    private String supplierLevel;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "供应商英文名")
    private String supplierEnName;

    @DocField(value = "供应商简称")
    private String supplierShortName;

    @DocField(value = "联系人名称")
    private String consignerName;

    @DocField(value = "手机号")
    private String phoneNumber;

    @DocField(value = "固定电话")
    private String tel;

    @DocField(value = "邮箱")
    private String email;

    @DocField(value = "联系人证件类型")
    private String consignerIdcardType;

    @DocField(value = "联系人证件类型")
    private String consignerIdcardTypeStr;

    @DocField(value = "联系人证件号码")
    private String consignerIdcardNum;

    /**
     * Attachment lists stay null until set, and Lombok's setter stores the given list reference,
     * so later changes made through that list show up in this object.
     */
    @DocField(value = "联系人身份证正面照片")
    private List<AnnoxBO> consignerCardPro;

    @DocField(value = "联系人身份证正面照片")
    private List<AnnoxBO> consignerCardCon;

    @DocField(value = "企业授权委托书扫描件")
    private List<AnnoxBO> capaPicture;

    @DocField(value = "创建人")
    private Long createNo;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * No DocField label and no logic tie this field to createTime. It and createTimeEnd are plain
     * values a caller sets, and the same pattern repeats for the other Start/End pairs below.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    @DocField(value = "更新人")
    private Long updateNo;

    @DocField(value = "更新时间")
    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    @DocField(value = "准入提交时间")
    private Date accessSubmitTime;

    @DocField(value = "变更提交时间")
    private Date changeSubmitTime;

    @DocField(value = "准入状态")
    private String accessStatus;

    /**
     * The status codes are strings, so compare a value such as "1" with equals, not as a number;
     * an unset value is null.
     */
    @DocField(value = "变更状态 0-待审核 1-审核通过 2-审核拒绝 3-草稿")
    private String changeStatus;

    @DocField(value = "同步标记")
    private Long syncUid;

    @DocField(value = "排序")
    private String orderBy;

    @DocField(value = "企业性质")
    private String enterpriseNature;

    @DocField(value = "企业性质")
    private String enterpriseNatureStr;

    /**
     * Region ids are kept as strings beside their names, and each id and name pair is set
     * independently.
     */
    @DocField(value = "国家")
    private String countryId;

    @DocField(value = "国家名称")
    private String countryName;

    @DocField(value = "省份")
    private String provinceId;

    @DocField(value = "省份名称")
    private String provinceName;

    @DocField(value = "地市ID")
    private String cityId;

    @DocField(value = "地市名称")
    private String cityName;

    @DocField(value = "区域ID")
    private String areaId;

    @DocField(value = "区域名称")
    private String areaName;

    @DocField(value = "区县ID")
    private String countyId;

    @DocField(value = "区县名称")
    private String countyName;

    @DocField(value = "县ID")
    private String townId;

    @DocField(value = "县名称")
    private String townName;

    @DocField(value = "详情地址")
    private String address;

    @DocField(value = "行业")
    private String industry;

    @DocField(value = "固定电话")
    private String telephone;

    @DocField(value = "传真")
    private String fax;

    @DocField(value = "网址")
    private String webSite;

    @DocField(value = "邮编")
    private String zipcode;

    @DocField(value = "法定代表人")
    private String legalPerson;

    @DocField(value = "法人身份证正面照片")
    private List<AnnoxBO> legalPersonCardPro;

    @DocField(value = "法人身份证反面照片")
    private List<AnnoxBO> legalPersonCardCan;

    @DocField(value = "法人身份证类型")
    private String legalPersonIdcardType;

    private String LegalPersonIdcardTypeStr;

    @DocField(value = "法人身份证号码")
    private String legalPersonIdcardNum;

    @DocField(value = "注册资本")
    private String capital;

    @DocField(value = "注册币种（默认人民币）")
    private String currency;

    @DocField(value = "营业执照")
    private List<AnnoxBO> businessLicense;

    @DocField(value = "统一社会信用代码")
    private String orgCertificateCode;

    @DocField(value = "营业执照有效期开始日期")
    private Date businessIicenseStartDate;

    private Date businessIicenseStartDateStart;

    private Date businessIicenseStartDateEnd;

    @DocField(value = "营业执照有效期结束日期")
    private Date businessLicenseEndDate;

    private Date businessLicenseEndDateStart;

    private Date businessLicenseEndDateEnd;

    @DocField(value = "企业商标")
    private String logo;

    @DocField(value = "经营范围")
    private String businessScope;

    @DocField(value = "成立日期")
    private Date effDate;

    private Date effDateStart;

    private Date effDateEnd;

    @DocField(value = "截止日期")
    private Date expDate;

    private Date expDateStart;

    private Date expDateEnd;

    /**
     * This flag is also a string, and null is distinct from "0".
     */
    @DocField(value = "长期有效标记 0 否 1 是")
    private String longTermFlag;

    @DocField(value = "是否境外企业 0 否 1 是")
    private String isOverseas;

    @DocField(value = "准入提交人")
    private Long accessSubmitNo;

    @DocField(value = "备注")
    private String remark;

    /**
     * These workflow fields carry no label; they are plain strings stored with the record.
     */
    private String taskId;

    private String procInstId;

    private String taskSignTag;

    private String dealId;

    private String dealName;

    /**
     * taxpayerCertificate is a single string while taxpayerCertificateBos holds a list, and the
     * two are stored independently.
     */
    @DocField("纳税人类型 纳税人类型1、一般纳税人2、小规模纳税人")
    private String taxpayerType;

    @DocField("纳税人类型翻译")
    private String taxpayerTypeStr;

    @DocField("一般税人资格证书")
    private String taxpayerCertificate;

    private List<AnnoxBO> taxpayerCertificateBos;

}
