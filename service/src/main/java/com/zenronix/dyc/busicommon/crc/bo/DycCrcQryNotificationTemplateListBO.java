/*
 * A mutable holder of nullable strings, boxed numbers and dates, where each getter returns its
 * field and each setter assigns its argument with no check or conversion. equals, hashCode and
 * toString read every field through the getters, in declaration order, so all three agree on which
 * fields make up the object's value. canEqual is called from equals on the other object and keeps
 * equality symmetric for subclasses. No call order is needed: a fresh instance has every field
 * null and stays valid under any sequence of setter calls.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries the fields of a notification template list query, both as filter criteria and as result
 * row data. It is Serializable with no explicit serialVersionUID, so the serialized form's version
 * comes from the class shape. Adding, removing or retyping a field breaks deserialization of bytes
 * written by the old shape.
 */
public class DycCrcQryNotificationTemplateListBO implements Serializable {

	/**
	 * Compared first in equals, so two objects with different template ids stop comparing here.
	 * String.equals is exact, so case and surrounding spaces count as differences.
	 */
	private String templateId;

	/**
	 * Held as a String, while useCompanyId and createOrgId are Long, so the same digits stored in
	 * this field and in one of those never compare equal to each other.
	 */
	private String companyId;

	/**
	 * Exact String comparison in equals. Nothing here does partial or case-blind matching.
	 */
	private String templateName;

	/**
	 * Nullable like every field. A null here and a null on the other object count as equal.
	 */
	private String fileId;

	/**
	 * The getter returns this same Date reference and the setter stores the caller's reference. A
	 * caller that later calls setTime on either reference changes this object's state, and its
	 * equality and hash, as well.
	 */
	private Date createTime;

	/**
	 * Kept alongside createTime, and equals and hashCode treat all three as independent values.
	 * Setting the range does not touch createTime, and setting createTime does not touch the
	 * range.
	 */
	private Date createTimeStart;

	/**
	 * Nothing checks that this bound is later than createTimeStart. A start after the end, or only
	 * one bound set, is stored as given.
	 */
	private Date createTimeEnd;

	/**
	 * A String, unlike createOrgId, which is a Long.
	 */
	private String createUserId;

	/**
	 * Shares its Date reference with the caller in the same way as createTime, in both directions.
	 */
	private Date updateTime;

	/**
	 * Like the create-time range, these bounds are independent of updateTime for equality and
	 * hashing.
	 */
	private Date updateTimeStart;

	/**
	 * No ordering check against updateTimeStart is made here. Either bound may be null on its own.
	 */
	private Date updateTimeEnd;

	/**
	 * Plain text with no length limit. toString prints it in full.
	 */
	private String remark;

	/**
	 * A boxed Integer, so null is a distinct state from 0, and equals treats null and 0 as
	 * different values.
	 */
	private Integer templateStatus;

	/**
	 * Boxed, so a getter result compared with == against another Integer can be false outside the
	 * small cached range even when the numbers match. equals here uses Integer.equals and avoids
	 * that.
	 */
	private Integer templateVersion;

	/**
	 * Any int or null is accepted. No range of allowed values is enforced by this class.
	 */
	private Integer fullEdit;

	private String templateType;

	/**
	 * Stored as an Integer, not a boolean, so values other than 0 and 1, and null, can all be held
	 * and all take part in equality.
	 */
	private Integer isEnable;

	/**
	 * Same storage rules as isEnable: any Integer or null, compared by value.
	 */
	private Integer isDefault;

	/**
	 * A String identifier, compared exactly in equals.
	 */
	private String groupId;

	/**
	 * Stored as free text with no set of allowed values checked here.
	 */
	private String dealMode;

	/**
	 * orderString and orderBy are separate fields, and setting one leaves the other unchanged.
	 * Both take part in equals, hashCode and toString.
	 */
	private String orderString;

	/**
	 * A Long. Integer.equals and Long.equals never match across types, so a value from elsewhere
	 * must be converted to Long before it is set, or comparisons against Long data fail.
	 */
	private Long useCompanyId;

	private String useCompanyCode;

	private String useCompanyName;

	private String useCompanyOrgTreePath;

	/**
	 * Can hold large text. It feeds hashCode through String.hashCode and is scanned in full on the
	 * first call for each String instance.
	 */
	private String textContent;

	/**
	 * Boxed Long, compared by value with Long.equals, not by reference.
	 */
	private Long createOrgId;

	private String createOrgNo;

	private String createOrgName;

	private String createOrgPath;

	private String createUsername;

	private String createName;

	/**
	 * ext1 to ext5 carry no meaning in this class beyond storage. Each one still takes part in
	 * equals, hashCode and toString, so filling any of them changes equality.
	 */
	private String ext1;

	private String ext2;

	private String ext3;

	private String ext4;

	private String ext5;

	/**
	 * Last in every generated method, so equals checks it after all other fields and toString
	 * prints it at the end.
	 */
	private String orderBy;

	/**
	 * Every getter returns the stored reference unchanged. equals, hashCode and toString call the
	 * getters rather than reading fields, so a subclass overriding a getter changes what those
	 * methods see.
	 */
	public String getTemplateId() {
		return this.templateId;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public String getTemplateName() {
		return this.templateName;
	}

	public String getFileId() {
		return this.fileId;
	}

	/**
	 * Returns the held Date itself, not a copy. Mutating the result mutates this object.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}

	public String getCreateUserId() {
		return this.createUserId;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public Date getUpdateTimeStart() {
		return this.updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return this.updateTimeEnd;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * May return null. Unboxing the result into an int without a null check throws
	 * NullPointerException.
	 */
	public Integer getTemplateStatus() {
		return this.templateStatus;
	}

	public Integer getTemplateVersion() {
		return this.templateVersion;
	}

	public Integer getFullEdit() {
		return this.fullEdit;
	}

	public String getTemplateType() {
		return this.templateType;
	}

	public Integer getIsEnable() {
		return this.isEnable;
	}

	public Integer getIsDefault() {
		return this.isDefault;
	}

	public String getGroupId() {
		return this.groupId;
	}

	public String getDealMode() {
		return this.dealMode;
	}

	/**
	 * Independent of getOrderBy. The two can hold different values at the same time.
	 */
	public String getOrderString() {
		return this.orderString;
	}

	/**
	 * May return null. Unboxing into a long without checking throws NullPointerException.
	 */
	public Long getUseCompanyId() {
		return this.useCompanyId;
	}

	public String getUseCompanyCode() {
		return this.useCompanyCode;
	}

	public String getUseCompanyName() {
		return this.useCompanyName;
	}

	public String getUseCompanyOrgTreePath() {
		return this.useCompanyOrgTreePath;
	}

	public String getTextContent() {
		return this.textContent;
	}

	public Long getCreateOrgId() {
		return this.createOrgId;
	}

	public String getCreateOrgNo() {
		return this.createOrgNo;
	}

	public String getCreateOrgName() {
		return this.createOrgName;
	}

	public String getCreateOrgPath() {
		return this.createOrgPath;
	}

	public String getCreateUsername() {
		return this.createUsername;
	}

	public String getCreateName() {
		return this.createName;
	}

	public String getExt1() {
		return this.ext1;
	}

	public String getExt2() {
		return this.ext2;
	}

	public String getExt3() {
		return this.ext3;
	}

	public String getExt4() {
		return this.ext4;
	}

	public String getExt5() {
		return this.ext5;
	}

	/**
	 * May return null like every other getter.
	 */
	public String getOrderBy() {
		return this.orderBy;
	}

	/**
	 * Every setter assigns its argument directly, null included, with no trimming, validation or
	 * side effect on other fields. The order in which setters are called does not matter.
	 */
	public void setTemplateId(final String templateId) {
		this.templateId = templateId;
	}

	public void setCompanyId(final String companyId) {
		this.companyId = companyId;
	}

	public void setTemplateName(final String templateName) {
		this.templateName = templateName;
	}

	public void setFileId(final String fileId) {
		this.fileId = fileId;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setCreateUserId(final String createUserId) {
		this.createUserId = createUserId;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Accepts null and any int. Nothing here limits the range of allowed values.
	 */
	public void setTemplateStatus(final Integer templateStatus) {
		this.templateStatus = templateStatus;
	}

	public void setTemplateVersion(final Integer templateVersion) {
		this.templateVersion = templateVersion;
	}

	public void setFullEdit(final Integer fullEdit) {
		this.fullEdit = fullEdit;
	}

	public void setTemplateType(final String templateType) {
		this.templateType = templateType;
	}

	public void setIsEnable(final Integer isEnable) {
		this.isEnable = isEnable;
	}

	public void setIsDefault(final Integer isDefault) {
		this.isDefault = isDefault;
	}

	public void setGroupId(final String groupId) {
		this.groupId = groupId;
	}

	public void setDealMode(final String dealMode) {
		this.dealMode = dealMode;
	}

	/**
	 * Does not update orderBy.
	 */
	public void setOrderString(final String orderString) {
		this.orderString = orderString;
	}

	public void setUseCompanyId(final Long useCompanyId) {
		this.useCompanyId = useCompanyId;
	}

	public void setUseCompanyCode(final String useCompanyCode) {
		this.useCompanyCode = useCompanyCode;
	}

	public void setUseCompanyName(final String useCompanyName) {
		this.useCompanyName = useCompanyName;
	}

	public void setUseCompanyOrgTreePath(final String useCompanyOrgTreePath) {
		this.useCompanyOrgTreePath = useCompanyOrgTreePath;
	}

	public void setTextContent(final String textContent) {
		this.textContent = textContent;
	}

	public void setCreateOrgId(final Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateOrgNo(final String createOrgNo) {
		this.createOrgNo = createOrgNo;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setCreateOrgPath(final String createOrgPath) {
		this.createOrgPath = createOrgPath;
	}

	public void setCreateUsername(final String createUsername) {
		this.createUsername = createUsername;
	}

	public void setCreateName(final String createName) {
		this.createName = createName;
	}

	public void setExt1(final String ext1) {
		this.ext1 = ext1;
	}

	public void setExt2(final String ext2) {
		this.ext2 = ext2;
	}

	public void setExt3(final String ext3) {
		this.ext3 = ext3;
	}

	public void setExt4(final String ext4) {
		this.ext4 = ext4;
	}

	public void setExt5(final String ext5) {
		this.ext5 = ext5;
	}

	/**
	 * Does not update orderString.
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Value equality over all fields, each compared null-safely with the field type's own equals.
	 * For example, two instances where only remark differs, "a" against "b", are unequal. Two
	 * fresh instances with every field null are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference: equal without comparing any field.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without throwing.
		// Subclass instances pass this test.
		if (!(o instanceof DycCrcQryNotificationTemplateListBO)) {
			return false;
		}
		// The cast cannot fail because the instanceof test above has passed.
		final DycCrcQryNotificationTemplateListBO other = (DycCrcQryNotificationTemplateListBO) o;
		// Asks the other object, not this one, whether it accepts the comparison. A subclass that
		// narrows canEqual can therefore refuse equality even though it passed the instanceof test
		// above.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Fields are compared in declaration order and the method returns at the first mismatch.
		// Reordering the checks does not change the result, only how early it stops.
		final Object this$templateId = this.getTemplateId();
		final Object other$templateId = other.getTemplateId();
		// Null-safe rule used for every field below: both null counts as a match, one null and one
		// not is a mismatch, and otherwise the field's equals decides. For example, a null id
		// against "T1" returns false, and "T1" against "T1" continues.
		if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) {
			return false;
		}
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
			return false;
		}
		final Object this$templateName = this.getTemplateName();
		final Object other$templateName = other.getTemplateName();
		if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName)) {
			return false;
		}
		final Object this$fileId = this.getFileId();
		final Object other$fileId = other.getFileId();
		if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) {
			return false;
		}
		// Date values compare by their millisecond instant. Two dates printed the same in toString
		// but differing in milliseconds are unequal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
			return false;
		}
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
			return false;
		}
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
			return false;
		}
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
			return false;
		}
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		final Object this$templateStatus = this.getTemplateStatus();
		final Object other$templateStatus = other.getTemplateStatus();
		// Integer.equals compares values, so two separate Integer objects both holding 1 match
		// here.
		if (this$templateStatus == null ? other$templateStatus != null : !this$templateStatus.equals(other$templateStatus)) {
			return false;
		}
		final Object this$templateVersion = this.getTemplateVersion();
		final Object other$templateVersion = other.getTemplateVersion();
		if (this$templateVersion == null ? other$templateVersion != null : !this$templateVersion.equals(other$templateVersion)) {
			return false;
		}
		final Object this$fullEdit = this.getFullEdit();
		final Object other$fullEdit = other.getFullEdit();
		if (this$fullEdit == null ? other$fullEdit != null : !this$fullEdit.equals(other$fullEdit)) {
			return false;
		}
		final Object this$templateType = this.getTemplateType();
		final Object other$templateType = other.getTemplateType();
		if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType)) {
			return false;
		}
		final Object this$isEnable = this.getIsEnable();
		final Object other$isEnable = other.getIsEnable();
		if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) {
			return false;
		}
		final Object this$isDefault = this.getIsDefault();
		final Object other$isDefault = other.getIsDefault();
		if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) {
			return false;
		}
		final Object this$groupId = this.getGroupId();
		final Object other$groupId = other.getGroupId();
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) {
			return false;
		}
		final Object this$dealMode = this.getDealMode();
		final Object other$dealMode = other.getDealMode();
		if (this$dealMode == null ? other$dealMode != null : !this$dealMode.equals(other$dealMode)) {
			return false;
		}
		final Object this$orderString = this.getOrderString();
		final Object other$orderString = other.getOrderString();
		if (this$orderString == null ? other$orderString != null : !this$orderString.equals(other$orderString)) {
			return false;
		}
		final Object this$useCompanyId = this.getUseCompanyId();
		final Object other$useCompanyId = other.getUseCompanyId();
		// Long.equals compares values. A Long here never equals an Integer of the same number.
		if (this$useCompanyId == null ? other$useCompanyId != null : !this$useCompanyId.equals(other$useCompanyId)) {
			return false;
		}
		final Object this$useCompanyCode = this.getUseCompanyCode();
		final Object other$useCompanyCode = other.getUseCompanyCode();
		if (this$useCompanyCode == null ? other$useCompanyCode != null : !this$useCompanyCode.equals(other$useCompanyCode)) {
			return false;
		}
		final Object this$useCompanyName = this.getUseCompanyName();
		final Object other$useCompanyName = other.getUseCompanyName();
		if (this$useCompanyName == null ? other$useCompanyName != null : !this$useCompanyName.equals(other$useCompanyName)) {
			return false;
		}
		final Object this$useCompanyOrgTreePath = this.getUseCompanyOrgTreePath();
		final Object other$useCompanyOrgTreePath = other.getUseCompanyOrgTreePath();
		if (this$useCompanyOrgTreePath == null ? other$useCompanyOrgTreePath != null : !this$useCompanyOrgTreePath.equals(other$useCompanyOrgTreePath)) {
			return false;
		}
		final Object this$textContent = this.getTextContent();
		final Object other$textContent = other.getTextContent();
		if (this$textContent == null ? other$textContent != null : !this$textContent.equals(other$textContent)) {
			return false;
		}
		final Object this$createOrgId = this.getCreateOrgId();
		final Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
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
		final Object this$createOrgPath = this.getCreateOrgPath();
		final Object other$createOrgPath = other.getCreateOrgPath();
		if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath)) {
			return false;
		}
		final Object this$createUsername = this.getCreateUsername();
		final Object other$createUsername = other.getCreateUsername();
		if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername)) {
			return false;
		}
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
			return false;
		}
		// Unlike the named fields above, ext1 to ext5 have no fixed meaning in this class, yet a
		// difference in any of them still makes the objects unequal.
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
			return false;
		}
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
			return false;
		}
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
			return false;
		}
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
			return false;
		}
		final Object this$ext5 = this.getExt5();
		final Object other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
			return false;
		}
		// The final check. Reaching the return below means every field matched.
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		// All fields matched under the null-safe rule.
		return true;
	}

	/**
	 * Part of the equals contract together with the check inside equals. A subclass that overrides
	 * this to accept only its own type will never equal a plain instance of this class, from
	 * either side. This keeps equals symmetric when subclasses add fields.
	 */
	protected boolean canEqual(final Object other) {
		// Accepts this class and any subclass. A subclass narrowing this check makes itself
		// unequal to plain instances of this class.
		return other instanceof DycCrcQryNotificationTemplateListBO;
	}

	/**
	 * Combines the same fields as equals in the same order, so objects that are equal always get
	 * the same hash. The int arithmetic wraps on overflow without error, which is expected and
	 * harmless for hashing.
	 */
	@Override
	public int hashCode() {
		// Declared but unused; the literal 59 is repeated in each step below. Changing only this
		// constant has no effect.
		final int PRIME = 59;
		// Seed value. Each field then multiplies the running result by 59 and adds the field's
		// hash, or 43 when the field is null.
		int result = 1;
		final Object $templateId = this.getTemplateId();
		// Worked step: with templateId null, result becomes 1 * 59 + 43 = 102. If companyId is
		// also null, the next line gives 102 * 59 + 43 = 6061.
		result = result * 59 + ($templateId == null ? 43 : $templateId.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $templateName = this.getTemplateName();
		result = result * 59 + ($templateName == null ? 43 : $templateName.hashCode());
		final Object $fileId = this.getFileId();
		// Field order matters for the value. Swapping two fields with different hashes generally
		// changes the result.
		result = result * 59 + ($fileId == null ? 43 : $fileId.hashCode());
		// Date is mutable, so changing a Date held here after the object is put in a hash-based
		// set or map changes this hash, and the entry can no longer be found. Do the same for any
		// setter call on such an object while it is a key.
		final Object $createTime = this.getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $remark = this.getRemark();
		result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
		final Object $templateStatus = this.getTemplateStatus();
		result = result * 59 + ($templateStatus == null ? 43 : $templateStatus.hashCode());
		final Object $templateVersion = this.getTemplateVersion();
		result = result * 59 + ($templateVersion == null ? 43 : $templateVersion.hashCode());
		final Object $fullEdit = this.getFullEdit();
		result = result * 59 + ($fullEdit == null ? 43 : $fullEdit.hashCode());
		final Object $templateType = this.getTemplateType();
		result = result * 59 + ($templateType == null ? 43 : $templateType.hashCode());
		final Object $isEnable = this.getIsEnable();
		result = result * 59 + ($isEnable == null ? 43 : $isEnable.hashCode());
		final Object $isDefault = this.getIsDefault();
		result = result * 59 + ($isDefault == null ? 43 : $isDefault.hashCode());
		final Object $groupId = this.getGroupId();
		result = result * 59 + ($groupId == null ? 43 : $groupId.hashCode());
		final Object $dealMode = this.getDealMode();
		result = result * 59 + ($dealMode == null ? 43 : $dealMode.hashCode());
		final Object $orderString = this.getOrderString();
		result = result * 59 + ($orderString == null ? 43 : $orderString.hashCode());
		final Object $useCompanyId = this.getUseCompanyId();
		result = result * 59 + ($useCompanyId == null ? 43 : $useCompanyId.hashCode());
		final Object $useCompanyCode = this.getUseCompanyCode();
		result = result * 59 + ($useCompanyCode == null ? 43 : $useCompanyCode.hashCode());
		final Object $useCompanyName = this.getUseCompanyName();
		result = result * 59 + ($useCompanyName == null ? 43 : $useCompanyName.hashCode());
		final Object $useCompanyOrgTreePath = this.getUseCompanyOrgTreePath();
		result = result * 59 + ($useCompanyOrgTreePath == null ? 43 : $useCompanyOrgTreePath.hashCode());
		final Object $textContent = this.getTextContent();
		result = result * 59 + ($textContent == null ? 43 : $textContent.hashCode());
		final Object $createOrgId = this.getCreateOrgId();
		result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		final Object $createOrgNo = this.getCreateOrgNo();
		result = result * 59 + ($createOrgNo == null ? 43 : $createOrgNo.hashCode());
		final Object $createOrgName = this.getCreateOrgName();
		result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		final Object $createOrgPath = this.getCreateOrgPath();
		result = result * 59 + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
		final Object $createUsername = this.getCreateUsername();
		result = result * 59 + ($createUsername == null ? 43 : $createUsername.hashCode());
		final Object $createName = this.getCreateName();
		result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
		final Object $ext1 = this.getExt1();
		result = result * 59 + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * 59 + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext3 = this.getExt3();
		result = result * 59 + ($ext3 == null ? 43 : $ext3.hashCode());
		final Object $ext4 = this.getExt4();
		result = result * 59 + ($ext4 == null ? 43 : $ext4.hashCode());
		final Object $ext5 = this.getExt5();
		result = result * 59 + ($ext5 == null ? 43 : $ext5.hashCode());
		final Object $orderBy = this.getOrderBy();
		// orderBy is mixed in last, so its hash is added without being multiplied again.
		result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The value is recomputed on every call and never cached, so it always reflects the
		// current field values.
		return result;
	}

	/**
	 * The class name in the output is a fixed literal, so renaming the class does not change it.
	 * Values are not escaped, so a field containing ", " or ")" makes the output ambiguous, and it
	 * cannot be parsed back reliably.
	 */
	@Override
	public String toString() {
		// Prints every field through its getter, including the full textContent, with null shown
		// as "null". Date fields are rendered by Date.toString in the JVM default time zone, so
		// the same instant can print differently on differently configured hosts.
		return "DycCrcQryNotificationTemplateListBO(templateId=" + this.getTemplateId() + ", companyId=" + this.getCompanyId() + ", templateName=" + this.getTemplateName() + ", fileId=" + this.getFileId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", remark=" + this.getRemark() + ", templateStatus=" + this.getTemplateStatus() + ", templateVersion=" + this.getTemplateVersion() + ", fullEdit=" + this.getFullEdit() + ", templateType=" + this.getTemplateType() + ", isEnable=" + this.getIsEnable() + ", isDefault=" + this.getIsDefault() + ", groupId=" + this.getGroupId() + ", dealMode=" + this.getDealMode() + ", orderString=" + this.getOrderString() + ", useCompanyId=" + this.getUseCompanyId() + ", useCompanyCode=" + this.getUseCompanyCode() + ", useCompanyName=" + this.getUseCompanyName() + ", useCompanyOrgTreePath=" + this.getUseCompanyOrgTreePath() + ", textContent=" + this.getTextContent() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgNo=" + this.getCreateOrgNo() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
