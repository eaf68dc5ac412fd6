/*
 * Holds a supplier's qualification profile as a plain serializable data object: company identity,
 * registration contact, legal person, parent company, office and warehouse details. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class does no validation
 * or conversion itself. Dates, capital amounts, areas, counts and yes/no flags are all kept as raw
 * strings, and each group of uploaded files is a list of AttachmentInfo.
 */
package com.zenronix.dyc.atom.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商资质信息
 *
 */
@Data
public class SupInfo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while this value is unchanged; changing it
     * makes Java serialization reject older serialized data with an InvalidClassException.
     * Serializing an instance also succeeds only if the list objects it holds and their
     * AttachmentInfo elements are serializable themselves.
     */
    private static final long serialVersionUID = 5374611784583463473L;
    /**供应商编码*/
    private String supplierCode;
    /**中文名称*/
    private String supplierName;
    /**供应商类型*/
    private String supplierType;
    /**其他类型*/
    private String supplierTypeOther;
    /**统一社会信用代码*/
    private String creditNo;
    /**英文名称*/
    private String supEnName;
    /**简称*/
    private String supShortName;
    /**供应商注册联系人*/
    private String contactName;
    /**联系人邮箱*/
    private String contactEmail;
    /**联系人手机*/
    private String contactMobile;
    /**联系人证件类型*/
    private String cardType;
    /**联系人证件号码*/
    private String cardNum;
    /**联系人直属领导*/
    private String contactDirectLeader;
    /**联系人直属领导手机*/
    private String contactDirectLeaderMobile;
    /**联系人直属领导邮箱*/
    private String contactDirectLeaderEmail;
    /**图片附件信息*/
    private List<AttachmentInfo> capaPicture;
    /**介绍人ID*/
    private String presenterId;
    /**介绍人编码*/
    private String presenterCode;
    /**介绍人姓名*/
    private String presenterName;
    /**品牌*/
    private String brand;
    /**纳税人资质*/
    private String taxpayerQualification;
    /**注册资本*/
    private String capital;
    /**实缴资本*/
    private String paidCapital;
    /**组织性质*/
    private String orgNature;
    /**成立日期*/
    private String establishmentDate;
    /**营业执照是否长期有效*/
    private String businessLicenseDateLong;
    /**营业执照有效起*/
    private String termStart;
    /**营业执照有效止*/
    private String termEnd;
    /**注册地址*/
    private String registeredAddressName;
    /**详细地址*/
    private String address;
    /**经营范围*/
    private String businessScope;
    /**营业执照附件信息*/
    private List<AttachmentInfo> businessLicense;
    /**法人姓名*/
    private String legalPerson;
    /**证件类型*/
    private String legalPersonIDTypeCode;
    /**证件号码*/
    private String legalPersonIDNum;
    /**证件正面附件信息*/
    private List<AttachmentInfo> legalPersonIDPicFront;
    /**证件背面附件信息*/
    private List<AttachmentInfo> legalPersonIDPicBack;
    /**是否是子公司*/
    private String parentSubFlag;
    /**母公司名称*/
    private String parentCompanyName;
    /**所属集团*/
    private String membershipGroup;
    /**员工总数*/
    private String employeeCount;
    /**办公面积*/
    private String officeArea;
    /**办公面积权属*/
    private String officeLandProperty;
    /**办公租赁合同信息*/
    private List<AttachmentInfo> leaseContract;
    /**办公照片信息*/
    private List<AttachmentInfo> officePhoto;
    /**仓库面积*/
    private String warehouseArea;
    /**仓库面积权属*/
    private String warehouseLandProperty;
    /**仓库租赁合同信息*/
    private List<AttachmentInfo> warehouseContract;
    /**仓库照片*/
    private List<AttachmentInfo> warehousePhoto;

}
