/*
 * Holds one supplier rating grade: its identity, the score band it covers, who created it and
 * when. The band is kept as a lower and upper Integer bound, each with an Integer inclusiveness
 * flag, plus a separate ready-made text form such as [60,80). All eighteen fields are plain
 * mutable properties behind getters and setters, with no validation. equals, hashCode and toString
 * are built field by field from those getters and stay consistent with one another. Because
 * equality and hashing read every field, changing any field after the object is used as a hash key
 * changes its identity.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商评级等级信息
 */
public class ZlSupRatingGradeInfoBO implements Serializable {

	/**
	 * Fixed serialization version, so serialized instances stay readable after recompiling;
	 * changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6900864698396090096L;
	/**
	 * 等级ID
	 */
	private Long gradeId;

	/**
	 * 等级编码
	 */
	private String gradeCode;

	/**
	 * 等级名称
	 */
	private String gradeName;

	/**
	 * 分数范围最小值
	 */
	private Integer scoreRangeMin;

	/**
	 * 最低分是否包含
	 */
	private Integer scoreMinInclusive;

	/**
	 * 分数范围最大值
	 */
	private Integer scoreRangeMax;

	/**
	 * 最高分是否包含
	 */
	private Integer scoreMaxInclusive;

	/**
	 * 等级描述
	 */
	private String gradeDescription;

	/**
	 * 创建人ID
	 */
	private Long createUserId;

	/**
	 * 创建人姓名
	 */
	private String createUserName;

	/**
	 * 创建人账号
	 */
	private String createUserAccount;

	/**
	 * 创建人部门ID
	 */
	private Long createOrgId;

	/**
	 * 创建人部门名称
	 */
	private String createOrgName;

	/**
	 * 创建人机构路径
	 */
	private String createOrgPath;

	/**
	 * 创建人租户id
	 */
	private Long createCompanyId;

	/**
	 * 创建人租户名称
	 */
	private String createCompanyName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 分数范围描述比如[60,80)
	 */
	private String scoreRangeCompleteDesc;

	/**
	 * Boxed Long, so an unsaved or unset grade returns null rather than 0; equals and hashCode
	 * accept that null.
	 */
	public Long getGradeId() {
		return gradeId;
	}

	public String getGradeCode() {
		return gradeCode;
	}

	public String getGradeName() {
		return gradeName;
	}

	/**
	 * Lower bound of the score band, or null when unset; nothing here checks that it stays at or
	 * below scoreRangeMax.
	 */
	public Integer getScoreRangeMin() {
		return scoreRangeMin;
	}

	/**
	 * Returned as an Integer flag, not a boolean; this class gives no meaning to its values and
	 * does not tie it to scoreRangeMin, so callers must share one encoding.
	 */
	public Integer getScoreMinInclusive() {
		return scoreMinInclusive;
	}

	public Integer getScoreRangeMax() {
		return scoreRangeMax;
	}

	/**
	 * Same Integer flag style as the lower bound, and just as unchecked; a band like [60,80) needs
	 * both flags set to match the bracket style.
	 */
	public Integer getScoreMaxInclusive() {
		return scoreMaxInclusive;
	}

	public String getGradeDescription() {
		return gradeDescription;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getCreateUserAccount() {
		return createUserAccount;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public String getCreateOrgPath() {
		return createOrgPath;
	}

	public Long getCreateCompanyId() {
		return createCompanyId;
	}

	public String getCreateCompanyName() {
		return createCompanyName;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * object and its hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stored text only: nothing here rebuilds it from the bounds and flags, so the setters can
	 * leave it out of step with them.
	 */
	public String getScoreRangeCompleteDesc() {
		return scoreRangeCompleteDesc;
	}

	/**
	 * Setters assign without checks; null, duplicates and out-of-order bounds are all accepted as
	 * given.
	 */
	public void setGradeId(final Long gradeId) {
		this.gradeId = gradeId;
	}

	public void setGradeCode(final String gradeCode) {
		this.gradeCode = gradeCode;
	}

	public void setGradeName(final String gradeName) {
		this.gradeName = gradeName;
	}

	/**
	 * Setting only the minimum does not touch scoreRangeCompleteDesc; update that field too if it
	 * must keep matching the bounds.
	 */
	public void setScoreRangeMin(final Integer scoreRangeMin) {
		this.scoreRangeMin = scoreRangeMin;
	}

	public void setScoreMinInclusive(final Integer scoreMinInclusive) {
		this.scoreMinInclusive = scoreMinInclusive;
	}

	public void setScoreRangeMax(final Integer scoreRangeMax) {
		this.scoreRangeMax = scoreRangeMax;
	}

	public void setScoreMaxInclusive(final Integer scoreMaxInclusive) {
		this.scoreMaxInclusive = scoreMaxInclusive;
	}

	public void setGradeDescription(final String gradeDescription) {
		this.gradeDescription = gradeDescription;
	}

	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateUserAccount(final String createUserAccount) {
		this.createUserAccount = createUserAccount;
	}

	public void setCreateOrgId(final Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setCreateOrgPath(final String createOrgPath) {
		this.createOrgPath = createOrgPath;
	}

	public void setCreateCompanyId(final Long createCompanyId) {
		this.createCompanyId = createCompanyId;
	}

	public void setCreateCompanyName(final String createCompanyName) {
		this.createCompanyName = createCompanyName;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setScoreRangeCompleteDesc(final String scoreRangeCompleteDesc) {
		this.scoreRangeCompleteDesc = scoreRangeCompleteDesc;
	}

	/**
	 * Two instances are equal only when all eighteen fields match, creator and createTime
	 * included, so two copies of the same gradeId read at different times can compare unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof ZlSupRatingGradeInfoBO)) {
			return false;
		}
		ZlSupRatingGradeInfoBO other = (ZlSupRatingGradeInfoBO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can then refuse equality with a plain instance, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$gradeId = this.getGradeId();
		Object other$gradeId = other.getGradeId();
		// Null-safe check: two nulls count as equal, one null against a value does not, and two
		// values go to the field's own equals.
		if (this$gradeId == null ? other$gradeId != null : !this$gradeId.equals(other$gradeId)) {
			return false;
		}
		Object this$gradeCode = this.getGradeCode();
		Object other$gradeCode = other.getGradeCode();
		if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) {
			return false;
		}
		Object this$gradeName = this.getGradeName();
		Object other$gradeName = other.getGradeName();
		if (this$gradeName == null ? other$gradeName != null : !this$gradeName.equals(other$gradeName)) {
			return false;
		}
		Object this$scoreRangeMin = this.getScoreRangeMin();
		Object other$scoreRangeMin = other.getScoreRangeMin();
		if (this$scoreRangeMin == null ? other$scoreRangeMin != null : !this$scoreRangeMin.equals(other$scoreRangeMin)) {
			return false;
		}
		Object this$scoreMinInclusive = this.getScoreMinInclusive();
		Object other$scoreMinInclusive = other.getScoreMinInclusive();
		if (this$scoreMinInclusive == null ? other$scoreMinInclusive != null : !this$scoreMinInclusive.equals(other$scoreMinInclusive)) {
			return false;
		}
		Object this$scoreRangeMax = this.getScoreRangeMax();
		Object other$scoreRangeMax = other.getScoreRangeMax();
		if (this$scoreRangeMax == null ? other$scoreRangeMax != null : !this$scoreRangeMax.equals(other$scoreRangeMax)) {
			return false;
		}
		Object this$scoreMaxInclusive = this.getScoreMaxInclusive();
		Object other$scoreMaxInclusive = other.getScoreMaxInclusive();
		if (this$scoreMaxInclusive == null ? other$scoreMaxInclusive != null : !this$scoreMaxInclusive.equals(other$scoreMaxInclusive)) {
			return false;
		}
		Object this$gradeDescription = this.getGradeDescription();
		Object other$gradeDescription = other.getGradeDescription();
		if (this$gradeDescription == null ? other$gradeDescription != null : !this$gradeDescription.equals(other$gradeDescription)) {
			return false;
		}
		Object this$createUserId = this.getCreateUserId();
		Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
			return false;
		}
		Object this$createUserName = this.getCreateUserName();
		Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
			return false;
		}
		Object this$createUserAccount = this.getCreateUserAccount();
		Object other$createUserAccount = other.getCreateUserAccount();
		if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount)) {
			return false;
		}
		Object this$createOrgId = this.getCreateOrgId();
		Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
			return false;
		}
		Object this$createOrgName = this.getCreateOrgName();
		Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
			return false;
		}
		Object this$createOrgPath = this.getCreateOrgPath();
		Object other$createOrgPath = other.getCreateOrgPath();
		if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath)) {
			return false;
		}
		Object this$createCompanyId = this.getCreateCompanyId();
		Object other$createCompanyId = other.getCreateCompanyId();
		if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId)) {
			return false;
		}
		Object this$createCompanyName = this.getCreateCompanyName();
		Object other$createCompanyName = other.getCreateCompanyName();
		if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName)) {
			return false;
		}
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond instant, so two times that differ by even one
		// millisecond make the objects unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		Object this$scoreRangeCompleteDesc = this.getScoreRangeCompleteDesc();
		Object other$scoreRangeCompleteDesc = other.getScoreRangeCompleteDesc();
		// Compared like the other fields even though it may only restate the bounds, so a stale
		// description alone makes two grades unequal.
		if (this$scoreRangeCompleteDesc == null ? other$scoreRangeCompleteDesc != null : !this$scoreRangeCompleteDesc.equals(other$scoreRangeCompleteDesc)) {
			return false;
		}
		return true;
	}

	/**
	 * Here it accepts any instance of this class or a subclass; override it in a subclass that
	 * adds fields to equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ZlSupRatingGradeInfoBO;
	}

	/**
	 * Folds the same eighteen getters, in the same order as equals, so equal objects always hash
	 * equally. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
	 * null. With every field null: 1*59+43=102, then 102*59+43=6061, and so on. int overflow wraps
	 * silently.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $gradeId = this.getGradeId();
		// Long.hashCode mixes the high and low 32 bits, so large ids still change the result.
		result = result * PRIME + ($gradeId == null ? 43 : $gradeId.hashCode());
		Object $gradeCode = this.getGradeCode();
		result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
		Object $gradeName = this.getGradeName();
		result = result * PRIME + ($gradeName == null ? 43 : $gradeName.hashCode());
		Object $scoreRangeMin = this.getScoreRangeMin();
		result = result * PRIME + ($scoreRangeMin == null ? 43 : $scoreRangeMin.hashCode());
		Object $scoreMinInclusive = this.getScoreMinInclusive();
		result = result * PRIME + ($scoreMinInclusive == null ? 43 : $scoreMinInclusive.hashCode());
		Object $scoreRangeMax = this.getScoreRangeMax();
		result = result * PRIME + ($scoreRangeMax == null ? 43 : $scoreRangeMax.hashCode());
		Object $scoreMaxInclusive = this.getScoreMaxInclusive();
		result = result * PRIME + ($scoreMaxInclusive == null ? 43 : $scoreMaxInclusive.hashCode());
		Object $gradeDescription = this.getGradeDescription();
		result = result * PRIME + ($gradeDescription == null ? 43 : $gradeDescription.hashCode());
		Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $createUserAccount = this.getCreateUserAccount();
		result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
		Object $createOrgId = this.getCreateOrgId();
		result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		Object $createOrgName = this.getCreateOrgName();
		result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		Object $createOrgPath = this.getCreateOrgPath();
		result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
		Object $createCompanyId = this.getCreateCompanyId();
		result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
		Object $createCompanyName = this.getCreateCompanyName();
		result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
		Object $createTime = this.getCreateTime();
		// Date.hashCode comes from the millisecond value, matching the equality used in equals.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $scoreRangeCompleteDesc = this.getScoreRangeCompleteDesc();
		result = result * PRIME + ($scoreRangeCompleteDesc == null ? 43 : $scoreRangeCompleteDesc.hashCode());
		// Result depends on current field values, so mutating an instance inside a HashSet or
		// HashMap key makes later lookups miss it.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order. Nulls print as the text null, and createTime
		// uses Date.toString in the JVM default time zone.
		return "ZlSupRatingGradeInfoBO(gradeId=" + this.getGradeId() + ", gradeCode=" + this.getGradeCode() + ", gradeName="
				+ this.getGradeName() + ", scoreRangeMin=" + this.getScoreRangeMin() + ", scoreMinInclusive="
				+ this.getScoreMinInclusive() + ", scoreRangeMax=" + this.getScoreRangeMax() + ", scoreMaxInclusive="
				+ this.getScoreMaxInclusive() + ", gradeDescription=" + this.getGradeDescription() + ", createUserId="
				+ this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserAccount="
				+ this.getCreateUserAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName="
				+ this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId="
				+ this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime="
				+ this.getCreateTime() + ", scoreRangeCompleteDesc=" + this.getScoreRangeCompleteDesc() + ")";
	}
}
