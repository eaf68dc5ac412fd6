/*
 * Serializable data carrier for one enterprise's supplier access record: its identifiers, supplier
 * and contact details, registered address, legal person and licence data, audit times, workflow
 * handles and free extension fields. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString from every field, so adding or renaming a field changes both the accessor
 * names and how instances compare. No method here holds logic. Fields marked @DictField carry a
 * dictionary code, and in one case a target field, for other code to read, while @DocField fields
 * carry a label string.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 入驻企业信息表
 */
@Data
public class UmcEnterpriseInfoAccessBO implements Serializable {
	/**
	 * Kept fixed so that serialized instances stay readable as fields are added; changing the
	 * value makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3650190207345117959L;



	private Long supplierId;

	private Long applyId;

	private Long enterpriseId;

	private String enterpriseName;

	private Long orgId;

	private String supplierAttr;

	/**
	 * Carries the dictionary code UMC_SUPPLIER_TYPE with no targetField, unlike the legal person
	 * ID type further down, which names its target explicitly.
	 */
	@DictField(busiCenter = "UMC_PLUS", pCode = "UMC_SUPPLIER_TYPE")
	private String supplierType;

	private String supplierLevel;

	private String supplierName;

	private String supplierEnName;

	private String supplierShortName;

	private String consignerName;

	private String phoneNumber;

	private String tel;

	private String email;

	@DictField(busiCenter = "UMC_PLUS", pCode = "ID_CARD_TYPE")
	private String consignerIdcardType;

	private String consignerIdcardNum;

	/**
	 * The AnnoxBO lists are held by reference, and the Lombok getters and setters pass the same
	 * list object in and out, so a caller that mutates a returned list also changes this object.
	 */
	private List<AnnoxBO> consignerCardPro;

	private List<AnnoxBO> consignerCardCon;

	private List<AnnoxBO> capaPicture;

	private Long createNo;

	/**
	 * Each Start and End Date here is a property of its own; nothing in this class links it to its
	 * base field or checks that Start precedes End.
	 */
	private Date createTime;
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
	/**
	 * 排序
	 */
	private String orderBy;

	@DictField(busiCenter = "UMC_PLUS", pCode = "ORG_NATURE")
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

	private String address;

	private String industry;

	private String telephone;

	private String fax;

	private String webSite;

	private String zipcode;

	private String legalPerson;

	private List<AnnoxBO> legalPersonCardPro;

	private List<AnnoxBO> legalPersonCardCan;

	/**
	 * targetField names LegalPersonIdcardTypeStr with its leading capital, spelled exactly as the
	 * field declared below.
	 */
	@DictField(busiCenter = "UMC_PLUS", pCode = "ID_CARD_TYPE", targetField = "LegalPersonIdcardTypeStr")
	private String legalPersonIdcardType;
	
	/**
	 * Despite the capital first letter, Lombok still generates getLegalPersonIdcardTypeStr and
	 * setLegalPersonIdcardTypeStr, the same accessors a lowercase name would give; renaming the
	 * field means changing the targetField string above to match.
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

	/**
	 * Held as a String rather than a boolean, so this class places no limit on its values and
	 * accepts any text, including null.
	 */
	private String longTermFlag;

	private String isOverseas;

	private Long accessSubmitNo;

	private String remark;

	/**
	 * 主要联系人证件类型字符串
	 */
	@DocField("联系人证件类型")
	private String consignerIdcardTypeStr;
	/**
	 * 供应商类型
	 */
	@DocField("供应商类型")
	private String supplierTypeStr;
	/**
	 * 企业性质
	 */
	@DocField("企业性质")
	private String enterpriseNatureStr;
	/**
	 * 任务ID
	 */
	private String taskId;
	/**
	 * 流程实例Id
	 */
	private String procInstId;
	/**
	 *标示
	 */
	private String taskSignTag;

	/**
	 *业务id
	 */
	private String dealId;
	/**
	 *业务key
	 */
	private String dealName;
	/**
	 * 扩展字段1
	 */
	@DocField("扩展字段1")
	private String extField1;
	/**
	 * 扩展字段2
	 */
	@DocField("扩展字段2")
	private String extField2;
	/**
	 * 扩展字段3
	 */
	@DocField("扩展字段3")
	private String extField3;
	/**
	 * 扩展字段4
	 */
	@DocField("扩展字段4")
	private String extField4;
	/**
	 * 扩展字段5
	 */
	@DocField("扩展字段5")
	private String extField5;
	/**
	 * 扩展字段6
	 */
	@DocField("扩展字段6")
	private String extField6;
	/**
	 * 扩展字段7
	 */
	@DocField("扩展字段7")
	private String extField7;
	/**
	 * 扩展字段8
	 */
	@DocField("扩展字段8")
	private String extField8;
	/**
	 * 扩展字段9
	 */
	@DocField("扩展字段9")
	private String extField9;
	/**
	 * 扩展字段10
	 */
	@DocField("扩展字段10")
	private String extField10;

	/**
	 * 机构扩展字段1
	 */
	@DocField("扩展字段1")
	private String orgExtField1;
	/**
	 * 机构扩展字段2
	 */
	@DocField("扩展字段2")
	private String orgExtField2;
	/**
	 * 机构扩展字段3
	 */
	@DocField("扩展字段3")
	private String orgExtField3;
	/**
	 * 机构扩展字段4
	 */
	@DocField("扩展字段4")
	private String orgExtField4;
	/**
	 * 机构扩展字段5
	 */
	@DocField("扩展字段5")
	private String orgExtField5;
	/**
	 * 机构扩展字段6
	 */
	@DocField("扩展字段6")
	private String orgExtField6;
	/**
	 * 机构扩展字段7
	 */
	@DocField("扩展字段7")
	private String orgExtField7;
	/**
	 * 机构扩展字段8
	 */
	@DocField("扩展字段8")
	private String orgExtField8;
	/**
	 * 机构扩展字段9
	 */
	@DocField("扩展字段9")
	private String orgExtField9;
	/**
	 * 机构扩展字段10
	 */
	@DocField("扩展字段10")
	private String orgExtField10;
	/**
	 * 机构编码
	 */
	@DocField("机构编码;机构编码")
	private String orgCode;

}
