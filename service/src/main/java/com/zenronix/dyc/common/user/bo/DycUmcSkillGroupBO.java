/*
 * Holds one skill group's ID, name, type code, display text for that type and agent count as a
 * serializable value object. equals, hashCode and toString all read the same five fields through
 * the getters in the same order. A field added later must be added to all three, so that equal
 * objects still hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 客服智能UMC 服务技能组BO
 */
public class DycUmcSkillGroupBO implements Serializable {

    private static final long serialVersionUID = -7169056268068366075L;
    @DocField("技能组ID")
    private String skillGroupId;
    @DocField("技能组名称")
    private String skillGroupName;
    /**
     * Raw type code; skillGroupTagStr holds its readable form. The two are set independently, and
     * nothing here keeps them in step.
     */
    @DocField("技能组类型")
    private String skillGroupTag;
    @DocField("技能组类型翻译")
    private String skillGroupTagStr;
    /**
     * Boxed, so an unknown count can stay null; null and 0 are distinct values for equals.
     */
    @DocField("技能组客服数量")
    private Integer csCount;

    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public DycUmcSkillGroupBO() {
    }

    public String getSkillGroupId() {
        return skillGroupId;
    }

    public String getSkillGroupName() {
        return skillGroupName;
    }

    public String getSkillGroupTag() {
        return skillGroupTag;
    }

    public String getSkillGroupTagStr() {
        return skillGroupTagStr;
    }

    public Integer getCsCount() {
        return csCount;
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

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSkillGroupBO)) return false;
        final DycUmcSkillGroupBO other = (DycUmcSkillGroupBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to refuse therefore keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skillGroupId = this.getSkillGroupId();
        final Object other$skillGroupId = other.getSkillGroupId();
        // Each field check treats two nulls as equal and one null as unequal, and returns false at
        // the first mismatch.
        if (this$skillGroupId == null ? other$skillGroupId != null : !this$skillGroupId.equals(other$skillGroupId))
            return false;
        final Object this$skillGroupName = this.getSkillGroupName();
        final Object other$skillGroupName = other.getSkillGroupName();
        if (this$skillGroupName == null ? other$skillGroupName != null : !this$skillGroupName.equals(other$skillGroupName))
            return false;
        final Object this$skillGroupTag = this.getSkillGroupTag();
        final Object other$skillGroupTag = other.getSkillGroupTag();
        if (this$skillGroupTag == null ? other$skillGroupTag != null : !this$skillGroupTag.equals(other$skillGroupTag))
            return false;
        final Object this$skillGroupTagStr = this.getSkillGroupTagStr();
        final Object other$skillGroupTagStr = other.getSkillGroupTagStr();
        if (this$skillGroupTagStr == null ? other$skillGroupTagStr != null : !this$skillGroupTagStr.equals(other$skillGroupTagStr))
            return false;
        final Object this$csCount = this.getCsCount();
        final Object other$csCount = other.getCsCount();
        // Integer.equals compares values, so two separate Integer objects holding 5 are equal
        // here.
        if (this$csCount == null ? other$csCount != null : !this$csCount.equals(other$csCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSkillGroupBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 and multiplying by 59 for each field makes field order matter. With all
        // five fields null the result runs 102, 6061, 357642, 21100921, 1244954382.
        int result = 1;
        final Object $skillGroupId = this.getSkillGroupId();
        result = result * PRIME + ($skillGroupId == null ? 43 : $skillGroupId.hashCode());
        final Object $skillGroupName = this.getSkillGroupName();
        result = result * PRIME + ($skillGroupName == null ? 43 : $skillGroupName.hashCode());
        final Object $skillGroupTag = this.getSkillGroupTag();
        result = result * PRIME + ($skillGroupTag == null ? 43 : $skillGroupTag.hashCode());
        final Object $skillGroupTagStr = this.getSkillGroupTagStr();
        result = result * PRIME + ($skillGroupTagStr == null ? 43 : $skillGroupTagStr.hashCode());
        final Object $csCount = this.getCsCount();
        result = result * PRIME + ($csCount == null ? 43 : $csCount.hashCode());
        return result;
    }

    /**
     * Reads every value through its getter; a null field appears as the text null.
     */
    public String toString() {
        return "DycUmcSkillGroupBO(skillGroupId=" + this.getSkillGroupId() + ", skillGroupName=" + this.getSkillGroupName() + ", skillGroupTag=" + this.getSkillGroupTag() + ", skillGroupTagStr=" + this.getSkillGroupTagStr() + ", csCount=" + this.getCsCount() + ")";
    }
}
