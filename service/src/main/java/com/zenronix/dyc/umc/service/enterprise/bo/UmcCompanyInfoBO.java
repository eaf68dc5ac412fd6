/*
 * Holds one company's details with no logic of its own: identifiers, full and short names, credit,
 * company and MDM codes, contact data, legal-person details, licence attachments and flag or
 * dictionary codes. Six of those codes (isLegalCompany, isAbord, legalCertificateType, status,
 * isCustomer, customerType) each have a String field with the same name plus Str. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds equals and hashCode from every field, including the attachment list.
 */
@Data
public class UmcCompanyInfoBO implements Serializable{

	private static final long serialVersionUID = -7554212754593585235L;

	/**
	 * 单位编号
	 */
	private Long companyId;

	/**
	 * 单位名称（全称）
	 */
	private String companyFullName;

	/**
	 * 单位名称（简称）
	 */
	private String companyShortName;

	/**
	 * 社会信用代码
	 */
	private String creditCode;

	/**
	 * 单位编码
	 */
	private String companyCode;

	/**
	 * 创建人的操作员ID
	 */
	private Long createOperId;

	/**
	 * 对接MDM生成的CODE(对应主数据的ID)
	 */
	private String mdmCode;

	/**
	 * 法人单位标识 1是、0否
	 */
	private String isLegalCompany;
	/**
	 * This is a separate String field; nothing in this class fills it or keeps it in step with
	 * isLegalCompany.
	 */
	private String isLegalCompanyStr;

	/**
	 * 是否是境外供应商 1是、0否
	 */
	private String isAbord;
	private String isAbordStr;

	/**
	 * 联系电话
	 */
	private String phoneNumber;

	/**
	 * 联系传真
	 */
	private String faxNo;

	/**
	 * 联系邮箱
	 */
	private String companyEmail;

	/**
	 * 法人姓名
	 */
	private String legalPerson;

	/**
	 * 法人证件类型(字典)
	 */
	private String legalCertificateType;
	private String legalCertificateTypeStr;

	/**
	 * 法人证件号码
	 */
	private String legalCertificateCardNum;

	/**
	 * 营业执照附件
	 */
	private List<AnnoxBO> businessLicense;

	/**
	 * 状态
	 */
	private String status;
	private String statusStr;

	/**
	 *供应商标识 1是、0否
	 */
	private String isCustomer;
	private String isCustomerStr;

	/**
	 *供应商类型
	 */
	private Integer customerType;
	private String customerTypeStr;
}
