/*
 * Maps one row of the ZL_M_CODING_LOG_INFO table to a MyBatis-Plus persistence object with twenty
 * nullable fields. The table, key and column annotations tell MyBatis-Plus which column fills each
 * field on reads and which column each field writes to. Callers fill or read the object only
 * through the plain getters and setters, which add no checks or side effects. equals, hashCode and
 * toString each cover all twenty fields in the same order, so two instances match only when every
 * column value matches, null included.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * The table name is given explicitly, so MyBatis-Plus does not derive it from the class name;
 * renaming the class leaves the mapped table unchanged.
 */
@TableName("ZL_M_CODING_LOG_INFO")//专流商品信息编码日志表
public class ZlMCodingLogInfoPO implements Serializable {

	/**
	 * Fixed so the serialized form does not depend on the class's current shape; changing this
	 * number makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4417319391032889683L;
	/**
	 * Marks the primary-key column, which MyBatis-Plus uses for its by-id operations; no ID
	 * generation strategy is set in this annotation.
	 */
	@TableId("M_CODING_LOG_INFO_ID") //商品编码信息ID（专流商品信息编码日志表ID）
	private Long mCodingLogInfoId;
	/**
	 * Each column name is spelled out per field, so mapping does not rely on automatic camel-case
	 * to underscore conversion; a field rename keeps working as long as the annotation stays.
	 */
	@TableField("M_ID") //商品基础信息ID（逻辑外键）
	private Long mId;
	@TableField("MANAGE_CATALOG_ID") //管理目录ID（逻辑外键）
	private Long manageCatalogId;
	@TableField("MANAGE_CATALOG_PATH") //管理目录ID路径，可以支持多级管理目录，每一级管理目录逗号分隔
	private String manageCatalogPath;
	@TableField("MANAGE_CATALOG_PATH_NAME") //管理目录名路径，可以支持多级管理目录，每一级管理目录逗号分隔
	private String manageCatalogPathName;
	@TableField("PROFESSIONAL_COMPANY_NAME") //专流企业名称（逻辑外键）
	private String professionalCompanyName;
	@TableField("PROFESSIONAL_COMPANY_CODE") //专流企业编码（逻辑外键）
	private String professionalCompanyCode;
	@TableField("PROFESSIONAL_COMPANY_TYPE") //专流企业类型（逻辑外键）
	private String professionalCompanyType;
	@TableField("PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE") //专流企业目录分组编码（逻辑外键）
	private String professionalCompanyCatalogGroupCode;
	@TableField("PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME") //专流企业目录分组（逻辑外键）
	private String professionalCompanyCatalogGroupName;
	@TableField("M_CODE") //商品编码
	private String mCode;
	@TableField("M_NAME") //商品名称
	private String mName;
	@TableField("UPC_ID") //商品编码UPC主表id（逻辑外键）
	private Long upcId;
	@TableField("UPC_CODE") //商品编码UPC（逻辑外键）
	private String upcCode;
	@TableField("UPC_NAME") //商品编码UPC名称（逻辑外键）
	private String upcName;
	@TableField("MEASURE_ID") //计量单位主表ID（逻辑外键）
	private Long measureId;
	@TableField("MEASURE_NAME") //计量单位名称
	private String measureName;
	@TableField("DEL_FLAG") //删除标志
	private Integer delFlag;
	@TableField("SEND_STATUS") //对外发送状态
	private Integer sendStatus;
	@TableField("FAIL_REASON") //发送失败原因
	private String failReason;

	/**
	 * Under the JavaBeans naming rule, a name whose first two letters are both capitals is kept as
	 * is, so tools that read properties from these accessors see MCodingLogInfoId rather than the
	 * field name; the same applies to getMId, getMCode and getMName.
	 */
	public Long getMCodingLogInfoId() {
		return this.mCodingLogInfoId;
	}

	public Long getMId() {
		return this.mId;
	}

	public Long getManageCatalogId() {
		return this.manageCatalogId;
	}

	public String getManageCatalogPath() {
		return this.manageCatalogPath;
	}

	public String getManageCatalogPathName() {
		return this.manageCatalogPathName;
	}

	public String getProfessionalCompanyName() {
		return this.professionalCompanyName;
	}

	public String getProfessionalCompanyCode() {
		return this.professionalCompanyCode;
	}

	public String getProfessionalCompanyType() {
		return this.professionalCompanyType;
	}

	public String getProfessionalCompanyCatalogGroupCode() {
		return this.professionalCompanyCatalogGroupCode;
	}

	public String getProfessionalCompanyCatalogGroupName() {
		return this.professionalCompanyCatalogGroupName;
	}

	public String getMCode() {
		return this.mCode;
	}

	public String getMName() {
		return this.mName;
	}

	public Long getUpcId() {
		return this.upcId;
	}

	public String getUpcCode() {
		return this.upcCode;
	}

	public String getUpcName() {
		return this.upcName;
	}

	public Long getMeasureId() {
		return this.measureId;
	}

	public String getMeasureName() {
		return this.measureName;
	}

	public Integer getDelFlag() {
		return this.delFlag;
	}

	public Integer getSendStatus() {
		return this.sendStatus;
	}

	public String getFailReason() {
		return this.failReason;
	}

	/**
	 * Setters store the argument as given, null included, with no validation or copying, so any
	 * constraint on a value must be enforced by the caller.
	 */
	public void setMCodingLogInfoId(final Long mCodingLogInfoId) {
		this.mCodingLogInfoId = mCodingLogInfoId;
	}

	public void setMId(final Long mId) {
		this.mId = mId;
	}

	public void setManageCatalogId(final Long manageCatalogId) {
		this.manageCatalogId = manageCatalogId;
	}

	public void setManageCatalogPath(final String manageCatalogPath) {
		this.manageCatalogPath = manageCatalogPath;
	}

	public void setManageCatalogPathName(final String manageCatalogPathName) {
		this.manageCatalogPathName = manageCatalogPathName;
	}

	public void setProfessionalCompanyName(final String professionalCompanyName) {
		this.professionalCompanyName = professionalCompanyName;
	}

	public void setProfessionalCompanyCode(final String professionalCompanyCode) {
		this.professionalCompanyCode = professionalCompanyCode;
	}

	public void setProfessionalCompanyType(final String professionalCompanyType) {
		this.professionalCompanyType = professionalCompanyType;
	}

	public void setProfessionalCompanyCatalogGroupCode(final String professionalCompanyCatalogGroupCode) {
		this.professionalCompanyCatalogGroupCode = professionalCompanyCatalogGroupCode;
	}

	public void setProfessionalCompanyCatalogGroupName(final String professionalCompanyCatalogGroupName) {
		this.professionalCompanyCatalogGroupName = professionalCompanyCatalogGroupName;
	}

	public void setMCode(final String mCode) {
		this.mCode = mCode;
	}

	public void setMName(final String mName) {
		this.mName = mName;
	}

	public void setUpcId(final Long upcId) {
		this.upcId = upcId;
	}

	public void setUpcCode(final String upcCode) {
		this.upcCode = upcCode;
	}

	public void setUpcName(final String upcName) {
		this.upcName = upcName;
	}

	public void setMeasureId(final Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	public void setDelFlag(final Integer delFlag) {
		this.delFlag = delFlag;
	}

	public void setSendStatus(final Integer sendStatus) {
		this.sendStatus = sendStatus;
	}

	public void setFailReason(final String failReason) {
		this.failReason = failReason;
	}

	@Override
	public boolean equals(final Object o) {
		// The identity check returns early so an object compared with itself never walks the field
		// list.
		if (o == this) return true;
		// The instanceof test also rejects null, since instanceof is false for a null reference.
		if (!(o instanceof ZlMCodingLogInfoPO)) return false;
		final ZlMCodingLogInfoPO other = (ZlMCodingLogInfoPO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: if a
		// subclass overrides canEqual to require its own type, a parent instance and a subclass
		// instance compare unequal in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$mCodingLogInfoId = this.getMCodingLogInfoId();
		final Object other$mCodingLogInfoId = other.getMCodingLogInfoId();
		// Null-safe comparison: two nulls count as equal, one null against a value returns false,
		// and otherwise the boxed type's own equals decides, so Long 5 and Long 5 match even as
		// different objects.
		if (this$mCodingLogInfoId == null ? other$mCodingLogInfoId != null : !this$mCodingLogInfoId.equals(other$mCodingLogInfoId))
			return false;
		final Object this$mId = this.getMId();
		final Object other$mId = other.getMId();
		if (this$mId == null ? other$mId != null : !this$mId.equals(other$mId)) return false;
		final Object this$manageCatalogId = this.getManageCatalogId();
		final Object other$manageCatalogId = other.getManageCatalogId();
		if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
			return false;
		final Object this$manageCatalogPath = this.getManageCatalogPath();
		final Object other$manageCatalogPath = other.getManageCatalogPath();
		if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
			return false;
		final Object this$manageCatalogPathName = this.getManageCatalogPathName();
		final Object other$manageCatalogPathName = other.getManageCatalogPathName();
		if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
			return false;
		final Object this$professionalCompanyName = this.getProfessionalCompanyName();
		final Object other$professionalCompanyName = other.getProfessionalCompanyName();
		if (this$professionalCompanyName == null ? other$professionalCompanyName != null : !this$professionalCompanyName.equals(other$professionalCompanyName))
			return false;
		final Object this$professionalCompanyCode = this.getProfessionalCompanyCode();
		final Object other$professionalCompanyCode = other.getProfessionalCompanyCode();
		if (this$professionalCompanyCode == null ? other$professionalCompanyCode != null : !this$professionalCompanyCode.equals(other$professionalCompanyCode))
			return false;
		final Object this$professionalCompanyType = this.getProfessionalCompanyType();
		final Object other$professionalCompanyType = other.getProfessionalCompanyType();
		if (this$professionalCompanyType == null ? other$professionalCompanyType != null : !this$professionalCompanyType.equals(other$professionalCompanyType))
			return false;
		final Object this$professionalCompanyCatalogGroupCode = this.getProfessionalCompanyCatalogGroupCode();
		final Object other$professionalCompanyCatalogGroupCode = other.getProfessionalCompanyCatalogGroupCode();
		if (this$professionalCompanyCatalogGroupCode == null ? other$professionalCompanyCatalogGroupCode != null : !this$professionalCompanyCatalogGroupCode.equals(other$professionalCompanyCatalogGroupCode))
			return false;
		final Object this$professionalCompanyCatalogGroupName = this.getProfessionalCompanyCatalogGroupName();
		final Object other$professionalCompanyCatalogGroupName = other.getProfessionalCompanyCatalogGroupName();
		if (this$professionalCompanyCatalogGroupName == null ? other$professionalCompanyCatalogGroupName != null : !this$professionalCompanyCatalogGroupName.equals(other$professionalCompanyCatalogGroupName))
			return false;
		final Object this$mCode = this.getMCode();
		final Object other$mCode = other.getMCode();
		if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) return false;
		final Object this$mName = this.getMName();
		final Object other$mName = other.getMName();
		if (this$mName == null ? other$mName != null : !this$mName.equals(other$mName)) return false;
		final Object this$upcId = this.getUpcId();
		final Object other$upcId = other.getUpcId();
		if (this$upcId == null ? other$upcId != null : !this$upcId.equals(other$upcId)) return false;
		final Object this$upcCode = this.getUpcCode();
		final Object other$upcCode = other.getUpcCode();
		if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
		final Object this$upcName = this.getUpcName();
		final Object other$upcName = other.getUpcName();
		if (this$upcName == null ? other$upcName != null : !this$upcName.equals(other$upcName)) return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		// The delete flag, send status and failure reason are compared too, so two objects for the
		// same row ID differ once any of these has been changed on one of them.
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		final Object this$sendStatus = this.getSendStatus();
		final Object other$sendStatus = other.getSendStatus();
		if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus))
			return false;
		final Object this$failReason = this.getFailReason();
		final Object other$failReason = other.getFailReason();
		if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
			return false;
		// Reached only when all twenty field pairs have matched.
		return true;
	}

	/**
	 * Overridable hook used by equals; a subclass that adds fields should override it together
	 * with equals and hashCode so that mixed comparisons stay consistent.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ZlMCodingLogInfoPO;
	}

	@Override
	public int hashCode() {
		// Folds every field into one int with the multiplier 59, giving equal hash codes to any
		// two objects that equals accepts, because both walk the same twenty fields.
		final int PRIME = 59;
		int result = 1;
		final Object $mCodingLogInfoId = this.getMCodingLogInfoId();
		// Example: with mCodingLogInfoId = 5L, Long.hashCode gives 5 and result becomes 1 * 59 + 5
		// = 64; with a null ID it becomes 1 * 59 + 43 = 102, so null and zero hash differently.
		result = result * PRIME + ($mCodingLogInfoId == null ? 43 : $mCodingLogInfoId.hashCode());
		final Object $mId = this.getMId();
		// Each further step multiplies the running value by 59 before adding, so field order
		// matters and int overflow simply wraps, which is acceptable for a hash value.
		result = result * PRIME + ($mId == null ? 43 : $mId.hashCode());
		final Object $manageCatalogId = this.getManageCatalogId();
		result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
		final Object $manageCatalogPath = this.getManageCatalogPath();
		result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
		final Object $manageCatalogPathName = this.getManageCatalogPathName();
		result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
		final Object $professionalCompanyName = this.getProfessionalCompanyName();
		result = result * PRIME + ($professionalCompanyName == null ? 43 : $professionalCompanyName.hashCode());
		final Object $professionalCompanyCode = this.getProfessionalCompanyCode();
		result = result * PRIME + ($professionalCompanyCode == null ? 43 : $professionalCompanyCode.hashCode());
		final Object $professionalCompanyType = this.getProfessionalCompanyType();
		result = result * PRIME + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
		final Object $professionalCompanyCatalogGroupCode = this.getProfessionalCompanyCatalogGroupCode();
		result = result * PRIME + ($professionalCompanyCatalogGroupCode == null ? 43 : $professionalCompanyCatalogGroupCode.hashCode());
		final Object $professionalCompanyCatalogGroupName = this.getProfessionalCompanyCatalogGroupName();
		result = result * PRIME + ($professionalCompanyCatalogGroupName == null ? 43 : $professionalCompanyCatalogGroupName.hashCode());
		final Object $mCode = this.getMCode();
		result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
		final Object $mName = this.getMName();
		result = result * PRIME + ($mName == null ? 43 : $mName.hashCode());
		final Object $upcId = this.getUpcId();
		result = result * PRIME + ($upcId == null ? 43 : $upcId.hashCode());
		final Object $upcCode = this.getUpcCode();
		result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
		final Object $upcName = this.getUpcName();
		result = result * PRIME + ($upcName == null ? 43 : $upcName.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $delFlag = this.getDelFlag();
		// Integer.hashCode returns the number itself, so a delete flag of 1 adds 1 here, while a
		// null flag adds 43.
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $sendStatus = this.getSendStatus();
		result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
		final Object $failReason = this.getFailReason();
		// failReason is the last field folded in, and the running value after this step is
		// returned without further mixing.
		result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all fields in declaration order through their getters; a null field prints as the
		// text null, and the full failReason text is included, so the result can grow long when
		// logged.
		return "ZlMCodingLogInfoPO(mCodingLogInfoId=" + this.getMCodingLogInfoId() + ", mId=" + this.getMId() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", professionalCompanyName=" + this.getProfessionalCompanyName() + ", professionalCompanyCode=" + this.getProfessionalCompanyCode() + ", professionalCompanyType=" + this.getProfessionalCompanyType() + ", professionalCompanyCatalogGroupCode=" + this.getProfessionalCompanyCatalogGroupCode() + ", professionalCompanyCatalogGroupName=" + this.getProfessionalCompanyCatalogGroupName() + ", mCode=" + this.getMCode() + ", mName=" + this.getMName() + ", upcId=" + this.getUpcId() + ", upcCode=" + this.getUpcCode() + ", upcName=" + this.getUpcName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", delFlag=" + this.getDelFlag() + ", sendStatus=" + this.getSendStatus() + ", failReason=" + this.getFailReason() + ")";
	}
}
