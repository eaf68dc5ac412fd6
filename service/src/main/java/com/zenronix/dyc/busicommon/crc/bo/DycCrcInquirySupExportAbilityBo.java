/*
 * Holds one flat record that combines inquiry-level data (codes, purchase and quotation types,
 * audit state, budget and deal amounts, creator and timing) with one supplier's quote, deal and
 * negotiation amounts, as the Chinese field notes describe. The class does no computation: every
 * value arrives through a setter and leaves through a getter, and no setter derives, validates or
 * updates any other field. equals, hashCode and toString each read every field through its getter
 * in the same declaration order, so equality, hashing and the printed form always cover the same
 * set of values. Instances are mutable and unsynchronised, so any sharing between threads or use
 * as a hash key depends on how callers handle them.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one and every field
 * starts as null; frameworks that instantiate by reflection and then call setters rely on this.
 * Every field type used (Long, String, Integer, BigDecimal, Date) is itself Serializable, so
 * standard Java serialization can write the whole object without custom handling.
 */
public class DycCrcInquirySupExportAbilityBo implements Serializable {

	/**
	 * A fixed identifier stops Java serialization from computing one from the class shape, so
	 * older streams stay readable after compatible changes such as adding a field, which then
	 * reads back as null; changing an existing field's type still makes older streams unreadable.
	 */
	private static final long serialVersionUID = -4051655587520340830L;

	/**
     * 询比价单ID
     */
	private Long inquiryId;
    
    /**
     * 询比价单编号
     */
	private String inquiryCode;
    
    /**
     * 询比价单名称
     */
	private String inquirytName;
    
    /**
     * 询比价单code
     */
	private String inquiryNo;
    
    /**
     * 采购类型
     */
	private String purType;
    
    /**
     * 采购类型 名称
     */
	private String purTypeStr;
    
    /**
     * 报价方式
     */
	private String quotationType;
    
    /**
     * 报价方式
     */
	private String quotationTypeStr;
    
    /**
     * 审核状态
     */
	private Integer auditStatus;
    
    /**
     * 审核状态
     */
	private String auditStatusStr;
    
    /**
     * 预算金额
     */
	private BigDecimal ysje;
    
    /**
     * 最终成交总金额
     */
	private BigDecimal cjTotalAmount;
    
    /**
     * 最终成交金额
     */
	private BigDecimal cjAmount;
    
    /**
     * 采购清单编号
     */
	private String purNo;
    
    /**
     * 采购清单名称
     */
	private String purName;
    
    /**
     * 创建机构编号
     */
	private String createOrgNo;
    
    /**
     * 创建机构名称
     */
	private String createOrgName;
    
    /**
     * 创建人code
     */
	private String createUsername;
    
    /**
     * 创建人名字
     */
	private String createName;
    
    /**
     * 设备经理code
     */
	private String sbUserCode;
    
    /**
     * 设备经理名称
     */
	private String sbUserName;
    
    /**
     * 创建时间
     */
	private Date createTime;
    
    /**
     * 审核时间
     */
	private Date auditTime;
    
	/**
	 * Nothing in this class computes or checks maxTotal, minTotal or pTotal; no ordering between
	 * maxTotal and minTotal is enforced, so whatever the caller sets is kept as given, including
	 * null.
	 */
	private BigDecimal maxTotal;
	private BigDecimal minTotal;
	/**
	 * A lower-case p followed by a capital gives the accessors getPTotal and setPTotal;
	 * java.beans.Introspector reads that pair back as property PTotal rather than pTotal, which
	 * matters to any tool that maps values by bean property name.
	 */
	private BigDecimal pTotal;
    
    /**
     * 供应商id
     */
	private Long supId;
	/**
	 * 供应商组织id
	 */
	private String orgId;
    
    /**
     * 供应商编号
     */
	private String orgCode;
    
    /**
     * 供应商名称
     */
	private String orgName;
    
    /**
     * 报价总额
     */
	private BigDecimal bjAmount;
    
    /**
     * 报价已征议
     */
	private BigDecimal bjyzfAmount;
    
    /**
     * 报价总金额
     */
	private BigDecimal bjTotalAmount;
    
    /**
     * 成交总额
     */
	private BigDecimal supCjAmount;
    
    /**
     * 成交已征议
     */
	private BigDecimal cjyzfAmount;
    
    /**
     * 成交总金额
     */
	private BigDecimal supCjTotalAmount;
    
    /**
     * 谈判总额
     */
	private BigDecimal cqAmount;
    
    /**
     * 谈判已征议
     */
	private BigDecimal cqyzfAmount;
    
    /**
     * 谈判总金额
     */
	private BigDecimal cqTotalAmount;
	/**
	 * 采购清单类型,1工程物资，2 采购物资
	 */
	private String itemTypeStr;

	/**
	 * Each getter returns the field as stored, with no default: a field never set comes back as
	 * null, so callers doing arithmetic or formatting must handle null themselves.
	 */
	public Long getInquiryId() {
		return inquiryId;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	/**
	 * The spelling inquirytName is shared by the field, this getter, its setter, equals, hashCode
	 * and toString, and bean-style mapping derives the property name from the getter, so renaming
	 * it means changing all of them together and any code that maps by that name.
	 */
	public String getInquirytName() {
		return inquirytName;
	}

	public String getInquiryNo() {
		return inquiryNo;
	}

	public String getPurType() {
		return purType;
	}

	public String getPurTypeStr() {
		return purTypeStr;
	}

	public String getQuotationType() {
		return quotationType;
	}

	public String getQuotationTypeStr() {
		return quotationTypeStr;
	}

	/**
	 * Returns the numeric audit code; auditStatusStr is a separate field and nothing here keeps
	 * the two in step, so whoever sets one must also set the other if both are read.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public String getAuditStatusStr() {
		return auditStatusStr;
	}

	/**
	 * All amount fields are BigDecimal and keep whatever scale the caller passed in, so equality
	 * with another record depends on that scale as well as on the value.
	 */
	public BigDecimal getYsje() {
		return ysje;
	}

	public BigDecimal getCjTotalAmount() {
		return cjTotalAmount;
	}

	public BigDecimal getCjAmount() {
		return cjAmount;
	}

	public String getPurNo() {
		return purNo;
	}

	public String getPurName() {
		return purName;
	}

	public String getCreateOrgNo() {
		return createOrgNo;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public String getCreateName() {
		return createName;
	}

	public String getSbUserCode() {
		return sbUserCode;
	}

	public String getSbUserName() {
		return sbUserName;
	}

	/**
	 * Returns the same Date object held in the field, not a copy, so calling setTime on the result
	 * changes this record, including the outcome of equals and hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public BigDecimal getMaxTotal() {
		return maxTotal;
	}

	public BigDecimal getMinTotal() {
		return minTotal;
	}

	public BigDecimal getPTotal() {
		return pTotal;
	}

	public Long getSupId() {
		return supId;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public BigDecimal getBjAmount() {
		return bjAmount;
	}

	public BigDecimal getBjyzfAmount() {
		return bjyzfAmount;
	}

	public BigDecimal getBjTotalAmount() {
		return bjTotalAmount;
	}

	public BigDecimal getSupCjAmount() {
		return supCjAmount;
	}

	public BigDecimal getCjyzfAmount() {
		return cjyzfAmount;
	}

	public BigDecimal getSupCjTotalAmount() {
		return supCjTotalAmount;
	}

	public BigDecimal getCqAmount() {
		return cqAmount;
	}

	public BigDecimal getCqyzfAmount() {
		return cqyzfAmount;
	}

	public BigDecimal getCqTotalAmount() {
		return cqTotalAmount;
	}

	/**
	 * The field note lists values 1 and 2, but the type is String and nothing here restricts it,
	 * so any text or null is stored and returned unchanged.
	 */
	public String getItemTypeStr() {
		return itemTypeStr;
	}

	/**
	 * Setters assign directly with no null check or conversion; passing null clears the field, and
	 * equals and hashCode then treat that null as a value of its own.
	 */
	public void setInquiryId(final Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public void setInquiryCode(final String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public void setInquirytName(final String inquirytName) {
		this.inquirytName = inquirytName;
	}

	public void setInquiryNo(final String inquiryNo) {
		this.inquiryNo = inquiryNo;
	}

	public void setPurType(final String purType) {
		this.purType = purType;
	}

	public void setPurTypeStr(final String purTypeStr) {
		this.purTypeStr = purTypeStr;
	}

	public void setQuotationType(final String quotationType) {
		this.quotationType = quotationType;
	}

	public void setQuotationTypeStr(final String quotationTypeStr) {
		this.quotationTypeStr = quotationTypeStr;
	}

	/**
	 * Only the code is stored here; auditStatusStr is not derived from it, so the two can disagree
	 * if only one is set.
	 */
	public void setAuditStatus(final Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setAuditStatusStr(final String auditStatusStr) {
		this.auditStatusStr = auditStatusStr;
	}

	/**
	 * The BigDecimal keeps its scale, and because BigDecimal.equals compares scale as well as
	 * value, setting 100 on one record and 100.00 on another makes them unequal even though the
	 * amounts match.
	 */
	public void setYsje(final BigDecimal ysje) {
		this.ysje = ysje;
	}

	public void setCjTotalAmount(final BigDecimal cjTotalAmount) {
		this.cjTotalAmount = cjTotalAmount;
	}

	public void setCjAmount(final BigDecimal cjAmount) {
		this.cjAmount = cjAmount;
	}

	public void setPurNo(final String purNo) {
		this.purNo = purNo;
	}

	public void setPurName(final String purName) {
		this.purName = purName;
	}

	public void setCreateOrgNo(final String createOrgNo) {
		this.createOrgNo = createOrgNo;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setCreateUsername(final String createUsername) {
		this.createUsername = createUsername;
	}

	public void setCreateName(final String createName) {
		this.createName = createName;
	}

	public void setSbUserCode(final String sbUserCode) {
		this.sbUserCode = sbUserCode;
	}

	public void setSbUserName(final String sbUserName) {
		this.sbUserName = sbUserName;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes the caller makes to that Date
	 * show up in this record.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setAuditTime(final Date auditTime) {
		this.auditTime = auditTime;
	}

	public void setMaxTotal(final BigDecimal maxTotal) {
		this.maxTotal = maxTotal;
	}

	public void setMinTotal(final BigDecimal minTotal) {
		this.minTotal = minTotal;
	}

	/**
	 * Accessor name follows the pTotal field; see the field note on how bean introspection names
	 * this property.
	 */
	public void setPTotal(final BigDecimal pTotal) {
		this.pTotal = pTotal;
	}

	public void setSupId(final Long supId) {
		this.supId = supId;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	/**
	 * bjAmount, bjyzfAmount and bjTotalAmount are set independently; no total is computed here
	 * from the other two, so each holds exactly what the caller passed.
	 */
	public void setBjAmount(final BigDecimal bjAmount) {
		this.bjAmount = bjAmount;
	}

	public void setBjyzfAmount(final BigDecimal bjyzfAmount) {
		this.bjyzfAmount = bjyzfAmount;
	}

	public void setBjTotalAmount(final BigDecimal bjTotalAmount) {
		this.bjTotalAmount = bjTotalAmount;
	}

	public void setSupCjAmount(final BigDecimal supCjAmount) {
		this.supCjAmount = supCjAmount;
	}

	public void setCjyzfAmount(final BigDecimal cjyzfAmount) {
		this.cjyzfAmount = cjyzfAmount;
	}

	public void setSupCjTotalAmount(final BigDecimal supCjTotalAmount) {
		this.supCjTotalAmount = supCjTotalAmount;
	}

	public void setCqAmount(final BigDecimal cqAmount) {
		this.cqAmount = cqAmount;
	}

	public void setCqyzfAmount(final BigDecimal cqyzfAmount) {
		this.cqyzfAmount = cqyzfAmount;
	}

	public void setCqTotalAmount(final BigDecimal cqTotalAmount) {
		this.cqTotalAmount = cqTotalAmount;
	}

	/**
	 * No check limits the value to the two listed item types; any string is stored.
	 */
	public void setItemTypeStr(final String itemTypeStr) {
		this.itemTypeStr = itemTypeStr;
	}

	/**
	 * Compares every field pairwise and returns false at the first difference, so cost grows with
	 * how many leading fields match; a field holding null on both sides counts as a match.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity shortcut makes equals reflexive without walking the fields.
		if (o == this) {
			return true;
		}
		// A null argument also fails this instanceof test, so equals(null) returns false rather
		// than throwing.
		if (!(o instanceof DycCrcInquirySupExportAbilityBo)) {
			return false;
		}
		final DycCrcInquirySupExportAbilityBo other = (DycCrcInquirySupExportAbilityBo) o;
		// Asking the other object whether it accepts this one keeps equality symmetric with
		// subclasses: if a subclass overrides canEqual to require its own type, base.equals(sub)
		// is false just as sub.equals(base) is.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$inquiryId = this.getInquiryId();
		final Object other$inquiryId = other.getInquiryId();
		// If this side is null the fields match only when the other side is null too; otherwise
		// the non-null value's own equals decides, which for Long requires the other value also to
		// be a Long.
		if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) {
			return false;
		}
		final Object this$inquiryCode = this.getInquiryCode();
		final Object other$inquiryCode = other.getInquiryCode();
		if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode)) {
			return false;
		}
		final Object this$inquirytName = this.getInquirytName();
		final Object other$inquirytName = other.getInquirytName();
		if (this$inquirytName == null ? other$inquirytName != null : !this$inquirytName.equals(other$inquirytName)) {
			return false;
		}
		final Object this$inquiryNo = this.getInquiryNo();
		final Object other$inquiryNo = other.getInquiryNo();
		if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) {
			return false;
		}
		final Object this$purType = this.getPurType();
		final Object other$purType = other.getPurType();
		if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) {
			return false;
		}
		final Object this$purTypeStr = this.getPurTypeStr();
		final Object other$purTypeStr = other.getPurTypeStr();
		if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr)) {
			return false;
		}
		final Object this$quotationType = this.getQuotationType();
		final Object other$quotationType = other.getQuotationType();
		if (this$quotationType == null ? other$quotationType != null
				: !this$quotationType.equals(other$quotationType)) {
			return false;
		}
		final Object this$quotationTypeStr = this.getQuotationTypeStr();
		final Object other$quotationTypeStr = other.getQuotationTypeStr();
		if (this$quotationTypeStr == null ? other$quotationTypeStr != null
				: !this$quotationTypeStr.equals(other$quotationTypeStr)) {
			return false;
		}
		final Object this$auditStatus = this.getAuditStatus();
		final Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
			return false;
		}
		final Object this$auditStatusStr = this.getAuditStatusStr();
		final Object other$auditStatusStr = other.getAuditStatusStr();
		if (this$auditStatusStr == null ? other$auditStatusStr != null
				: !this$auditStatusStr.equals(other$auditStatusStr)) {
			return false;
		}
		// BigDecimal.equals is scale-sensitive: new BigDecimal("1.0") and new BigDecimal("1.00")
		// compare as 0 with compareTo but are not equal here, so the whole records differ.
		final Object this$ysje = this.getYsje();
		final Object other$ysje = other.getYsje();
		if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) {
			return false;
		}
		final Object this$cjTotalAmount = this.getCjTotalAmount();
		final Object other$cjTotalAmount = other.getCjTotalAmount();
		if (this$cjTotalAmount == null ? other$cjTotalAmount != null
				: !this$cjTotalAmount.equals(other$cjTotalAmount)) {
			return false;
		}
		final Object this$cjAmount = this.getCjAmount();
		final Object other$cjAmount = other.getCjAmount();
		if (this$cjAmount == null ? other$cjAmount != null : !this$cjAmount.equals(other$cjAmount)) {
			return false;
		}
		final Object this$purNo = this.getPurNo();
		final Object other$purNo = other.getPurNo();
		if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
			return false;
		}
		final Object this$purName = this.getPurName();
		final Object other$purName = other.getPurName();
		if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
			return false;
		}
		final Object this$createOrgNo = this.getCreateOrgNo();
		final Object other$createOrgNo = other.getCreateOrgNo();
		if (this$createOrgNo == null ? other$createOrgNo != null : !this$createOrgNo.equals(other$createOrgNo)) {
			return false;
		}
		final Object this$createOrgName = this.getCreateOrgName();
		final Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
			return false;
		}
		final Object this$createUsername = this.getCreateUsername();
		final Object other$createUsername = other.getCreateUsername();
		if (this$createUsername == null ? other$createUsername != null
				: !this$createUsername.equals(other$createUsername)) {
			return false;
		}
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
			return false;
		}
		final Object this$sbUserCode = this.getSbUserCode();
		final Object other$sbUserCode = other.getSbUserCode();
		if (this$sbUserCode == null ? other$sbUserCode != null : !this$sbUserCode.equals(other$sbUserCode)) {
			return false;
		}
		final Object this$sbUserName = this.getSbUserName();
		final Object other$sbUserName = other.getSbUserName();
		if (this$sbUserName == null ? other$sbUserName != null : !this$sbUserName.equals(other$sbUserName)) {
			return false;
		}
		// Date.equals compares millisecond instants, so two times in the same second but with
		// different milliseconds make the records unequal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$auditTime = this.getAuditTime();
		final Object other$auditTime = other.getAuditTime();
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
			return false;
		}
		final Object this$maxTotal = this.getMaxTotal();
		final Object other$maxTotal = other.getMaxTotal();
		if (this$maxTotal == null ? other$maxTotal != null : !this$maxTotal.equals(other$maxTotal)) {
			return false;
		}
		final Object this$minTotal = this.getMinTotal();
		final Object other$minTotal = other.getMinTotal();
		if (this$minTotal == null ? other$minTotal != null : !this$minTotal.equals(other$minTotal)) {
			return false;
		}
		final Object this$pTotal = this.getPTotal();
		final Object other$pTotal = other.getPTotal();
		if (this$pTotal == null ? other$pTotal != null : !this$pTotal.equals(other$pTotal)) {
			return false;
		}
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
			return false;
		}
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
			return false;
		}
		final Object this$bjAmount = this.getBjAmount();
		final Object other$bjAmount = other.getBjAmount();
		if (this$bjAmount == null ? other$bjAmount != null : !this$bjAmount.equals(other$bjAmount)) {
			return false;
		}
		final Object this$bjyzfAmount = this.getBjyzfAmount();
		final Object other$bjyzfAmount = other.getBjyzfAmount();
		if (this$bjyzfAmount == null ? other$bjyzfAmount != null : !this$bjyzfAmount.equals(other$bjyzfAmount)) {
			return false;
		}
		final Object this$bjTotalAmount = this.getBjTotalAmount();
		final Object other$bjTotalAmount = other.getBjTotalAmount();
		if (this$bjTotalAmount == null ? other$bjTotalAmount != null : !this$bjTotalAmount.equals(other$bjTotalAmount)) {
			return false;
		}
		final Object this$supCjAmount = this.getSupCjAmount();
		final Object other$supCjAmount = other.getSupCjAmount();
		if (this$supCjAmount == null ? other$supCjAmount != null : !this$supCjAmount.equals(other$supCjAmount)) {
			return false;
		}
		final Object this$cjyzfAmount = this.getCjyzfAmount();
		final Object other$cjyzfAmount = other.getCjyzfAmount();
		if (this$cjyzfAmount == null ? other$cjyzfAmount != null : !this$cjyzfAmount.equals(other$cjyzfAmount)) {
			return false;
		}
		final Object this$supCjTotalAmount = this.getSupCjTotalAmount();
		final Object other$supCjTotalAmount = other.getSupCjTotalAmount();
		if (this$supCjTotalAmount == null ? other$supCjTotalAmount != null
				: !this$supCjTotalAmount.equals(other$supCjTotalAmount)) {
			return false;
		}
		final Object this$cqAmount = this.getCqAmount();
		final Object other$cqAmount = other.getCqAmount();
		if (this$cqAmount == null ? other$cqAmount != null : !this$cqAmount.equals(other$cqAmount)) {
			return false;
		}
		final Object this$cqyzfAmount = this.getCqyzfAmount();
		final Object other$cqyzfAmount = other.getCqyzfAmount();
		if (this$cqyzfAmount == null ? other$cqyzfAmount != null : !this$cqyzfAmount.equals(other$cqyzfAmount)) {
			return false;
		}
		final Object this$cqTotalAmount = this.getCqTotalAmount();
		final Object other$cqTotalAmount = other.getCqTotalAmount();
		if (this$cqTotalAmount == null ? other$cqTotalAmount != null : !this$cqTotalAmount.equals(other$cqTotalAmount)) {
			return false;
		}
		final Object this$itemTypeStr = this.getItemTypeStr();
		final Object other$itemTypeStr = other.getItemTypeStr();
		if (this$itemTypeStr == null ? other$itemTypeStr != null : !this$itemTypeStr.equals(other$itemTypeStr)) {
			return false;
		}
		// Reached only when every field matched, either both null or equal by the field type's own
		// equals.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; it is protected so a subclass can
	 * narrow it, and it must change together with equals to keep the symmetry described there.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCrcInquirySupExportAbilityBo;
	}

	/**
	 * Folds every field into one int in the same order equals checks them, so records that are
	 * equal always hash equally; since it reads current values, changing a record after it is used
	 * as a HashMap key or HashSet element leaves it stored under its old hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// For each field the running result is multiplied by 59 and the field's hash is added, or
		// 43 when the field is null; int overflow wraps silently, which only mixes the bits
		// further. With inquiryId and inquiryCode both null the first two steps give 1*59+43 = 102
		// and 102*59+43 = 6061.
		int result = 1;
		final Object $inquiryId = this.getInquiryId();
		// Long.hashCode folds the high and low 32 bits together, so for inquiryId 5 the first step
		// gives 1*59+5 = 64.
		result = result * 59 + ($inquiryId == null ? 43 : $inquiryId.hashCode());
		final Object $inquiryCode = this.getInquiryCode();
		result = result * 59 + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
		final Object $inquirytName = this.getInquirytName();
		result = result * 59 + ($inquirytName == null ? 43 : $inquirytName.hashCode());
		final Object $inquiryNo = this.getInquiryNo();
		result = result * 59 + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
		final Object $purType = this.getPurType();
		result = result * 59 + ($purType == null ? 43 : $purType.hashCode());
		final Object $purTypeStr = this.getPurTypeStr();
		result = result * 59 + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
		final Object $quotationType = this.getQuotationType();
		result = result * 59 + ($quotationType == null ? 43 : $quotationType.hashCode());
		final Object $quotationTypeStr = this.getQuotationTypeStr();
		result = result * 59 + ($quotationTypeStr == null ? 43 : $quotationTypeStr.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * 59 + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $auditStatusStr = this.getAuditStatusStr();
		result = result * 59 + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
		final Object $ysje = this.getYsje();
		// BigDecimal.hashCode also depends on scale, matching its equals, so 1.0 and 1.00 here
		// generally lead to different record hashes.
		result = result * 59 + ($ysje == null ? 43 : $ysje.hashCode());
		final Object $cjTotalAmount = this.getCjTotalAmount();
		result = result * 59 + ($cjTotalAmount == null ? 43 : $cjTotalAmount.hashCode());
		final Object $cjAmount = this.getCjAmount();
		result = result * 59 + ($cjAmount == null ? 43 : $cjAmount.hashCode());
		final Object $purNo = this.getPurNo();
		result = result * 59 + ($purNo == null ? 43 : $purNo.hashCode());
		final Object $purName = this.getPurName();
		result = result * 59 + ($purName == null ? 43 : $purName.hashCode());
		final Object $createOrgNo = this.getCreateOrgNo();
		result = result * 59 + ($createOrgNo == null ? 43 : $createOrgNo.hashCode());
		final Object $createOrgName = this.getCreateOrgName();
		result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		final Object $createUsername = this.getCreateUsername();
		result = result * 59 + ($createUsername == null ? 43 : $createUsername.hashCode());
		final Object $createName = this.getCreateName();
		result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
		final Object $sbUserCode = this.getSbUserCode();
		result = result * 59 + ($sbUserCode == null ? 43 : $sbUserCode.hashCode());
		final Object $sbUserName = this.getSbUserName();
		result = result * 59 + ($sbUserName == null ? 43 : $sbUserName.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from the millisecond value, so it changes whenever the held
		// Date is changed in place.
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $auditTime = this.getAuditTime();
		result = result * 59 + ($auditTime == null ? 43 : $auditTime.hashCode());
		final Object $maxTotal = this.getMaxTotal();
		result = result * 59 + ($maxTotal == null ? 43 : $maxTotal.hashCode());
		final Object $minTotal = this.getMinTotal();
		result = result * 59 + ($minTotal == null ? 43 : $minTotal.hashCode());
		final Object $pTotal = this.getPTotal();
		result = result * 59 + ($pTotal == null ? 43 : $pTotal.hashCode());
		final Object $supId = this.getSupId();
		result = result * 59 + ($supId == null ? 43 : $supId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * 59 + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $bjAmount = this.getBjAmount();
		result = result * 59 + ($bjAmount == null ? 43 : $bjAmount.hashCode());
		final Object $bjyzfAmount = this.getBjyzfAmount();
		result = result * 59 + ($bjyzfAmount == null ? 43 : $bjyzfAmount.hashCode());
		final Object $bjTotalAmount = this.getBjTotalAmount();
		result = result * 59 + ($bjTotalAmount == null ? 43 : $bjTotalAmount.hashCode());
		final Object $supCjAmount = this.getSupCjAmount();
		result = result * 59 + ($supCjAmount == null ? 43 : $supCjAmount.hashCode());
		final Object $cjyzfAmount = this.getCjyzfAmount();
		result = result * 59 + ($cjyzfAmount == null ? 43 : $cjyzfAmount.hashCode());
		final Object $supCjTotalAmount = this.getSupCjTotalAmount();
		result = result * 59 + ($supCjTotalAmount == null ? 43 : $supCjTotalAmount.hashCode());
		final Object $cqAmount = this.getCqAmount();
		result = result * 59 + ($cqAmount == null ? 43 : $cqAmount.hashCode());
		final Object $cqyzfAmount = this.getCqyzfAmount();
		result = result * 59 + ($cqyzfAmount == null ? 43 : $cqyzfAmount.hashCode());
		final Object $cqTotalAmount = this.getCqTotalAmount();
		result = result * 59 + ($cqTotalAmount == null ? 43 : $cqTotalAmount.hashCode());
		final Object $itemTypeStr = this.getItemTypeStr();
		result = result * 59 + ($itemTypeStr == null ? 43 : $itemTypeStr.hashCode());
		// The result is an arbitrary int, possibly negative after overflow; hash-based collections
		// handle negative values.
		return result;
	}

	@Override
	public String toString() {
		// Builds name=value pairs in declaration order; null fields print as the text null,
		// BigDecimal values use BigDecimal.toString, which can give exponent notation such as 1E+3
		// for some scales, and Date values print through Date.toString in the JVM's default time
		// zone.
		return "DycCrcInquirySupExportAbilityBo(inquiryId=" + this.getInquiryId() + ", inquiryCode="
				+ this.getInquiryCode() + ", inquirytName=" + this.getInquirytName() + ", inquiryNo="
				+ this.getInquiryNo() + ", purType=" + this.getPurType() + ", purTypeStr=" + this.getPurTypeStr()
				+ ", quotationType=" + this.getQuotationType() + ", quotationTypeStr=" + this.getQuotationTypeStr()
				+ ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", ysje="
				+ this.getYsje() + ", cjTotalAmount=" + this.getCjTotalAmount() + ", cjAmount=" + this.getCjAmount()
				+ ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", createOrgNo="
				+ this.getCreateOrgNo() + ", createOrgName=" + this.getCreateOrgName() + ", createUsername="
				+ this.getCreateUsername() + ", createName=" + this.getCreateName() + ", sbUserCode="
				+ this.getSbUserCode() + ", sbUserName=" + this.getSbUserName() + ", createTime=" + this.getCreateTime()
				+ ", auditTime=" + this.getAuditTime() + ", maxTotal=" + this.getMaxTotal() + ", minTotal="
				+ this.getMinTotal() + ", pTotal=" + this.getPTotal() + ", supId=" + this.getSupId() + ", orgId="
				+ this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", bjAmount="
				+ this.getBjAmount() + ", bjyzfAmount=" + this.getBjyzfAmount() + ", bjTotalAmount="
				+ this.getBjTotalAmount() + ", supCjAmount=" + this.getSupCjAmount() + ", cjyzfAmount="
				+ this.getCjyzfAmount() + ", supCjTotalAmount=" + this.getSupCjTotalAmount() + ", cqAmount="
				+ this.getCqAmount() + ", cqyzfAmount=" + this.getCqyzfAmount() + ", cqTotalAmount="
				+ this.getCqTotalAmount() + ", itemTypeStr=" + this.getItemTypeStr() + ")";
	}

}
