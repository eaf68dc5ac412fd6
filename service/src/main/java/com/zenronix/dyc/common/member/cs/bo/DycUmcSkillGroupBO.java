/*
 * Holds one skill group for transfer between layers: its id, name, dictionary-coded type tag, the
 * tag's translated text, and a customer-service headcount. equals, hashCode and toString all cover
 * all five fields, including the translated text skillGroupTagStr. So two groups with the same tag
 * differ if only one of them has been translated.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 技能组对象bo
 */

public class DycUmcSkillGroupBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable as long as this value stays
     * the same. Changing it makes Java serialization reject those streams.
     */
    private static final long serialVersionUID = -7169056268068366075L;

    /**
     * 技能组ID
     */
    @DocField(value = "技能组ID")
    private String skillGroupId;

    /**
     * 技能组名称
     */
    @DocField(value = "技能组名称")
    private String skillGroupName;

    /**
     * 技能组类型
     */
    @DocField(value = "技能组类型")
    @DictField(busiCenter = "UMC_PLUS", pCode = "CUST_SKILL_GROUP_TYPE")
    private String skillGroupTag;

    /**
     * 技能组类型翻译
     */
    @DocField(value = "技能组类型翻译")
    private String skillGroupTagStr;

    /**
     * 技能组客服数量
     */
    @DocField(value = "技能组客服数量")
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

    public void setSkillGroupId(final String skillGroupId) {
        this.skillGroupId = skillGroupId;
    }

    public void setSkillGroupName(final String skillGroupName) {
        this.skillGroupName = skillGroupName;
    }

    public void setSkillGroupTag(final String skillGroupTag) {
        this.skillGroupTag = skillGroupTag;
    }

    public void setSkillGroupTagStr(final String skillGroupTagStr) {
        this.skillGroupTagStr = skillGroupTagStr;
    }

    public void setCsCount(final Integer csCount) {
        this.csCount = csCount;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. A
     * null field matches only a null field in the other object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSkillGroupBO)) return false;
        final DycUmcSkillGroupBO other = (DycUmcSkillGroupBO) o;
        // The other object must also accept this one through canEqual. This keeps equals symmetric
        // when a subclass overrides canEqual to refuse the base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skillGroupId = this.getSkillGroupId();
        final Object other$skillGroupId = other.getSkillGroupId();
        // The ternary is the null-safe form: if this side is null, the fields are equal only when
        // the other side is also null; otherwise equals is used.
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
        if (this$csCount == null ? other$csCount != null : !this$csCount.equals(other$csCount)) return false;
        return true;
    }

    /**
     * A subclass that adds fields and overrides equals should override this too, so that base
     * instances cannot compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSkillGroupBO;
    }

    /**
     * The hash matches equals by folding the same five fields in the same order: result = result *
     * 59 + field hash, with 43 standing in for null. With every field null the steps give 102,
     * 6061, 357642, 21100921 and 1244954382. Non-null hashes may overflow, and the int simply
     * wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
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
     * All five fields are printed through their getters, and null values appear as the text
     * "null".
     */
    @Override
    public String toString() {
        return "DycUmcSkillGroupBO(skillGroupId=" + this.getSkillGroupId() + ", skillGroupName=" + this.getSkillGroupName() + ", skillGroupTag=" + this.getSkillGroupTag() + ", skillGroupTagStr=" + this.getSkillGroupTagStr() + ", csCount=" + this.getCsCount() + ")";
    }
}
