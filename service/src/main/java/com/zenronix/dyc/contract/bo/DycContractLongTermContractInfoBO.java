/*
 * Serializable data carrier for one long-term contract record, covering supplier, buyer, order,
 * archive, signature, ERP push and execution details. Lombok generates every accessor. Many coded
 * Integer fields sit beside a String description field with the same name plus Str, and nothing
 * here keeps each pair consistent.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the string output.
 */
@Data
public class DycContractLongTermContractInfoBO implements Serializable {

	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize after
	 * compatible field changes; changing it makes them fail to load.
	 */
	private static final long serialVersionUID = 5853897701593087641L;

	/**
	 * The DocField labels feed the project's document generation annotation; the field's own
	 * comment only repeats that label.
	 */
	@DocField(value="合同编码")
	private Long contractId;//合同编码

	@DocField(value="合同编号")
	private String contractCode;//合同编号

	@DocField(value="合同名称")
	private String contractName;//合同名称

	@DocField(value="供应商id")
	private Long supplierId;//供应商id

	@DocField(value="供应商名称")
	private String supplierName;//供应商名称

	@DocField(value="物资来源")
	private String materialSource;//物资来源

	@DocField(value="物资来源描述")
	private String materialSourceStr;//物资来源描述

	@DocField(value="采购方式")
	private Integer purchaseType;//采购方式

	@DocField(value="采购方式描述")
	private String purchaseTypeStr;//采购方式描述

	@DocField(value="含税总金额")
	private BigDecimal totalTaxAmount;//含税总金额

	@DocField(value="不含税总金额")
	private BigDecimal totalAmountExcludingTax;//不含税总金额

	@DocField(value="制单人id")
	private Long createUserId;//制单人id

	@DocField(value="制单人名称")
	private String createUserName;//制单人名称

	@DocField(value="制单人单位id")
	private Long createDeptId;//制单人单位id

	/**
	 * These two times are plain Strings, unlike the Date fields further down, so no format is
	 * enforced by this class.
	 */
	@DocField(value="制单人日期")
	private String createTime;//制单人日期

	@DocField(value="审核日期")
	private String contractApprovalTime;//审核日期

	@DocField(value="对应订单编号")
	private String orderCode;//对应订单编号

	@DocField(value="状态")
	private Integer contractStatus;//状态

	@DocField(value="状态描述")
	private String contractStatusStr;//状态描述

	@DocField(value="类型")
	private Integer contractType;//类型

	@DocField(value="类型描述")
	private String contractTypeStr;//类型描述

	/**
	 * The generated accessor names copy the field name letter for letter, so renaming this field
	 * renames its getter and setter for every caller.
	 */
	@DocField(value="erp同步状态")
	private Integer erpSyncStauts;//erp同步状态

	@DocField(value="erp同步状态描述")
	private String erpSyncStautsStr;//erp同步状态描述

	@DocField(value="合同文档名称")
	private String contractDocName;//合同文档名称

	@DocField(value="合同文档URL")
	private String contractDocUrl;//合同文档URL
	/**
	 * Fields from here on carry no DocField label, so generated documentation has no description
	 * for them.
	 */
	private String supplierCode;
	private String createUserCode;
	private String createDeptCode;
	private Integer businessType;
	private String businessTypeStr;
	private Date needArriveTime;
	private BigDecimal purchaseTotalTaxAmount;
	private Long orderId;
	private Integer orderType;
	private Long saleVoucherId;
	private String orderSource;
	private Long multiDealerId;
	private String multiDealerName;
	private String multiDealerCode;
	private String multiDealerContactName;
	private String multiDealerContactPhone;
	private Integer archiveStatus;
	private String archiveStatusStr;
	private Date archiveTime;
	private String archiveFailStr;
	private Integer signatureFlag;
	private String signatureFlagStr;
	private Long purchaseContractId;
	private String purchaseContractCode;
	private Long purchaseApprovalId;
	private Integer purchaseContractStatus;
	private String purchaseContractStatusStr;
	private Long envelopeId;
	private Integer accessoryDealFlag;
	private Integer pushErpFlag;
	private Integer pushErpStatus;
	private String pushErpStatusStr;
	/**
	 * The generated getter returns this list reference itself, not a copy, so callers can change
	 * its contents.
	 */
	private List<String> sellerUserCodes;
	private String sellerUserName;
	private String sellerUserCode;
	private String certType;
	private String signer;
	private String signaturePhone;
	private String sellerDeptCode;
	private String sellerDeptName;
	private Integer effectWay;
	private String effectWayStr;
	private String contractNo;
	private String trackNo;
	private Integer multiDealerFlag;
	private String signNameEr;
	private String signatureNamePhone;
	private Integer itemAccessoryGenerateState;
	private Integer supplierIsHaveSign;
	private String legalUndertakeId;
	private String legalUndertakeName;
	private String saleContractCode;
	private String auditTime;
	private String pushLegalContractCode;
	private Integer isJy;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 采购人编码
	 */
	private String buyerNo;

	/**
	 * 采购人
	 */
	private String buyerName;

	/**
	 * 合同签订日期结束
	 */
	private Date contractSignDateEnd;
	/**
	 * 合同到期日开始
	 */
	private Date contractEndDateStart;

	/**
	 * 合同总金额
	 */
	private Long contractAmount;

	/**
	 * 不含税金额
	 */
	private Long contractAmountExcludingTax;

	private Long amountLimit;

	/**
	 * 生效日期
	 */
	private Date contractEffectiveDate;

	/**
	 * 查询税收分类编码
	 */
	private String taxCatalog;
	/**
	 * 查询税收分类编码列表
	 */
	private String taxCatalogList;

	private String noErpResidualLimit;
	private BigDecimal orderAmount;
	private BigDecimal erpIssueAmount;
	/**
	 * executionStatus and executionStatusStr are separate lists; nothing here keeps their sizes or
	 * order matched.
	 */
	private java.util.List<Integer> executionStatus;
	private List<String> executionStatusStr;
}
