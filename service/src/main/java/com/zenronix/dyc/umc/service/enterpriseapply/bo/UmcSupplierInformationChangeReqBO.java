/*
 * Holds the fields of a supplier information change request as one mutable bean on top of
 * BaseReqBo: operation type, enterprise and apply IDs, names, contact and legal representative
 * details, business license data, bank account, tenant and user, office and plant details.
 * Uploaded files travel as lists of AnnoxBO and dates as java.util.Date, while the rest are
 * strings or Long IDs. The class has no logic; Lombok generates its accessors, and a few fields
 * carry DocField labels for generated documentation.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok writes a getter and setter for every field, plus toString, equals and hashCode; the
 * explicit EqualsAndHashCode annotation overrides the one Data would add. With callSuper set to
 * false, equality and hashing use only the fields declared here, so two requests that differ only
 * in state inherited from BaseReqBo still compare equal and hash the same. Fields are compared
 * null-safely: two nulls match, and a null never matches a non-null value. List fields match only
 * when their elements match pairwise in the same order, which depends on AnnoxBO's own equals.
 * Date fields compare to the millisecond. Adding a field adds it to all three generated methods.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupplierInformationChangeReqBO extends BaseReqBo {
    /**
     * Java serialization checks this fixed value against the one in a serialized stream, so fields
     * can be added or removed without breaking old data. Changing the number makes streams written
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6024909468571240115L;
    /**
     * 操作类型
     **/
    private String operType;

    /**
     * 企业ID
     **/
    private Long orgIdWeb;

    /**
     * 申请ID
     **/
    private Long applyId;

    /**
     * 供应商类型
     **/
    private String supplierType;

    /**
     * 供应商名称
     **/
    private String supplierName;

    /**
     * 供应商英文名称
     **/
    private String supplierEnName;

    /**
     * 供应商简称
     **/
    private String supplierShortName;

    /**
     * 联系人
     **/
    private String consignerName;

    /**
     * 手机号
     **/
    private String phoneNumber;

    /**
     * 固定电话
     **/
    private String tel;

    /**
     * 邮箱
     **/
    private String email;

    /**
     * 联系人证件类型
     **/
    private String consignerIdcardType;

    /**
     * 联系人证件号码
     **/
    private String consignerIdcardNum;

    /**
     * 联系人证件正面
     **/
    private List<AnnoxBO> consignerCardPro;

    /**
     * 联系人证件背面
     **/
    private List<AnnoxBO> consignerCardCon;

    /**
     * 授权函文件
     **/
    private List<AnnoxBO> capaPicture;

    /**
     * 企业性质
     **/
    private String enterpriseNature;

    /**
     * 省份名称
     **/
    private String provinceName;

    /**
     * 地址
     **/
    private String address;

    /**
     * 法人代表姓名
     **/
    private String legalPerson;

    /**
     * 法人身份证正面
     **/
    private List<AnnoxBO> legalPersonCardPro;

    /**
     * 法人身份证反面
     **/
    private List<AnnoxBO> legalPersonCardCan;

    /**
     * 法人证件类型
     **/
    private String legalPersonIdcardType;

    /**
     * 法人证件号码
     **/
    private String legalPersonIdcardNum;

    /**
     * 注册资本
     **/
    private String capital;

    /**
     * 营业执照
     **/
    private List<AnnoxBO> businessLicense;

    /**
     * 营业执照号码
     **/
    private String orgCertificateCode;

    /**
     * 营业范围
     **/
    private String businessScope;

    /**
     * 营业期限开始
     **/
    private Date effDate;

    /**
     * 营业期限结束
     **/
    private Date expDate;

    /**
     * 供应商业务描述
     **/
    private String remark;

    /**
     * 银行id
     **/
    private Long bankId;

    /**
     * 银行名称
     **/
    private String bankName;

    /**
     * 银行编号
     **/
    private String bankCode;

    /**
     * 银行账户户名
     **/
    private String bankAccountName;

    /**
     * 银行卡号
     **/
    private String bankAccount;

    /**
     * 联行行号
     **/
    private String bankLinkNo;

    /**
     * 银行地址
     **/
    private String bankAddr;

    /**
     * 用户id
     **/
    private Long userId;

    /**
     * 用户名称
     **/
    private String name;

    /**
     * 租户id
     **/
    private Long tenantIdIn;

    /**
     * 所属行业
     **/
    @DocField("所属行业")
    private String industry;

    /**
     * 性别
     **/
    @DocField("性别")
    private String sex;

    /**
     * 传真
     **/
    @DocField("传真")
    private String fax;

    /**
     * 供应商备注
     **/
    @DocField("供应商备注")
    private String supplierRemark;

    /**
     * 供应商贸易身份
     **/
    @DocField("供应商贸易身份")
    private List<String> orgTagRelList;

    /**
     * 供应商英文首字母简称
     **/
    @DocField("供应商英文首字母简称")
    private String orgCode;

    /**
     * 企业类型
     **/
    private String companyType;

    /**
     * 联系人-直接主管
     **/
    private String contactDirectLeader;

    /**
     * 联系人-直接主管-手机
     **/
    private String contactDirectLeaderMobile;

    /**
     * 联系人-直接主管-邮箱
     **/
    private String contactDirectLeaderEmail;

    /**
     * 公司型态
     **/
    private String orgType;

    /**
     * 注册地址
     **/
    private String registerAddress;

    /**
     * 发票类型
     **/
    private String billingType;

    /**
     * 税率
     **/
    private String billingTax;

    /**
     * 供应商类型（手动输入）
     **/
    @DocField(value = "供应商类型（手动输入）")
    private String supplierTypeOther;

    /**
     * 企业角色
     **/
    private String companyRole;

    /**
     * 上级公司名称
     **/
    private String upperCompany;

    /**
     * 所属的集团
     **/
    private String membershipGroup;

    /**
     * 人员规模
     **/
    private String personnelSize;

    /**
     * 办公场所租赁合同
     **/
    private String leaseContract;

    /**
     * 办公场所租赁协议附件
     **/
    private List<AnnoxBO> leaseContractAccessory;

    /**
     * 土地性质
     **/
    private String landProperties;

    /**
     * 办公地照片
     **/
    private List<AnnoxBO> officePhotos;

    /**
     * 厂房租赁合同
     **/
    private String plantLeaseContract;

    /**
     * 厂房租赁协议附件
     **/
    private List<AnnoxBO> plantLeaseContractAccessory;

    /**
     * 土地性质
     **/
    private String plantLandProperties;

    /**
     * 厂区照片
     **/
    private List<AnnoxBO> plantPhotos;

    /**
     * 营业执照有效期开始
     **/
    private Date businessIicenseStartDate;

    /**
     * 营业执照有效期结束
     **/
    private Date businessLicenseEndDate;
}
