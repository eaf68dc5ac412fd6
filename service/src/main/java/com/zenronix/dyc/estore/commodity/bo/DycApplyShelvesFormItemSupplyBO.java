/*
 * Holds one flattened row that pairs an application's header data (ids, code, statuses, creator,
 * signer and their times, name) with one item's catalog, material, brand, expected arrival,
 * external SKU link and id, and remark. Instances are filled through setters and read through
 * getters, with no checks on the values. The class can be serialized, and it has value equality
 * over all nineteen fields. equals, hashCode and toString each read the fields through the getters
 * in the same order.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

public class DycApplyShelvesFormItemSupplyBO implements Serializable {


	/**
	 * Pinned so serialized instances stay readable across rebuilds; changing it makes previously
	 * serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4998594210765470673L;
	 /**
     * 序号
     */
    private Integer serialNumber;
    
    /**
     * 申请id
     */
    private String applyId;
    
    /**
     * 申请编号
     */
    private String applyCode;
    
    /**
     * 签收状态
     */
    private String acceptStatus;
    
    /**
     * 申请单状态
     */
    private String applyStatus;
    
    /**
     * 创建人
     */
    private String createUserName;
    
    /**
     * 创建时间
     */
    private String createTime;
    
    /**
     * 签收人
     */
    private String ceptUserName;
    
    /**
     * 签收时间
     */
    private String ceptTime;
    
    /**
     * 申请明细ID
     */
    private String applyItemId;
    
    /**
     * 类目编号
     */
    private String catalogCode;
    
    /**
     * 物料编号
     */
    private String materialCode;
    
    /**
     * 物料描述
     */
    private String materialDesc;
    
    /**
     * 品牌
     */
    private String brandName;
    
    /**
     * 期望到货时间
     */
    private String expectedArrivalDate;
    
    /**
     * 商品链接
     */
    private String extSkuUrl;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 商品编号
     */
    private String extSkuId;
    
    /**
     * 申请单名称
     */
    private String applyName;

	/**
	 * Every value except serialNumber is a String, including times and dates, so no format is
	 * parsed or checked; the getter returns exactly the text last given to the setter, or null if
	 * none was set.
	 */
	public Integer getSerialNumber() {
		return serialNumber;
	}

	public String getApplyId() {
		return applyId;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public String getAcceptStatus() {
		return acceptStatus;
	}

	public String getApplyStatus() {
		return applyStatus;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getCeptUserName() {
		return ceptUserName;
	}

	public String getCeptTime() {
		return ceptTime;
	}

	public String getApplyItemId() {
		return applyItemId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialDesc() {
		return materialDesc;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getExpectedArrivalDate() {
		return expectedArrivalDate;
	}

	public String getExtSkuUrl() {
		return extSkuUrl;
	}

	public String getRemark() {
		return remark;
	}
	/**
	 * extSkuId and applyName are declared last and are also checked last in equals, hashCode and
	 * toString, so field order stays consistent across all three.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public String getApplyName() {
		return applyName;
	}

	/**
	 * Setters only replace the reference; null is accepted, and equals and hashCode treat a null
	 * field as a value that matches only another null.
	 */
	public void setSerialNumber(Integer serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public void setAcceptStatus(String acceptStatus) {
		this.acceptStatus = acceptStatus;
	}

	public void setApplyStatus(String applyStatus) {
		this.applyStatus = applyStatus;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setCeptUserName(String ceptUserName) {
		this.ceptUserName = ceptUserName;
	}

	public void setCeptTime(String ceptTime) {
		this.ceptTime = ceptTime;
	}

	public void setApplyItemId(String applyItemId) {
		this.applyItemId = applyItemId;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialDesc(String materialDesc) {
		this.materialDesc = materialDesc;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setExpectedArrivalDate(String expectedArrivalDate) {
		this.expectedArrivalDate = expectedArrivalDate;
	}

	public void setExtSkuUrl(String extSkuUrl) {
		this.extSkuUrl = extSkuUrl;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
    public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. It
	 * reads through the getters, so a subclass that overrides a getter changes what is compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycApplyShelvesFormItemSupplyBO))
			return false;
		DycApplyShelvesFormItemSupplyBO other = (DycApplyShelvesFormItemSupplyBO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. A subclass
		// whose canEqual demands its own type makes a.equals(b) and b.equals(a) both false, rather
		// than true one way only.
		if (!other.canEqual(this))
			return false;
		Object this$serialNumber = this.getSerialNumber(), other$serialNumber = other.getSerialNumber();
		// Null-safe comparison: two nulls match, null against non-null fails, and otherwise the
		// field's own equals decides. For serialNumber that is Integer value equality, so two
		// separately boxed 5s match.
		if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
			return false;
		Object this$applyId = this.getApplyId(), other$applyId = other.getApplyId();
		if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId))
			return false;
		Object this$applyCode = this.getApplyCode(), other$applyCode = other.getApplyCode();
		if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode))
			return false;
		Object this$acceptStatus = this.getAcceptStatus(), other$acceptStatus = other.getAcceptStatus();
		if (this$acceptStatus == null ? other$acceptStatus != null : !this$acceptStatus.equals(other$acceptStatus))
			return false;
		Object this$applyStatus = this.getApplyStatus(), other$applyStatus = other.getApplyStatus();
		if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
			return false;
		Object this$createUserName = this.getCreateUserName(), other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$ceptUserName = this.getCeptUserName(), other$ceptUserName = other.getCeptUserName();
		if (this$ceptUserName == null ? other$ceptUserName != null : !this$ceptUserName.equals(other$ceptUserName))
			return false;
		Object this$ceptTime = this.getCeptTime(), other$ceptTime = other.getCeptTime();
		if (this$ceptTime == null ? other$ceptTime != null : !this$ceptTime.equals(other$ceptTime))
			return false;
		Object this$applyItemId = this.getApplyItemId(), other$applyItemId = other.getApplyItemId();
		if (this$applyItemId == null ? other$applyItemId != null : !this$applyItemId.equals(other$applyItemId))
			return false;
		Object this$catalogCode = this.getCatalogCode(), other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		Object this$materialCode = this.getMaterialCode(), other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		Object this$materialDesc = this.getMaterialDesc(), other$materialDesc = other.getMaterialDesc();
		if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
			return false;
		Object this$brandName = this.getBrandName(), other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		Object this$expectedArrivalDate = this.getExpectedArrivalDate(),
				other$expectedArrivalDate = other.getExpectedArrivalDate();
		if (this$expectedArrivalDate == null ? other$expectedArrivalDate != null
				: !this$expectedArrivalDate.equals(other$expectedArrivalDate))
			return false;
		Object this$extSkuUrl = this.getExtSkuUrl(), other$extSkuUrl = other.getExtSkuUrl();
		if (this$extSkuUrl == null ? other$extSkuUrl != null : !this$extSkuUrl.equals(other$extSkuUrl))
			return false;
		Object this$remark = this.getRemark(), other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
	
		// A field added to the class must be added here and in hashCode together. If it appears in
		// hashCode but not here, equal objects could hash differently and be lost in hash-based
		// collections.
		Object this$extSkuId = this.getExtSkuId(),
				other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null
				: !this$extSkuId.equals(other$extSkuId))
			return false;
		
		Object this$applyName = this.getApplyName(),
				other$applyName = other.getApplyName();
		if (this$applyName == null ? other$applyName != null
				: !this$applyName.equals(other$applyName))
			return false;
		
		// Reached only when every one of the nineteen fields matched.
		return true;
	}

	/**
	 * Hook that subclasses override to restrict which types may compare equal to them; here any
	 * instance of this class qualifies.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycApplyShelvesFormItemSupplyBO;
	}

	/**
	 * Folds the fields in the same order as equals with result = result * 59 + fieldHash, using 43
	 * for a null field. Int overflow simply wraps. Example: result starts at 1; serialNumber 5
	 * gives 1*59+5 = 64; a null applyId then gives 64*59+43 = 3819.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $serialNumber = this.getSerialNumber();
		// Uses the field's own hashCode; for an Integer that is its int value, which keeps the
		// result consistent with the value equality used in equals.
		result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
		Object $applyId = this.getApplyId();
		result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
		Object $applyCode = this.getApplyCode();
		result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
		Object $acceptStatus = this.getAcceptStatus();
		result = result * PRIME + ($acceptStatus == null ? 43 : $acceptStatus.hashCode());
		Object $applyStatus = this.getApplyStatus();
		result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $ceptUserName = this.getCeptUserName();
		result = result * PRIME + ($ceptUserName == null ? 43 : $ceptUserName.hashCode());
		Object $ceptTime = this.getCeptTime();
		result = result * PRIME + ($ceptTime == null ? 43 : $ceptTime.hashCode());
		Object $applyItemId = this.getApplyItemId();
		result = result * PRIME + ($applyItemId == null ? 43 : $applyItemId.hashCode());
		Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		Object $materialDesc = this.getMaterialDesc();
		result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
		Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		Object $expectedArrivalDate = this.getExpectedArrivalDate();
		result = result * PRIME + ($expectedArrivalDate == null ? 43 : $expectedArrivalDate.hashCode());
		Object $extSkuUrl = this.getExtSkuUrl();
		result = result * PRIME + ($extSkuUrl == null ? 43 : $extSkuUrl.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		Object $applyName = this.getApplyName();
		result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order, and string concatenation prints null fields as the
	 * text null. The output therefore includes creator and signer names and the remark text as
	 * stored.
	 */
	@Override
	public String toString() {
		return "DycApplyShelvesFormItemSupplyBO(serialNumber=" + this.getSerialNumber() + ", applyId=" + this.getApplyId()
				+ ", applyCode=" + this.getApplyCode() + ", acceptStatus=" + this.getAcceptStatus() + ", applyStatus="
				+ this.getApplyStatus() + ", createUserName=" + this.getCreateUserName() + ", createTime="
				+ this.getCreateTime() + ", ceptUserName=" + this.getCeptUserName() + ", ceptTime=" + this.getCeptTime()
				+ ", applyItemId=" + this.getApplyItemId() + ", catalogCode=" + this.getCatalogCode()
				+ ", materialCode=" + this.getMaterialCode() + ", materialDesc=" + this.getMaterialDesc()
				+ ", brandName=" + this.getBrandName() + ", expectedArrivalDate=" + this.getExpectedArrivalDate()
				+ ", extSkuUrl=" + this.getExtSkuUrl() + ", remark=" + this.getRemark() 
				+ ", extSkuId=" + this.getExtSkuId() + ", applyName=" + this.getApplyName()  + ")";
	}
}
