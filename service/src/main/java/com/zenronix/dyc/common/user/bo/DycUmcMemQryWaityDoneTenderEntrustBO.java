/*
 * Serializable tender-entrustment record holding business identifiers, company, dictionary, user
 * and contact fields, an amount, a creation time, and lists of files, operations, materials and
 * suppliers, all with Lombok-generated accessors.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycUmcMemQryWaityDoneTenderEntrustBO implements Serializable {

	private String businessCode;
	private String businessNo;
	private String businessName;
	@ValueSource(source = "businessCompany")
	private String companyName;
	/**
	 * Empty source with an explicit name, here buyType; contractDictName below follows the same
	 * pattern.
	 */
	@ValueSource(source = "",name = "buyType")
	private String dictName;
	@ValueSource(source = "",name = "contractType")
	private String contractDictName;
	private String quaereType;
	private String transactionMode;
	/**
	 * BigDecimal holds the amount exactly, with no binary floating-point rounding.
	 */
	private BigDecimal amountValue;
	private String bidUploadFile;
	@ValueSource(source="openUser")
	private String userName;
	@ValueSource(source="manageUser",name = "userName")
	private String purchaseUserName;
	private String manageUserMobile;
	private String manageUserEmail;
	/**
	 * The company and createUser sources each feed two fields, told apart by the annotation's name
	 * attribute.
	 */
	@ValueSource(source = "company")
	private String companyCode;
	@ValueSource(source = "company",name = "companyName")
	private String unitName;
	private Date createTime;
	@ValueSource(source="createUser")
	private String userCode;
	@ValueSource(source="createUser",name = "userName")
	private String prepareUserName;
	private String quotationReq;
	private String outGroupContent;

	private List<DycUmcMemWaitDoneFileBO> fileList;

	private List<DycUmcMemOperationBO> operationBOList;

	private List<DycUmcMemQryWaityDoneMaterialBo> materials;

	private List<DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO> supplierList;

}
