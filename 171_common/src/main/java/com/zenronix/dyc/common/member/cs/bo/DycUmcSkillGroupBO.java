/*
 * Carries one customer-service skill group as a serializable value: its id, name, type code, a
 * separate display text for that type, and how many service staff it holds. Equality and hashing
 * compare all five fields with null-safe checks, so two instances match only when every field is
 * equal or both sides are null.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 客服技能组
 */
public class DycUmcSkillGroupBO implements Serializable {

	/**
	 * Fixed stream version id, so serialized copies stay readable as long as the field set is
	 * compatible.
	 */
	private static final long serialVersionUID = -7169056268068366075L;

	@DocField("技能组ID")
	private String skillGroupId;

	@DocField("技能组名称")
	private String skillGroupName;

	@DocField("技能组类型")
	private String skillGroupTag;

	/**
	 * Kept apart from skillGroupTag and filled independently; nothing here derives one from the
	 * other, so a caller must set both.
	 */
	@DocField("技能组类型翻译")
	private String skillGroupTagStr;

	/**
	 * Boxed Integer, so a null count is distinct from zero and takes part in equals and hashCode
	 * as null.
	 */
	@DocField("技能组客服数量")
	private Integer csCount;

	public String getSkillGroupId() {
		return this.skillGroupId;
	}

	public String getSkillGroupName() {
		return this.skillGroupName;
	}

	public String getSkillGroupTag() {
		return this.skillGroupTag;
	}

	public String getSkillGroupTagStr() {
		return this.skillGroupTagStr;
	}

	public Integer getCsCount() {
		return this.csCount;
	}

	public void setSkillGroupId(String skillGroupId) {
		this.skillGroupId = skillGroupId;
	}

	public void setSkillGroupName(String skillGroupName) {
		this.skillGroupName = skillGroupName;
	}

	public void setSkillGroupTag(String skillGroupTag) {
		this.skillGroupTag = skillGroupTag;
	}

	public void setSkillGroupTagStr(String skillGroupTagStr) {
		this.skillGroupTagStr = skillGroupTagStr;
	}

	public void setCsCount(Integer csCount) {
		this.csCount = csCount;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSkillGroupBO)) return false;
		DycUmcSkillGroupBO other = (DycUmcSkillGroupBO) o;
		// Asking the other object's canEqual as well keeps equality symmetric if a subclass
		// narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		Object this$skillGroupId = this.getSkillGroupId();
		Object other$skillGroupId = other.getSkillGroupId();
		if (this$skillGroupId == null ? other$skillGroupId != null : !this$skillGroupId.equals(other$skillGroupId))
			return false;
		Object this$skillGroupName = this.getSkillGroupName();
		Object other$skillGroupName = other.getSkillGroupName();
		if (this$skillGroupName == null ? other$skillGroupName != null : !this$skillGroupName.equals(other$skillGroupName))
			return false;
		Object this$skillGroupTag = this.getSkillGroupTag();
		Object other$skillGroupTag = other.getSkillGroupTag();
		if (this$skillGroupTag == null ? other$skillGroupTag != null : !this$skillGroupTag.equals(other$skillGroupTag))
			return false;
		Object this$skillGroupTagStr = this.getSkillGroupTagStr();
		Object other$skillGroupTagStr = other.getSkillGroupTagStr();
		if (this$skillGroupTagStr == null ? other$skillGroupTagStr != null : !this$skillGroupTagStr.equals(other$skillGroupTagStr))
			return false;
		Object this$csCount = this.getCsCount();
		Object other$csCount = other.getCsCount();
		if (this$csCount == null ? other$csCount != null : !this$csCount.equals(other$csCount)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this so its instances do not compare equal to
	 * plain instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycUmcSkillGroupBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 for null; an instance with all
		// five fields null gives 102, 6061, 357642, 21100921 and finally 1244954382.
		int result = 1;
		Object $skillGroupId = this.getSkillGroupId();
		result = result * 59 + ($skillGroupId == null ? 43 : $skillGroupId.hashCode());
		Object $skillGroupName = this.getSkillGroupName();
		result = result * 59 + ($skillGroupName == null ? 43 : $skillGroupName.hashCode());
		Object $skillGroupTag = this.getSkillGroupTag();
		result = result * 59 + ($skillGroupTag == null ? 43 : $skillGroupTag.hashCode());
		Object $skillGroupTagStr = this.getSkillGroupTagStr();
		result = result * 59 + ($skillGroupTagStr == null ? 43 : $skillGroupTagStr.hashCode());
		Object $csCount = this.getCsCount();
		result = result * 59 + ($csCount == null ? 43 : $csCount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "DycUmcSkillGroupBO(skillGroupId=" + this.getSkillGroupId() + ", skillGroupName=" + this.getSkillGroupName() + ", skillGroupTag=" + this.getSkillGroupTag() + ", skillGroupTagStr=" + this.getSkillGroupTagStr() + ", csCount=" + this.getCsCount() + ")";
	}
}
