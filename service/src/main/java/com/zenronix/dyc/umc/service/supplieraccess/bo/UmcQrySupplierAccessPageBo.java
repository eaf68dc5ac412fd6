/*
 * A Lombok bean that carries one row or filter of a supplier access page query, with enterprise
 * profile, region, licence and validity dates, audit stamps, bank account, supplier, contact and
 * workflow task fields. Several dates come with Start and End siblings that hold a range next to
 * the single value, and two status codes are tagged with dictionary metadata beside a matching Str
 * field. The class holds data only and has no behaviour or call order of its own.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes the accessors and equality as well.
 */
@Data
public class UmcQrySupplierAccessPageBo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form compatible across rebuilds, and changing
	 * it makes Java serialization reject previously serialized instances.
	 */
	private static final long serialVersionUID = 4800096274319185792L;

	private Long enterpriseId;

	private Long orgId;

	private Long applyId;

	private String enterpriseName;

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

	private String legalPersonCardPro;

	private String legalPersonCardCan;

	private String legalPersonIdcardType;

	private String legalPersonIdcardNum;

	private String capital;

	private String currency;

	private String businessLicense;

	private String orgCertificateCode;

	private Date businessIicenseStartDate;

	/**
	 * This field and the next form an open pair of range bounds. Nothing here checks that Start is
	 * before End or that either one is set.
	 */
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

	private String isOverseas;
	private Long createNo;

	private Date createTime;

	private Date createTimeStart;

	private Date createTimeEnd;

	private Long updateNo;

	private Date updateTime;

	private Date updateTimeStart;

	private Date updateTimeEnd;

	private Date accessSubmitTime;

	private Date changeSubmitTime;

	private Long changeSubmitNo;

	private Long accessSubmitNo;

	private String changeSubmitName;

	private String accessSubmitName;

	private String remark;
	/**
	 * The annotation names the UMC_PLUS centre and the UMC_APPLY_STATUS code for the raw
	 * accessStatus, while accessStatusStr sits beside it as a separate plain field.
	 */
	@DictField(busiCenter = "UMC_PLUS", pCode = "UMC_APPLY_STATUS")
	private String accessStatus;

	private String accessStatusStr;
	private String changeStatus;

	private String changeStatusStr;
	private Long syncUid;

	private String orderBy;

	private String changeInfo;

	private Long bankId;

	private String bankName;

	private String bankCode;

	private String bankAccountName;

	private String bankAccount;

	private String bankLinkNo;

	private String bankSubName;

	private String bankSubCode;

	private String defaultFlag;

	private String isDel;

	private String bankProvinceId;

	private String bankProvinceName;

	private String bankCityId;

	private String bankCityName;

	private String bankAreaId;

	private String bankAreaName;

	private String bankTownId;

	private String bankTownName;

	private String bankAddr;

	private Long supplierId;

	private String supplierAttr;

	/**
	 * This uses the same dictionary tagging as accessStatus, with UMC_SUPPLIER_TYPE for
	 * supplierType and supplierTypeStr kept separate.
	 */
	@DictField(busiCenter = "UMC_PLUS", pCode = "UMC_SUPPLIER_TYPE")
	private String supplierType;

	private String supplierTypeStr;

	private String supplierName;

	private String supplierEnName;

	private String supplierShortName;

	private String consignerName;

	private String phoneNumber;

	private String tel;

	private String email;

	private String consignerIdcardType;

	private String consignerIdcardNum;

	private String consignerCardPro;

	private String consignerCardCon;

	private String capaPicture;

	/**
	 * Workflow fields such as the task, process definition and instance ids are plain strings with
	 * no format enforced here.
	 */
	private String taskId;

	private String procDefKey;

	private String sysCode;

	private Long userId;

	private String approveTaskId;

	private String procInstId;

	private String taskSignTag;

	private String dealId;

	private String dealName;

	/**
	 * auditStatus has no dictionary annotation, unlike accessStatus and supplierType, so its Str
	 * field gets no such tagging from this class.
	 */
	private String auditStatus;

	private String auditStatusStr;

	private Date auditTime;
}
