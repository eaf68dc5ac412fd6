/*
 * Holds one supplier qualification record as a mutable, serializable data carrier: certificate
 * details, material classification codes with their display names, submitter data, audit outcome
 * and a delete flag. Values enter and leave only through the plain getters and setters, which do
 * no validation, conversion or copying, so a field holds whatever the last setter call passed,
 * null included. The equals, hashCode and toString methods each read all 32 fields through the
 * getters, so adding a field means updating all three to keep equality and hashing in step.
 * Because hashCode covers every field, changing any field of an instance already stored in a
 * HashSet or used as a HashMap key leaves it in the wrong bucket.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商资质信息
 */
public class CommonOperatorUmcQualifInfoBO implements Serializable{

	/**
	 * Keep this value fixed while the class stays compatible; Java serialization compares it on
	 * read, and a mismatch makes deserializing earlier serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3444933596963809850L;

	/**
	 * 资质id主键
	 */
	@DocField("资质id主键")
	private Long qualifId;
	/**
	 * 供应商id
	 */
	@DocField("供应商id")
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	@DocField("供应商名称")
	private String supplierName;
	/**
	 * 采购类别
	 */
	@DocField("采购类别")
	private String goodsRange;
	
	/**
	 * 资质名称id
	 */
	@DocField("资质名称id")
	private Long qualifNameId;
	
	/**
	 * 资质等级id
	 */
	@DocField("资质等级Id")
	private Long qualifRankId;
	
	/**
	 * 资质名称
	 */
	@DocField("资质名称name")
	private String qualifName;
	
	/**
	 * 资质等级
	 */
	@DocField("资质等级name")
	private String qualifRankName;
	
	/**
	 * 其他资质名称
	 */
	@DocField("其他资质名称name")
	private String otherQualifName;
	
	/**
	 * 其他资质等级
	 */
	@DocField("其他资质等级name")
	private String otherQualifRankName;
	
	/**
	 * 资质证书编号
	 */
	@DocField("资质证书编号")
	private String certifCode;
	
	/**
	 * 发证机构
	 */
	@DocField("发证机构")
	private String certifAgency;
	
	/**
	 * 发证时间
	 */
	@DocField("发证时间")
	private Date certifTime;
	
	/**
	 * 证书扫描件
	 */
	@DocField("证书扫描件")
	private String certifScan;
	
	
	/**
	 * 有效期至
	 */
	@DocField("有效期至")
	private Date validUntil;
	
	/**
	 * 物资一级分类
	 */
	@DocField("物资一级分类")
	private String skuClassifyOne;
	
	/**
	 * 物资二级分类
	 */
	@DocField("物资二级分类")
	private String skuClassifyTow;
	
	/**
	 * 物资三级分类
	 */
	@DocField("物资三级分类")
	private String skuClassifyThree;

	/**
	 * 物资一级分类Name
	 */
	@DocField("物资一级分类Name")
	private String skuClassifyOneName;

	/**
	 * 物资二级分类Name
	 */
	@DocField("物资二级分类Name")
	private String skuClassifyTowName;

	/**
	 * 物资三级分类Name
	 */
	@DocField("物资三级分类Name")
	private String skuClassifyThreeName;
	
	
	/**
	 * 提交人
	 */
	@DocField("提交人")
	private Long submitUserId;

    /**
     * 提交人name
     */
    @DocField("提交人name")
    private String submitUserName;
	
	/**
	 * 提交时间
	 */
	@DocField("提交时间")
	private Date submitTime;
	
	/**
	 * 审核状态：0待审核、1驳回、2已核实、3未核实、4过期
	 */
	@DocField("审核状态：0待审核、1驳回、2已核实、3未核实、4过期")
	private Integer auditStatus;
	
	/**
	 * 审核人
	 */
	@DocField("审核人")
	private Long auditor;

    /**
     * 审核人name
     */
    @DocField("审核人name")
    private String auditorName;

	/**
	 * 审核时间
	 */
	@DocField("审核时间")
	private Date auditDate;
	
	/**
	 * 处理说明
	 */
	@DocField("处理说明")
	private String auditorRemark;

	/**
	 * The type is Integer rather than int, so an unset flag is null, not 0, and callers checking
	 * for the not-deleted state must handle null separately.
	 */
	@DocField("是否删除：0未删1已删")
	private Integer isDel;

	/**
	 * 采购类别
	 */
	@DocField("采购类别")
	private String goodsRangeName;

	/**
	 * Textual counterpart of auditStatus; nothing in this class derives one from the other, so
	 * setting the numeric code leaves this name unchanged until a caller sets it too.
	 */
	@DocField("审核状态：0待审核、1驳回、2已核实、3未核实、4过期")
	private String auditStatusName;

	/**
	 * All getters return the field as stored, so an unset field comes back as null, never as a
	 * default value such as 0 or an empty string.
	 */
	public Long getQualifId() {
		return qualifId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getGoodsRange() {
		return goodsRange;
	}

	public Long getQualifNameId() {
		return qualifNameId;
	}

	public Long getQualifRankId() {
		return qualifRankId;
	}

	public String getQualifName() {
		return qualifName;
	}

	public String getQualifRankName() {
		return qualifRankName;
	}

	public String getOtherQualifName() {
		return otherQualifName;
	}

	public String getOtherQualifRankName() {
		return otherQualifRankName;
	}

	public String getCertifCode() {
		return certifCode;
	}

	public String getCertifAgency() {
		return certifAgency;
	}

	/**
	 * java.util.Date is mutable and the stored reference is returned as is, so a caller that
	 * changes the returned Date also changes this record and its hashCode.
	 */
	public Date getCertifTime() {
		return certifTime;
	}

	public String getCertifScan() {
		return certifScan;
	}

	/**
	 * Returns the same Date reference held by the field; mutating it alters the expiry stored here
	 * as well.
	 */
	public Date getValidUntil() {
		return validUntil;
	}

	public String getSkuClassifyOne() {
		return skuClassifyOne;
	}

	public String getSkuClassifyTow() {
		return skuClassifyTow;
	}

	public String getSkuClassifyThree() {
		return skuClassifyThree;
	}

	public String getSkuClassifyOneName() {
		return skuClassifyOneName;
	}

	public String getSkuClassifyTowName() {
		return skuClassifyTowName;
	}

	public String getSkuClassifyThreeName() {
		return skuClassifyThreeName;
	}

	public Long getSubmitUserId() {
		return submitUserId;
	}

	public String getSubmitUserName() {
		return submitUserName;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	/**
	 * May be null when no status was set; the documented codes run from 0 to 4, but no check here
	 * enforces that range.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public Long getAuditor() {
		return auditor;
	}

	public String getAuditorName() {
		return auditorName;
	}

	public Date getAuditDate() {
		return auditDate;
	}

	public String getAuditorRemark() {
		return auditorRemark;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public String getGoodsRangeName() {
		return goodsRangeName;
	}

	public String getAuditStatusName() {
		return auditStatusName;
	}

	public void setQualifId(Long qualifId) {
		this.qualifId = qualifId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setGoodsRange(String goodsRange) {
		this.goodsRange = goodsRange;
	}

	public void setQualifNameId(Long qualifNameId) {
		this.qualifNameId = qualifNameId;
	}

	public void setQualifRankId(Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

	public void setQualifName(String qualifName) {
		this.qualifName = qualifName;
	}

	public void setQualifRankName(String qualifRankName) {
		this.qualifRankName = qualifRankName;
	}

	public void setOtherQualifName(String otherQualifName) {
		this.otherQualifName = otherQualifName;
	}

	public void setOtherQualifRankName(String otherQualifRankName) {
		this.otherQualifRankName = otherQualifRankName;
	}

	public void setCertifCode(String certifCode) {
		this.certifCode = certifCode;
	}

	public void setCertifAgency(String certifAgency) {
		this.certifAgency = certifAgency;
	}

	/**
	 * Stores the caller's Date reference without copying, so later changes the caller makes to
	 * that Date show up in this record.
	 */
	public void setCertifTime(Date certifTime) {
		this.certifTime = certifTime;
	}

	public void setCertifScan(String certifScan) {
		this.certifScan = certifScan;
	}

	/**
	 * Same as the other Date setters: the reference is kept, not copied, and null is accepted to
	 * clear the expiry.
	 */
	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	public void setSkuClassifyOne(String skuClassifyOne) {
		this.skuClassifyOne = skuClassifyOne;
	}

	public void setSkuClassifyTow(String skuClassifyTow) {
		this.skuClassifyTow = skuClassifyTow;
	}

	public void setSkuClassifyThree(String skuClassifyThree) {
		this.skuClassifyThree = skuClassifyThree;
	}

	public void setSkuClassifyOneName(String skuClassifyOneName) {
		this.skuClassifyOneName = skuClassifyOneName;
	}

	public void setSkuClassifyTowName(String skuClassifyTowName) {
		this.skuClassifyTowName = skuClassifyTowName;
	}

	public void setSkuClassifyThreeName(String skuClassifyThreeName) {
		this.skuClassifyThreeName = skuClassifyThreeName;
	}

	public void setSubmitUserId(Long submitUserId) {
		this.submitUserId = submitUserId;
	}

	public void setSubmitUserName(String submitUserName) {
		this.submitUserName = submitUserName;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * Accepts any Integer, including null or values outside 0 to 4; it does not update
	 * auditStatusName.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setAuditor(Long auditor) {
		this.auditor = auditor;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}

	public void setAuditorRemark(String auditorRemark) {
		this.auditorRemark = auditorRemark;
	}

	/**
	 * Any Integer is stored; the class itself never reads this flag except in equals, hashCode and
	 * toString.
	 */
	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public void setGoodsRangeName(String goodsRangeName) {
		this.goodsRangeName = goodsRangeName;
	}

	public void setAuditStatusName(String auditStatusName) {
		this.auditStatusName = auditStatusName;
	}

	/**
	 * Two records are equal only when every one of the 32 fields matches, compared through the
	 * getters in declaration order, stopping at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: comparing an instance with itself returns true without reading any
		// field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof CommonOperatorUmcQualifInfoBO)) return false;
		final CommonOperatorUmcQualifInfoBO other = (CommonOperatorUmcQualifInfoBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type makes equality fail in both directions, keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$qualifId = this.getQualifId();
		final Object other$qualifId = other.getQualifId();
		// Null-safe comparison used for every field below: two nulls count as equal, one null and
		// one value count as different, otherwise the value's own equals decides.
		if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		// Long.equals compares numeric values, so two distinct Long objects holding the same id
		// are treated as equal.
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$goodsRange = this.getGoodsRange();
		final Object other$goodsRange = other.getGoodsRange();
		if (this$goodsRange == null ? other$goodsRange != null : !this$goodsRange.equals(other$goodsRange))
			return false;
		final Object this$qualifNameId = this.getQualifNameId();
		final Object other$qualifNameId = other.getQualifNameId();
		if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId))
			return false;
		final Object this$qualifRankId = this.getQualifRankId();
		final Object other$qualifRankId = other.getQualifRankId();
		if (this$qualifRankId == null ? other$qualifRankId != null : !this$qualifRankId.equals(other$qualifRankId))
			return false;
		final Object this$qualifName = this.getQualifName();
		final Object other$qualifName = other.getQualifName();
		if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
			return false;
		final Object this$qualifRankName = this.getQualifRankName();
		final Object other$qualifRankName = other.getQualifRankName();
		if (this$qualifRankName == null ? other$qualifRankName != null : !this$qualifRankName.equals(other$qualifRankName))
			return false;
		final Object this$otherQualifName = this.getOtherQualifName();
		final Object other$otherQualifName = other.getOtherQualifName();
		if (this$otherQualifName == null ? other$otherQualifName != null : !this$otherQualifName.equals(other$otherQualifName))
			return false;
		final Object this$otherQualifRankName = this.getOtherQualifRankName();
		final Object other$otherQualifRankName = other.getOtherQualifRankName();
		if (this$otherQualifRankName == null ? other$otherQualifRankName != null : !this$otherQualifRankName.equals(other$otherQualifRankName))
			return false;
		final Object this$certifCode = this.getCertifCode();
		final Object other$certifCode = other.getCertifCode();
		if (this$certifCode == null ? other$certifCode != null : !this$certifCode.equals(other$certifCode))
			return false;
		final Object this$certifAgency = this.getCertifAgency();
		final Object other$certifAgency = other.getCertifAgency();
		if (this$certifAgency == null ? other$certifAgency != null : !this$certifAgency.equals(other$certifAgency))
			return false;
		final Object this$certifTime = this.getCertifTime();
		final Object other$certifTime = other.getCertifTime();
		// Date.equals compares the millisecond timestamps, so two Date objects for the same
		// instant match even if created separately.
		if (this$certifTime == null ? other$certifTime != null : !this$certifTime.equals(other$certifTime))
			return false;
		final Object this$certifScan = this.getCertifScan();
		final Object other$certifScan = other.getCertifScan();
		if (this$certifScan == null ? other$certifScan != null : !this$certifScan.equals(other$certifScan))
			return false;
		final Object this$validUntil = this.getValidUntil();
		final Object other$validUntil = other.getValidUntil();
		if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
			return false;
		final Object this$skuClassifyOne = this.getSkuClassifyOne();
		final Object other$skuClassifyOne = other.getSkuClassifyOne();
		if (this$skuClassifyOne == null ? other$skuClassifyOne != null : !this$skuClassifyOne.equals(other$skuClassifyOne))
			return false;
		final Object this$skuClassifyTow = this.getSkuClassifyTow();
		final Object other$skuClassifyTow = other.getSkuClassifyTow();
		if (this$skuClassifyTow == null ? other$skuClassifyTow != null : !this$skuClassifyTow.equals(other$skuClassifyTow))
			return false;
		final Object this$skuClassifyThree = this.getSkuClassifyThree();
		final Object other$skuClassifyThree = other.getSkuClassifyThree();
		if (this$skuClassifyThree == null ? other$skuClassifyThree != null : !this$skuClassifyThree.equals(other$skuClassifyThree))
			return false;
		final Object this$skuClassifyOneName = this.getSkuClassifyOneName();
		final Object other$skuClassifyOneName = other.getSkuClassifyOneName();
		if (this$skuClassifyOneName == null ? other$skuClassifyOneName != null : !this$skuClassifyOneName.equals(other$skuClassifyOneName))
			return false;
		final Object this$skuClassifyTowName = this.getSkuClassifyTowName();
		final Object other$skuClassifyTowName = other.getSkuClassifyTowName();
		if (this$skuClassifyTowName == null ? other$skuClassifyTowName != null : !this$skuClassifyTowName.equals(other$skuClassifyTowName))
			return false;
		final Object this$skuClassifyThreeName = this.getSkuClassifyThreeName();
		final Object other$skuClassifyThreeName = other.getSkuClassifyThreeName();
		if (this$skuClassifyThreeName == null ? other$skuClassifyThreeName != null : !this$skuClassifyThreeName.equals(other$skuClassifyThreeName))
			return false;
		final Object this$submitUserId = this.getSubmitUserId();
		final Object other$submitUserId = other.getSubmitUserId();
		if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
			return false;
		final Object this$submitUserName = this.getSubmitUserName();
		final Object other$submitUserName = other.getSubmitUserName();
		if (this$submitUserName == null ? other$submitUserName != null : !this$submitUserName.equals(other$submitUserName))
			return false;
		final Object this$submitTime = this.getSubmitTime();
		final Object other$submitTime = other.getSubmitTime();
		if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
			return false;
		final Object this$auditStatus = this.getAuditStatus();
		final Object other$auditStatus = other.getAuditStatus();
		// Integer.equals compares values, not references, so status 2 boxed twice still matches
		// even outside the small Integer cache.
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		final Object this$auditor = this.getAuditor();
		final Object other$auditor = other.getAuditor();
		if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor))
			return false;
		final Object this$auditorName = this.getAuditorName();
		final Object other$auditorName = other.getAuditorName();
		if (this$auditorName == null ? other$auditorName != null : !this$auditorName.equals(other$auditorName))
			return false;
		final Object this$auditDate = this.getAuditDate();
		final Object other$auditDate = other.getAuditDate();
		if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate))
			return false;
		final Object this$auditorRemark = this.getAuditorRemark();
		final Object other$auditorRemark = other.getAuditorRemark();
		if (this$auditorRemark == null ? other$auditorRemark != null : !this$auditorRemark.equals(other$auditorRemark))
			return false;
		final Object this$isDel = this.getIsDel();
		final Object other$isDel = other.getIsDel();
		// Same value comparison as auditStatus: a null flag only equals another null flag, never
		// 0.
		if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
		final Object this$goodsRangeName = this.getGoodsRangeName();
		final Object other$goodsRangeName = other.getGoodsRangeName();
		if (this$goodsRangeName == null ? other$goodsRangeName != null : !this$goodsRangeName.equals(other$goodsRangeName))
			return false;
		final Object this$auditStatusName = this.getAuditStatusName();
		final Object other$auditStatusName = other.getAuditStatusName();
		if (this$auditStatusName == null ? other$auditStatusName != null : !this$auditStatusName.equals(other$auditStatusName))
			return false;
		// Reached only after all 32 field comparisons passed.
		return true;
	}

	/**
	 * Hook called from equals on the other object; a subclass adding fields should override it to
	 * test for its own type so a plain instance cannot equal a subclass instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CommonOperatorUmcQualifInfoBO;
	}

	/**
	 * Combines the hash of every field that equals compares, in the same order, so equal records
	 * always produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, or 43 if
		// the field is null; int overflow simply wraps around.
		final int PRIME = 59;
		// Example: with qualifId = 5L, Long.hashCode gives 5, so the first step yields 1 * 59 + 5
		// = 64; if qualifId were null it would yield 1 * 59 + 43 = 102.
		int result = 1;
		final Object $qualifId = this.getQualifId();
		// Because each earlier result is multiplied again, field order matters: swapping the
		// values of two same-typed fields usually changes the hash.
		result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $goodsRange = this.getGoodsRange();
		result = result * PRIME + ($goodsRange == null ? 43 : $goodsRange.hashCode());
		final Object $qualifNameId = this.getQualifNameId();
		result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
		final Object $qualifRankId = this.getQualifRankId();
		result = result * PRIME + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
		final Object $qualifName = this.getQualifName();
		result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
		final Object $qualifRankName = this.getQualifRankName();
		result = result * PRIME + ($qualifRankName == null ? 43 : $qualifRankName.hashCode());
		final Object $otherQualifName = this.getOtherQualifName();
		result = result * PRIME + ($otherQualifName == null ? 43 : $otherQualifName.hashCode());
		final Object $otherQualifRankName = this.getOtherQualifRankName();
		result = result * PRIME + ($otherQualifRankName == null ? 43 : $otherQualifRankName.hashCode());
		final Object $certifCode = this.getCertifCode();
		result = result * PRIME + ($certifCode == null ? 43 : $certifCode.hashCode());
		final Object $certifAgency = this.getCertifAgency();
		result = result * PRIME + ($certifAgency == null ? 43 : $certifAgency.hashCode());
		final Object $certifTime = this.getCertifTime();
		// Date.hashCode is derived from the timestamp, so mutating a returned Date through
		// getCertifTime changes this contribution.
		result = result * PRIME + ($certifTime == null ? 43 : $certifTime.hashCode());
		final Object $certifScan = this.getCertifScan();
		result = result * PRIME + ($certifScan == null ? 43 : $certifScan.hashCode());
		final Object $validUntil = this.getValidUntil();
		result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
		final Object $skuClassifyOne = this.getSkuClassifyOne();
		result = result * PRIME + ($skuClassifyOne == null ? 43 : $skuClassifyOne.hashCode());
		final Object $skuClassifyTow = this.getSkuClassifyTow();
		result = result * PRIME + ($skuClassifyTow == null ? 43 : $skuClassifyTow.hashCode());
		final Object $skuClassifyThree = this.getSkuClassifyThree();
		result = result * PRIME + ($skuClassifyThree == null ? 43 : $skuClassifyThree.hashCode());
		final Object $skuClassifyOneName = this.getSkuClassifyOneName();
		result = result * PRIME + ($skuClassifyOneName == null ? 43 : $skuClassifyOneName.hashCode());
		final Object $skuClassifyTowName = this.getSkuClassifyTowName();
		result = result * PRIME + ($skuClassifyTowName == null ? 43 : $skuClassifyTowName.hashCode());
		final Object $skuClassifyThreeName = this.getSkuClassifyThreeName();
		result = result * PRIME + ($skuClassifyThreeName == null ? 43 : $skuClassifyThreeName.hashCode());
		final Object $submitUserId = this.getSubmitUserId();
		result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
		final Object $submitUserName = this.getSubmitUserName();
		result = result * PRIME + ($submitUserName == null ? 43 : $submitUserName.hashCode());
		final Object $submitTime = this.getSubmitTime();
		result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $auditor = this.getAuditor();
		result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
		final Object $auditorName = this.getAuditorName();
		result = result * PRIME + ($auditorName == null ? 43 : $auditorName.hashCode());
		final Object $auditDate = this.getAuditDate();
		result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
		final Object $auditorRemark = this.getAuditorRemark();
		result = result * PRIME + ($auditorRemark == null ? 43 : $auditorRemark.hashCode());
		final Object $isDel = this.getIsDel();
		// A null flag contributes 43 while a flag of 0 contributes Integer.hashCode(0), which is
		// 0, so null and 0 hash differently, matching how equals treats them as different.
		result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
		final Object $goodsRangeName = this.getGoodsRangeName();
		result = result * PRIME + ($goodsRangeName == null ? 43 : $goodsRangeName.hashCode());
		final Object $auditStatusName = this.getAuditStatusName();
		result = result * PRIME + ($auditStatusName == null ? 43 : $auditStatusName.hashCode());
		// The result may be negative after overflow; hash-based collections accept any int.
		return result;
	}

	/**
	 * Lists all 32 fields in declaration order as name=value pairs inside the class name and
	 * parentheses.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null, and Date fields through
		// Date.toString in the default time zone; every field, including auditorRemark and
		// certifScan, appears in full, so logging this string logs all stored values.
		return "CommonOperatorUmcQualifInfoBO(qualifId=" + this.getQualifId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", goodsRange=" + this.getGoodsRange() + ", qualifNameId=" + this.getQualifNameId() + ", qualifRankId=" + this.getQualifRankId() + ", qualifName=" + this.getQualifName() + ", qualifRankName=" + this.getQualifRankName() + ", otherQualifName=" + this.getOtherQualifName() + ", otherQualifRankName=" + this.getOtherQualifRankName() + ", certifCode=" + this.getCertifCode() + ", certifAgency=" + this.getCertifAgency() + ", certifTime=" + this.getCertifTime() + ", certifScan=" + this.getCertifScan() + ", validUntil=" + this.getValidUntil() + ", skuClassifyOne=" + this.getSkuClassifyOne() + ", skuClassifyTow=" + this.getSkuClassifyTow() + ", skuClassifyThree=" + this.getSkuClassifyThree() + ", skuClassifyOneName=" + this.getSkuClassifyOneName() + ", skuClassifyTowName=" + this.getSkuClassifyTowName() + ", skuClassifyThreeName=" + this.getSkuClassifyThreeName() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() + ", submitTime=" + this.getSubmitTime() + ", auditStatus=" + this.getAuditStatus() + ", auditor=" + this.getAuditor() + ", auditorName=" + this.getAuditorName() + ", auditDate=" + this.getAuditDate() + ", auditorRemark=" + this.getAuditorRemark() + ", isDel=" + this.getIsDel() + ", goodsRangeName=" + this.getGoodsRangeName() + ", auditStatusName=" + this.getAuditStatusName() + ")";
	}

}
