/*
 * Holds one link between a station ID and a business ID, together with audit data (creator,
 * updater, and their times), a delete flag, ten free-form string extension fields and an ordering
 * string. Instances are plain mutable carriers with no validation, so any field may be null and
 * values are stored exactly as set. equals, hashCode and toString all read the same 21 fields
 * through the getters. Two instances are therefore equal only when every field matches, including
 * timestamps and all extension fields.
 */
package com.zenronix.dyc.authority.model.station.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 岗位与业务范围
 */
public class SysStationBusiRelSubDo implements Serializable {
	/**
	 * Fixed serialization version: if it is changed, bytes written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1138186019367216034L;

	/** 关系ID */
	@DocField("关系ID")
	private Long relId;

	/** 岗位ID */
	@DocField("岗位ID")
	private Long stationId;

	/** 业务ID */
	@DocField("业务ID")
	private Long busiId;

	/** 删除标记;0生效  1已删除 */
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	/** 创建人 */
	@DocField("创建人")
	private Long createOperId;

	/** 创建人名称 */
	@DocField("创建人名称")
	private String createOperName;

	/** 创建时间 */
	@DocField("创建时间")
	private Date createTime;

	/** 修改人 */
	@DocField("修改人")
	private Long updateOperId;

	/** 修改人名称 */
	@DocField("修改人名称")
	private String updateOperName;

	/** 修改时间 */
	@DocField("修改时间")
	private Date updateTime;

	/** 扩展字段1 */
	@DocField("扩展字段1")
	private String extField1;

	/** 扩展字段2 */
	@DocField("扩展字段2")
	private String extField2;

	/** 扩展字段3 */
	@DocField("扩展字段3")
	private String extField3;

	/** 扩展字段4 */
	@DocField("扩展字段4")
	private String extField4;

	/** 扩展字段5 */
	@DocField("扩展字段5")
	private String extField5;

	/** 扩展字段6 */
	@DocField("扩展字段6")
	private String extField6;

	/** 扩展字段7 */
	@DocField("扩展字段7")
	private String extField7;

	/** 扩展字段8 */
	@DocField("扩展字段8")
	private String extField8;

	/** 扩展字段9 */
	@DocField("扩展字段9")
	private String extField9;

	/** 扩展字段10 */
	@DocField("扩展字段10")
	private String extField10;

	/** 排序 */
	@DocField("排序")
	private String orderBy;

	/**
	 * Each getter returns the stored reference unchanged, with no defaulting, so an unset field
	 * comes back as null.
	 */
	public Long getRelId() {
		return this.relId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	public Long getBusiId() {
		return this.busiId;
	}

	public String getDelFlag() {
		return this.delFlag;
	}

	public Long getCreateOperId() {
		return this.createOperId;
	}

	public String getCreateOperName() {
		return this.createOperName;
	}

	/**
	 * Date is mutable and the same object is returned, so a caller who changes it also changes
	 * this instance's state and its hashCode.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public Long getUpdateOperId() {
		return this.updateOperId;
	}

	public String getUpdateOperName() {
		return this.updateOperName;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public String getExtField1() {
		return this.extField1;
	}

	public String getExtField2() {
		return this.extField2;
	}

	public String getExtField3() {
		return this.extField3;
	}

	public String getExtField4() {
		return this.extField4;
	}

	public String getExtField5() {
		return this.extField5;
	}

	public String getExtField6() {
		return this.extField6;
	}

	public String getExtField7() {
		return this.extField7;
	}

	public String getExtField8() {
		return this.extField8;
	}

	public String getExtField9() {
		return this.extField9;
	}

	public String getExtField10() {
		return this.extField10;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	/**
	 * Setters accept null and do no checks. hashCode depends on every field, so changing any field
	 * while the object sits in a HashSet or serves as a HashMap key leaves it under a stale hash
	 * where lookups no longer find it.
	 */
	public void setRelId(final Long relId) {
		this.relId = relId;
	}

	public void setStationId(final Long stationId) {
		this.stationId = stationId;
	}

	public void setBusiId(final Long busiId) {
		this.busiId = busiId;
	}

	/**
	 * Any string is stored; nothing here limits the value to the documented "0" or "1", and
	 * comparisons elsewhere in this class treat it as an ordinary string.
	 */
	public void setDelFlag(final String delFlag) {
		this.delFlag = delFlag;
	}

	public void setCreateOperId(final Long createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperId(final Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes the caller makes to that Date
	 * show through this object.
	 */
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setExtField1(final String extField1) {
		this.extField1 = extField1;
	}

	public void setExtField2(final String extField2) {
		this.extField2 = extField2;
	}

	public void setExtField3(final String extField3) {
		this.extField3 = extField3;
	}

	public void setExtField4(final String extField4) {
		this.extField4 = extField4;
	}

	public void setExtField5(final String extField5) {
		this.extField5 = extField5;
	}

	public void setExtField6(final String extField6) {
		this.extField6 = extField6;
	}

	public void setExtField7(final String extField7) {
		this.extField7 = extField7;
	}

	public void setExtField8(final String extField8) {
		this.extField8 = extField8;
	}

	public void setExtField9(final String extField9) {
		this.extField9 = extField9;
	}

	public void setExtField10(final String extField10) {
		this.extField10 = extField10;
	}

	/**
	 * The ordering value is kept as an opaque string; this class never parses or applies it.
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch, so the
	 * cost grows with how many leading fields agree.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing.
		if (!(o instanceof SysStationBusiRelSubDo)) return false;
		final SysStationBusiRelSubDo other = (SysStationBusiRelSubDo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to accept only its own type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$relId = this.getRelId();
		final Object other$relId = other.getRelId();
		// Null-safe test used for every field: two nulls count as equal, while null against a
		// value does not. For example, relId null on both sides passes, but null against 5L
		// returns false.
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
		final Object this$stationId = this.getStationId();
		final Object other$stationId = other.getStationId();
		if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
		final Object this$busiId = this.getBusiId();
		final Object other$busiId = other.getBusiId();
		if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		// Date.equals compares the millisecond instants, so two distinct Date objects for the same
		// moment pass this check.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
		final Object this$extField6 = this.getExtField6();
		final Object other$extField6 = other.getExtField6();
		if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
		final Object this$extField7 = this.getExtField7();
		final Object other$extField7 = other.getExtField7();
		if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
		final Object this$extField8 = this.getExtField8();
		final Object other$extField8 = other.getExtField8();
		if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
		final Object this$extField9 = this.getExtField9();
		final Object other$extField9 = other.getExtField9();
		if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
		final Object this$extField10 = this.getExtField10();
		final Object other$extField10 = other.getExtField10();
		if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only when all 21 fields matched under the null-safe rule.
		return true;
	}

	/**
	 * Hook used by equals; a subclass that adds fields should override it to accept only its own
	 * type, otherwise a base instance could equal the subclass in one direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SysStationBusiRelSubDo;
	}

	/**
	 * Hashes exactly the fields equals compares, in the same order, so equal objects always get
	 * equal hash codes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $relId = this.getRelId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
		// field is null. With relId and stationId both null: 1*59+43 = 102, then 102*59+43 = 6061.
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		final Object $stationId = this.getStationId();
		result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
		final Object $busiId = this.getBusiId();
		result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		// Uses Date's own hash, which derives from its millisecond value, so it stays consistent
		// with the Date.equals check in equals.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
		final Object $extField4 = this.getExtField4();
		result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
		final Object $extField5 = this.getExtField5();
		result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
		final Object $extField6 = this.getExtField6();
		result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
		final Object $extField7 = this.getExtField7();
		result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
		final Object $extField8 = this.getExtField8();
		result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
		final Object $extField9 = this.getExtField9();
		result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
		final Object $extField10 = this.getExtField10();
		result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
		final Object $orderBy = this.getOrderBy();
		// After 21 rounds the int multiplication has usually overflowed. The wraparound is silent
		// and harmless, because only consistency with equals matters.
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order, which helps when logging or comparing instances by
	 * eye.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text "null" and formats Dates with
		// Date.toString, which uses the JVM's default time zone.
		return "SysStationBusiRelSubDo(relId=" + this.getRelId() + ", stationId=" + this.getStationId() + ", busiId=" + this.getBusiId() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
