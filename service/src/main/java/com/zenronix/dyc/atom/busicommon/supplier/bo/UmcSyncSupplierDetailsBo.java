package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcSyncSupplierDetailsBo implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable, while
     * adding fields keeps compatibility.
     */
    private static final long serialVersionUID = 1026638043395766074L;
    /**
     * 客户ID
     */
    private String orgId;

    /**
     * 客户编码
     */
    private String orgCode;

    /**
     * 上级Id
     */
    private String parentId;

    /**
     * 上级编码
     */
    private String parentCode;

    /**
     * 企业级别
     */
    private String orgClassCode;
    /**
     * Name paired with orgClassCode; both are plain strings and nothing here keeps them
     * consistent.
     */
    private String orgClassName;
    /**
     * 供应商类型
     */
    private String orgTypeCode;
    /**
     * Name paired with orgTypeCode; nothing here checks that the two agree.
     */
    private String orgTypeName;
    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商外文名称
     */
    private String supEnName;

    /**
     * 供应商简称
     */
    private String supShortName;

    /**
     * 统一社会信用代码/税号
     */
    private String certNo;

    /**
     * 供应商代表ID
     */
    private String presenterId;

    /**
     * 供应商代表编码
     */
    private String presenterCode;

    /**
     * 供应商代表名称
     */
    private String presenterName;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 联系人手机号
     */
    private String contactMobile;

    /**
     * 联系人传真
     */
    private String contactFox;
    /**
     * Sits with the contact fields but has no comment of its own; its meaning is not defined here.
     */
    private String cardNum;
    /**
     * 供应商分类
     */
    private String supTypeCode;
    /**
     * Name paired with supTypeCode, carried alongside it rather than looked up.
     */
    private String supTypeName;
    //供应商能力图片
    private List<AnnoxBO> capaPicture;
    //合同或协议中委托人身份证明（正面）
    private List<AnnoxBO> consignerCardPro;
    //合同或协议中委托人身份证明（反面）
    private List<AnnoxBO> consignerCardCon;
    //分管领导  默认空
    private String contactDirectLeader;
    //分管领导手机号 默认空
    private String contactDirectLeaderMobile;
    //分管领导邮箱 默认空
    private String contactDirectLeaderEmail;
    //纳税资质 默认空
    private String taxQualificationCode;
    // 纳税资质名称 默认空
    private String taxQualificationName;
    //注册资本（万元） 默认空
    private String capital;
    //实收资本（万元） 默认空
    private String paidCapital;
    //公司类型 默认空
    private String companyTypeCode;
    // 公司类型名称 默认空
    private String companyTypeName;
    //成立日期 默认空
    private Date establishmentDate;
    //营业期限起始 默认空
    private Date termStart;
    //营业期限截止 默认空
    private Date termEnd;
    // 注册地址编码 默认空
    private String registeredAddressCode;
    // 注册地址名称 默认空
    private String registeredAddressName;
    // 实际经营地址 默认空
    private String address;
    // 营业执照 默认空
    private List<AnnoxBO> businessLicense;
    //法定代表人 默认空
    private String legalPerson;
    //法定代表人证件类型 默认空
    private String legalPersonIDTypeCode;
    // 法定代表人证件类型名称 默认空
    private String legalPersonIDTypeName;
    //法定代表人证件号码 默认空
    private String legalPersonIDNum;
    /**
     * Attachments for the legal representative's ID document, held as a list like the other
     * picture fields; it may be null when nothing is supplied.
     */
    private List<AnnoxBO> legalPersonIDPic;
    //是否为母公司子公司  默认空
    private String parentSubFlag;
    //母公司编码 默认空
    private String parentCompanyCode;
    //母公司名称 默认空
    private String parentCompanyName;
    //员工总数  默认空
    private String employeeCount;
    //办公地面积 默认空
    private String officeArea;
    //办公地土地性质 默认空
    private String officeLandProperty;
    //租赁合同附件 默认空
    private List<AnnoxBO> leaseContractAccessory;
    //办公地照片 默认空
    private List<AnnoxBO> officePhotos;
    //仓库面积 默认空
    private String warehouseArea;
    //仓库土地性质 默认空
    private String warehouseLandProperty;
    //仓库合同 默认空
    private String warehouseContract;
    //仓库照片 默认空
    private String warehousePhoto;
    //账户信息  默认空
    private UmcSyncSupBankBO accountInfo;
    //所属行业 默认空
    private List<UmcIndustryBo> industryList;
    //所属品类 默认空
    private List<UmcCategoryBo> categoryList;
    //资质信息 默认空
    private List<UmcSyncSupplierQualifBO> qualificationInfo;
}
