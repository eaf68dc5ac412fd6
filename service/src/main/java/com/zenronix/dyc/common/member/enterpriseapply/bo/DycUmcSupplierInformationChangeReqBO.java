/*
 * Carries the data for a supplier information change request. It holds the company's identity and
 * licence details, its contact person, legal representative, registration and bank account
 * details, trade identities and taxpayer type. Photos and scanned documents arrive as lists of
 * AnnoxBO attachments. The caller's user and organisation ID and name come in through the fields
 * ending in In, which have no documentation label. Lombok's @Data generates every getter and
 * setter, so the object is filled and read only through those accessors.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseReqBo. Two requests that differ only in inherited fields therefore count as
 * equal.
 */
@Data
public class DycUmcSupplierInformationChangeReqBO extends BaseReqBo {
	/**
	 * The fixed value keeps serialized forms compatible across builds. Changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8422656830153892339L;
	/**
	 * The public no-argument constructor lets code create an empty request and fill it through the
	 * generated setters. Every field starts as null, including the attachment and trade identity
	 * lists.
	 */
	public DycUmcSupplierInformationChangeReqBO() {
	}

	// 操作类型
	@DocField(value = "操作类型")
	private String operType;

	// 机构ID
	@DocField(value = "机构ID")
	private Long orgIdWeb;

	/**
	 * Identifies the enterprise application record that this change refers to, as its
	 * documentation label states.
	 */
	@DocField(value = "企业申请ID")
	private Long applyId;

	// 供应商类型
	@DocField(value = "供应商类型")
	private String supplierType;

	// 供应商名称
	@DocField(value = "供应商名称")
	private String supplierName;

	// 供应商英文名
	@DocField(value = "供应商英文名")
	private String supplierEnName;

	// 供应商简称
	@DocField(value = "供应商简称")
	private String supplierShortName;

	// 联系人名称
	@DocField(value = "联系人名称")
	private String consignerName;

	// 手机号
	@DocField(value = "手机号")
	private String phoneNumber;

	// 固定电话
	@DocField(value = "固定电话")
	private String tel;

	// 邮箱
	@DocField(value = "邮箱")
	private String email;

	// 联系人证件类型
	@DocField(value = "联系人证件类型")
	private String consignerIdcardType;

	// 联系人证件号码
	@DocField(value = "联系人证件号码")
	private String consignerIdcardNum;

	// 联系人身份证正面照片
	@DocField(value = "联系人身份证正面照片")
	private List<AnnoxBO> consignerCardPro;

	// 联系人身份证正面照
	@DocField(value = "联系人身份证正面照")
	private List<AnnoxBO> consignerCardCon;

	// 企业授权委托书扫描件
	@DocField(value = "企业授权委托书扫描件")
	private List<AnnoxBO> capaPicture;

	// 企业性质
	@DocField(value = "企业性质")
	private String enterpriseNature;

	// 省份名称
	@DocField(value = "操作类型")
	private String provinceName;

	// 详情地址
	@DocField(value = "详情地址")
	private String address;

	// 法定代表人
	@DocField(value = "法定代表人")
	private String legalPerson;

	// 法人身份证正面照
	@DocField(value = "法人身份证正面照")
	private List<AnnoxBO> legalPersonCardPro;

	// 法人身份证反面照片
	@DocField(value = "法人身份证反面照片")
	private List<AnnoxBO> legalPersonCardCan;

	// 法人身份证类型
	@DocField(value = "法人身份证类型")
	private String legalPersonIdcardType;

	// 法人身份证号码
	@DocField(value = "法人身份证号码")
	private String legalPersonIdcardNum;

	// 注册资本
	@DocField(value = "注册资本")
	private String capital;

	// 营业执照
	@DocField(value = "营业执照")
	private List<AnnoxBO> businessLicense;

	// 统一社会信用代码
	@DocField(value = "统一社会信用代码")
	private String orgCertificateCode;

	// 经营范围
	@DocField(value = "经营范围")
	private String businessScope;

	// 成立日期
	@DocField(value = "成立日期")
	private Date effDate;

	// 截止日期
	@DocField(value = "截止日期")
	private Date expDate;

	// 备注
	@DocField(value = "备注")
	private String remark;

	//银行id
	@DocField(value = "银行ID")
	private Long bankId;

	// 开户银行
	@DocField(value = "开户银行")
	private String bankName;

	// 开户银行编码
	@DocField(value = "开户银行编码")
	private String bankCode;

	// 开户名称
	@DocField(value = "开户名称")
	private String bankAccountName;

	// 开户银行账号
	@DocField(value = "开户银行账号")
	private String bankAccount;

	// 开户银行联行号
	@DocField(value = "开户银行联行号")
	private String bankLinkNo;

	// 银行地址
	@DocField(value = "银行地址")
	private String bankAddr;

	// 所属行业
	@DocField(value = "所属行业")
	private String industry;

	// 性别
	@DocField(value = "性别")
	private String sex;

	// 传真
	@DocField(value = "传真")
	private String fax;

	// 供应商备注
	@DocField(value = "供应商备注")
	private String supplierRemark;

	// 供应商贸易身份
	@DocField(value = "供应商贸易身份")
	private List<String> orgTagRelList;

	// 供应商英文首字母简称
	@DocField(value = "供应商英文首字母简称")
	private String orgCode;

	//用户ID
	private Long userIdIn;

	// 用户姓名
	private String custNameIn;

	//组织ID
	private Long orgIdIn;

	// 组织名称
	private String orgNameIn;

	// 纳税人类型
	@DocField(value = "纳税人类型")
	private String taxpayerType;

	// 纳税人证书附件
	private List<AnnoxBO> taxpayerCertificateBos;

}
