/*
 * Carries one flat record of bid, supplier, project, award, contract, package and scheme values,
 * plus a list of ContractTenderReportItemBO lines, as a mutable bean with no constructor logic or
 * validation. Values go in through the setters and come out through the getters. equals, hashCode
 * and toString read all 21 fields through those getters, so two instances match only when every
 * field matches, including the list.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.util.List;

public class ContractTenderReportBO implements Serializable {

	/**
	 * Fixes the serialized form's version so changing fields does not by itself change it.
	 * Changing this number makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1395446466970491159L;
	/**
	 * 投标记录id
	 */
	private String bidId;
	
    /**
     * 供应商CODE
     */
    private String companyCode;

    /**
     * 供应商名称
     */
    private String companyName;

    /**
     * 投标信息CODE
     */
    private String bidCode;

    /**
     * 项目ID
     */
    private String businessId;

    /**
     * 项目CODE
     */
    private String businessCode;

    /**
     * 项目名称
     */
    private String businessName;

    /**
     * 采购方确认结果
     */
    private String purchaserResult;

    /**
     * Bid_tender_info报价明细
     */
    private List<ContractTenderReportItemBO> itemResultVoList;	
	
    /**
     * 中标ID
     */
    private String awardId;
    /**
     * 是否代理商
     */
    private Integer isDealerFlag;
	
	/**
	 * 合同类型编码
	 */
	private String contractType;
	
	/**
	 * 包CODE
	 */
	private String packageCode;
	
	/**
	 * 包ID
	 */
	private String packId;
	/**
	 * 方案类型
	 */
	private Integer schemeType;
	
	/**
	 * None of the fields below has a default or a null check, so each one stays null until its
	 * setter is called. A bean where nothing is set is still valid, and all of them compare equal.
	 */
	private String packageName;
	
	private String bdCode;
	
	private String packageNum;
	private String schemeCode;
	private String schemeNo;
	private String schemeName;
	
	
	public String getBidId() {
		return bidId;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public String getCompanyName() {
		return companyName;
	}
	public String getBidCode() {
		return bidCode;
	}
	public String getBusinessId() {
		return businessId;
	}
	public String getBusinessCode() {
		return businessCode;
	}
	public String getBusinessName() {
		return businessName;
	}
	public String getPurchaserResult() {
		return purchaserResult;
	}
	/**
	 * Returns the stored list reference itself. Any caller that adds or removes elements changes
	 * this object's state, and with it the results of equals and hashCode.
	 */
	public List<ContractTenderReportItemBO> getItemResultVoList() {
		return itemResultVoList;
	}
	public String getAwardId() {
		return awardId;
	}
	/**
	 * The flag is boxed and may be null. A caller that unboxes it to int before checking for null
	 * gets a NullPointerException.
	 */
	public Integer getIsDealerFlag() {
		return isDealerFlag;
	}
	public String getContractType() {
		return contractType;
	}
	public String getPackageCode() {
		return packageCode;
	}
	public String getPackId() {
		return packId;
	}
	public Integer getSchemeType() {
		return schemeType;
	}
	public String getPackageName() {
		return packageName;
	}
	public String getBdCode() {
		return bdCode;
	}
	public String getPackageNum() {
		return packageNum;
	}
	public String getSchemeCode() {
		return schemeCode;
	}
	public String getSchemeNo() {
		return schemeNo;
	}
	public String getSchemeName() {
		return schemeName;
	}
	public void setBidId(String bidId) {
		this.bidId = bidId;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setBidCode(String bidCode) {
		this.bidCode = bidCode;
	}
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	public void setPurchaserResult(String purchaserResult) {
		this.purchaserResult = purchaserResult;
	}
	/**
	 * Stores the caller's list as given, without copying or checking it. Later changes the caller
	 * makes to that list show through this object, and a null argument leaves the field null.
	 */
	public void setItemResultVoList(
			List<ContractTenderReportItemBO> itemResultVoList) {
		this.itemResultVoList = itemResultVoList;
	}
	public void setAwardId(String awardId) {
		this.awardId = awardId;
	}
	public void setIsDealerFlag(Integer isDealerFlag) {
		this.isDealerFlag = isDealerFlag;
	}
	public void setContractType(String contractType) {
		this.contractType = contractType;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public void setPackId(String packId) {
		this.packId = packId;
	}
	public void setSchemeType(Integer schemeType) {
		this.schemeType = schemeType;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public void setBdCode(String bdCode) {
		this.bdCode = bdCode;
	}
	public void setPackageNum(String packageNum) {
		this.packageNum = packageNum;
	}
	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}
	public void setSchemeNo(String schemeNo) {
		this.schemeNo = schemeNo;
	}
	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}
	/**
	 * Compares the fields in declaration order and returns false at the first one that differs. It
	 * stays reflexive and symmetric: the identity check short-circuits self-comparison, and
	 * canEqual lets a subclass that overrides canEqual refuse equality with a plain instance.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ContractTenderReportBO)) return false;
		final ContractTenderReportBO other = (ContractTenderReportBO) o;
		// Asks the other object whether it accepts this one. A subclass that redefines canEqual
		// returns false here, so a.equals(b) and b.equals(a) agree even when only one side is the
		// subclass.
		if (!other.canEqual((Object) this)) return false;
		final Object this$bidId = this.getBidId();
		final Object other$bidId = other.getBidId();
		// Null-safe pattern repeated for every field: two nulls match, null against a value fails,
		// and otherwise the value's own equals decides. For example, bidId null on both sides
		// passes, while null against "B1" returns false.
		if (this$bidId == null ? other$bidId != null : !this$bidId.equals(other$bidId)) return false;
		final Object this$companyCode = this.getCompanyCode();
		final Object other$companyCode = other.getCompanyCode();
		if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
			return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$bidCode = this.getBidCode();
		final Object other$bidCode = other.getBidCode();
		if (this$bidCode == null ? other$bidCode != null : !this$bidCode.equals(other$bidCode)) return false;
		final Object this$businessId = this.getBusinessId();
		final Object other$businessId = other.getBusinessId();
		if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
			return false;
		final Object this$businessCode = this.getBusinessCode();
		final Object other$businessCode = other.getBusinessCode();
		if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
			return false;
		final Object this$businessName = this.getBusinessName();
		final Object other$businessName = other.getBusinessName();
		if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
			return false;
		final Object this$purchaserResult = this.getPurchaserResult();
		final Object other$purchaserResult = other.getPurchaserResult();
		if (this$purchaserResult == null ? other$purchaserResult != null : !this$purchaserResult.equals(other$purchaserResult))
			return false;
		final Object this$itemResultVoList = this.getItemResultVoList();
		final Object other$itemResultVoList = other.getItemResultVoList();
		// List.equals compares size and then each element in order with that element's equals. The
		// same lines in a different order therefore make the two beans unequal.
		if (this$itemResultVoList == null ? other$itemResultVoList != null : !this$itemResultVoList.equals(other$itemResultVoList))
			return false;
		final Object this$awardId = this.getAwardId();
		final Object other$awardId = other.getAwardId();
		if (this$awardId == null ? other$awardId != null : !this$awardId.equals(other$awardId)) return false;
		// Integer values are compared with equals, not ==, so two separately boxed values such as
		// 1000 and 1000 still count as equal.
		final Object this$isDealerFlag = this.getIsDealerFlag();
		final Object other$isDealerFlag = other.getIsDealerFlag();
		if (this$isDealerFlag == null ? other$isDealerFlag != null : !this$isDealerFlag.equals(other$isDealerFlag))
			return false;
		final Object this$contractType = this.getContractType();
		final Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
			return false;
		final Object this$packageCode = this.getPackageCode();
		final Object other$packageCode = other.getPackageCode();
		if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode))
			return false;
		final Object this$packId = this.getPackId();
		final Object other$packId = other.getPackId();
		if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
		final Object this$schemeType = this.getSchemeType();
		final Object other$schemeType = other.getSchemeType();
		if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType))
			return false;
		final Object this$packageName = this.getPackageName();
		final Object other$packageName = other.getPackageName();
		if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
			return false;
		final Object this$bdCode = this.getBdCode();
		final Object other$bdCode = other.getBdCode();
		if (this$bdCode == null ? other$bdCode != null : !this$bdCode.equals(other$bdCode)) return false;
		final Object this$packageNum = this.getPackageNum();
		final Object other$packageNum = other.getPackageNum();
		if (this$packageNum == null ? other$packageNum != null : !this$packageNum.equals(other$packageNum))
			return false;
		final Object this$schemeCode = this.getSchemeCode();
		final Object other$schemeCode = other.getSchemeCode();
		if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
			return false;
		final Object this$SchemeNo = this.getSchemeNo();
		final Object other$SchemeNo = other.getSchemeNo();
		if (this$SchemeNo == null ? other$SchemeNo != null : !this$SchemeNo.equals(other$SchemeNo)) return false;
		final Object this$SchemeName = this.getSchemeName();
		final Object other$SchemeName = other.getSchemeName();
		if (this$SchemeName == null ? other$SchemeName != null : !this$SchemeName.equals(other$SchemeName))
			return false;
		return true;
	}
	/**
	 * Returns true only for instances of this class or its subclasses. A subclass that adds fields
	 * to equals should override this so mixed comparisons stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ContractTenderReportBO;
	}
	/**
	 * Combines all fields that equals compares, in the same order, so equal beans always produce
	 * the same hash. A field added to equals must also be added here, or the two methods disagree.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null. With every field null, the first step gives 1*59+43=102 and the second
		// gives 102*59+43=6061. The int arithmetic wraps silently on overflow across the 21 steps.
		final int PRIME = 59;
		int result = 1;
		final Object $bidId = this.getBidId();
		result = result * PRIME + ($bidId == null ? 43 : $bidId.hashCode());
		final Object $companyCode = this.getCompanyCode();
		result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $bidCode = this.getBidCode();
		result = result * PRIME + ($bidCode == null ? 43 : $bidCode.hashCode());
		final Object $businessId = this.getBusinessId();
		result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
		final Object $businessCode = this.getBusinessCode();
		result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
		final Object $businessName = this.getBusinessName();
		result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
		final Object $purchaserResult = this.getPurchaserResult();
		result = result * PRIME + ($purchaserResult == null ? 43 : $purchaserResult.hashCode());
		final Object $itemResultVoList = this.getItemResultVoList();
		// The list's hash depends on each element's hashCode and on their order. If the list is
		// changed after the bean is placed in a HashSet or used as a HashMap key, lookups can no
		// longer find it.
		result = result * PRIME + ($itemResultVoList == null ? 43 : $itemResultVoList.hashCode());
		final Object $awardId = this.getAwardId();
		result = result * PRIME + ($awardId == null ? 43 : $awardId.hashCode());
		final Object $isDealerFlag = this.getIsDealerFlag();
		result = result * PRIME + ($isDealerFlag == null ? 43 : $isDealerFlag.hashCode());
		final Object $contractType = this.getContractType();
		result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
		final Object $packageCode = this.getPackageCode();
		result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
		final Object $packId = this.getPackId();
		result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
		final Object $schemeType = this.getSchemeType();
		result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
		final Object $packageName = this.getPackageName();
		result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
		final Object $bdCode = this.getBdCode();
		result = result * PRIME + ($bdCode == null ? 43 : $bdCode.hashCode());
		final Object $packageNum = this.getPackageNum();
		result = result * PRIME + ($packageNum == null ? 43 : $packageNum.hashCode());
		final Object $schemeCode = this.getSchemeCode();
		result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
		final Object $SchemeNo = this.getSchemeNo();
		result = result * PRIME + ($SchemeNo == null ? 43 : $SchemeNo.hashCode());
		final Object $SchemeName = this.getSchemeName();
		result = result * PRIME + ($SchemeName == null ? 43 : $SchemeName.hashCode());
		return result;
	}
	/**
	 * Builds a text form listing every field by name in declaration order. Null fields print as
	 * "null", and the list prints through its own toString, which in turn calls each item's
	 * toString.
	 */
	@Override
	public String toString() {
		return "ContractTenderReportBO(bidId=" + this.getBidId() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", bidCode=" + this.getBidCode() + ", businessId=" + this.getBusinessId() + ", businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", purchaserResult=" + this.getPurchaserResult() + ", itemResultVoList=" + this.getItemResultVoList() + ", awardId=" + this.getAwardId() + ", isDealerFlag=" + this.getIsDealerFlag() + ", contractType=" + this.getContractType() + ", packageCode=" + this.getPackageCode() + ", packId=" + this.getPackId() + ", schemeType=" + this.getSchemeType() + ", packageName=" + this.getPackageName() + ", bdCode=" + this.getBdCode() + ", packageNum=" + this.getPackageNum() + ", schemeCode=" + this.getSchemeCode() + ", schemeNo=" + this.getSchemeNo() + ", schemeName=" + this.getSchemeName() + ")";
	}
    
    
	
}
