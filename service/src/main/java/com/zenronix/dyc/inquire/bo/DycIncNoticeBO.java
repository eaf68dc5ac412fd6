/*
 * A serializable, mutable value holder for one notice record. It carries the links to an order and
 * a template, the state, title and template value, who created and last updated it and when, a
 * remark and five free-form extension strings. Getters and setters read and write the fields
 * directly and do no checks. equals and hashCode both cover all eighteen fields in declaration
 * order, so two instances with equal fields are equal and hash alike. canEqual lets a subclass
 * keep equals symmetric.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @描述 询价通知内容表 企业内部对象
 */
public class DycIncNoticeBO implements Serializable {
	/**
	 * Fixed serialization version: streams written with this value still deserialize after
	 * recompiling, and changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = -5780131703493502824L;

	/**
	 * Every field uses a wrapper or reference type, so any of them may be null. The setters accept
	 * null, and equals, hashCode and toString each handle it without throwing.
	 */
	private Long incNoticeId;

	private Long incOrderId;

	private String noticeState;

	private String noticeTitle;

	/**
	 * The template id and the template value are stored independently, and nothing in this class
	 * checks that the value belongs to the referenced template.
	 */
	private Long incNoticeTemplateId;

	private String noticeTemplateValue;

	/**
	 * Date is mutable and is kept by reference, so changing the Date object passed in or returned
	 * later changes this record, including its hash.
	 */
	private Date createTime;

	private String createOperId;

	private String createOperName;

	private Date updateTime;

	private String updateOperId;

	private String updateOperName;

	private String remark;

	/**
	 * The five extension fields carry no meaning in this class, yet they still take part in
	 * equals, hashCode and toString like every other field.
	 */
	private String extField1;

	private String extField2;

	private String extField3;

	private String extField4;

	private String extField5;

	/**
	 * Getters return the stored field itself, with no copy and no default, so an unset field reads
	 * as null.
	 */
	public Long getIncNoticeId() {
		return incNoticeId;
	}

	public Long getIncOrderId() {
		return incOrderId;
	}

	public String getNoticeState() {
		return noticeState;
	}

	public String getNoticeTitle() {
		return noticeTitle;
	}

	public Long getIncNoticeTemplateId() {
		return incNoticeTemplateId;
	}

	public String getNoticeTemplateValue() {
		return noticeTemplateValue;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public String getRemark() {
		return remark;
	}

	public String getExtField1() {
		return extField1;
	}

	public String getExtField2() {
		return extField2;
	}

	public String getExtField3() {
		return extField3;
	}

	public String getExtField4() {
		return extField4;
	}

	public String getExtField5() {
		return extField5;
	}

	/**
	 * Setters assign without validating, trimming or copying. Changing a field while the object
	 * sits in a HashSet or is a HashMap key changes its hash and can make it unfindable there.
	 */
	public void setIncNoticeId(final Long incNoticeId) {
		this.incNoticeId = incNoticeId;
	}

	public void setIncOrderId(final Long incOrderId) {
		this.incOrderId = incOrderId;
	}

	public void setNoticeState(final String noticeState) {
		this.noticeState = noticeState;
	}

	public void setNoticeTitle(final String noticeTitle) {
		this.noticeTitle = noticeTitle;
	}

	public void setIncNoticeTemplateId(final Long incNoticeTemplateId) {
		this.incNoticeTemplateId = incNoticeTemplateId;
	}

	public void setNoticeTemplateValue(final String noticeTemplateValue) {
		this.noticeTemplateValue = noticeTemplateValue;
	}

	/**
	 * The caller's Date instance is stored as is, so the caller and this object share it from here
	 * on.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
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

	/**
	 * Checks run cheapest-first: an identity shortcut, a type check, the canEqual handshake, then
	 * each field in declaration order. The method returns false at the first mismatch, so later
	 * fields are never read once one differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycIncNoticeBO)) return false;
		final DycIncNoticeBO other = (DycIncNoticeBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to reject plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		// Every field uses the same null-safe test: two nulls count as equal, null against a
		// non-null value counts as unequal, and otherwise the field's own equals decides.
		final Object this$incNoticeId = this.getIncNoticeId();
		final Object other$incNoticeId = other.getIncNoticeId();
		if (this$incNoticeId == null ? other$incNoticeId != null : !this$incNoticeId.equals(other$incNoticeId))
			return false;

		final Object this$incOrderId = this.getIncOrderId();
		final Object other$incOrderId = other.getIncOrderId();
		if (this$incOrderId == null ? other$incOrderId != null : !this$incOrderId.equals(other$incOrderId))
			return false;
		final Object this$noticeState = this.getNoticeState();
		final Object other$noticeState = other.getNoticeState();
		if (this$noticeState == null ? other$noticeState != null : !this$noticeState.equals(other$noticeState))
			return false;
		final Object this$noticeTitle = this.getNoticeTitle();
		final Object other$noticeTitle = other.getNoticeTitle();
		if (this$noticeTitle == null ? other$noticeTitle != null : !this$noticeTitle.equals(other$noticeTitle))
			return false;
		final Object this$incNoticeTemplateId = this.getIncNoticeTemplateId();
		final Object other$incNoticeTemplateId = other.getIncNoticeTemplateId();
		if (this$incNoticeTemplateId == null ? other$incNoticeTemplateId != null : !this$incNoticeTemplateId.equals(other$incNoticeTemplateId))
			return false;
		final Object this$noticeTemplateValue = this.getNoticeTemplateValue();
		final Object other$noticeTemplateValue = other.getNoticeTemplateValue();
		if (this$noticeTemplateValue == null ? other$noticeTemplateValue != null : !this$noticeTemplateValue.equals(other$noticeTemplateValue))
			return false;
		// Date.equals compares millisecond timestamps, so two distinct Date objects for the same
		// instant match here.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
			return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
			return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
			return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
			return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
			return false;
		// Reached only when all eighteen fields have matched.
		return true;
	}

	/**
	 * A subclass that adds its own fields to equals should override this to accept only its own
	 * type, so a base instance cannot equal it in one direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycIncNoticeBO;
	}

	@Override
	public int hashCode() {
		// Starting at 1, each field multiplies the running result by 59 and adds the field's hash,
		// or 43 when it is null. With incNoticeId and incOrderId both null, the first step gives
		// 1*59+43 = 102 and the second gives 102*59+43 = 6061. Because the fields match those in
		// equals, equal objects always produce equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $incNoticeId = this.getIncNoticeId();
		result = result * PRIME + ($incNoticeId == null ? 43 : $incNoticeId.hashCode());

		final Object $incOrderId = this.getIncOrderId();
		result = result * PRIME + ($incOrderId == null ? 43 : $incOrderId.hashCode());
		final Object $noticeState = this.getNoticeState();
		result = result * PRIME + ($noticeState == null ? 43 : $noticeState.hashCode());
		final Object $noticeTitle = this.getNoticeTitle();
		result = result * PRIME + ($noticeTitle == null ? 43 : $noticeTitle.hashCode());
		final Object $incNoticeTemplateId = this.getIncNoticeTemplateId();
		result = result * PRIME + ($incNoticeTemplateId == null ? 43 : $incNoticeTemplateId.hashCode());
		final Object $noticeTemplateValue = this.getNoticeTemplateValue();
		result = result * PRIME + ($noticeTemplateValue == null ? 43 : $noticeTemplateValue.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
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
		// Over eighteen multiplications the int result wraps around silently on overflow. That is
		// expected and keeps the result deterministic.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name. Nulls print as "null", Dates use Date.toString in the JVM's
		// default time zone, and noticeTemplateValue is printed in full however long it is.
		return "DycIncNoticeBO(incNoticeId=" + this.getIncNoticeId() + ", incOrderId=" + this.getIncOrderId() + ", noticeState=" + this.getNoticeState() + ", noticeTitle=" + this.getNoticeTitle() + ", incNoticeTemplateId=" + this.getIncNoticeTemplateId() + ", noticeTemplateValue=" + this.getNoticeTemplateValue() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", remark=" + this.getRemark() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ")";
	}
}
