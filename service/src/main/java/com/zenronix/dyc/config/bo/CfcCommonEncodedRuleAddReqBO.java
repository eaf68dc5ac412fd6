/*
 * Carries the fields of a request that adds an encoded rule: its group ID, the owning center, the
 * rule's code, class, name and style, the related record's type, ID, name and code, two exception
 * switches, an exception main ID and a list of detail entries. Callers build it with the
 * no-argument constructor and fill it through the setters. Nothing here validates or defaults a
 * value, so every field starts null. equals, hashCode and toString each walk the same fourteen
 * fields in declaration order through the getters and leave the superclass out, so two requests
 * that differ only in inherited state compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class CfcCommonEncodedRuleAddReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed serial version: changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = -8511536783189174912L;
    /**
     * Boxed Long that may be null; equals compares it by value with Long.equals, not by reference.
     */
    @DocField("分组ID")
    private Long groupId;
    @DocField("所属中心")
    private String center;
    @DocField("编码规则编码")
    private String encodedRuleCode;
    @DocField("编码规则分类")
    private String encodedRuleClass;
    @DocField("编码规则名称")
    private String encodedRuleName;
    @DocField("编码规则样式")
    private String encodedRuleStyle;
    @DocField("关联类型")
    private String relType;
    @DocField("关联ID")
    private String relId;
    @DocField("关联名称")
    private String relName;
    @DocField("关联编码")
    private String relCode;
    /**
     * Kept as a String. The annotation documents 0 and 1, but nothing here enforces that, and
     * equals compares the exact text, so "1" and " 1" count as different.
     */
    @DocField("允许例外 0-不允许 1-允许")
    private String exceptionAllow;
    /**
     * Follows the same 0/1 text convention as exceptionAllow and is likewise not checked here;
     * equals and hashCode use the string as given.
     */
    @DocField("例外标记 0-否 1-是")
    private String exceptionFlag;
    /**
     * Held as a String, so equals and hashCode treat it as text: "7" and "07" are different values
     * even though they name the same number.
     */
    @DocField("例外主体ID")
    private String exceptionMainId;
    /**
     * Compared in equals with List.equals, so two requests match only when their lists hold equal
     * elements in the same order; a null list never equals an empty one.
     */
    @DocField("明细集合")
    private List<DycCfcEncodedRuleDetailedBO> detaileds;

    /**
     * Leaves all fourteen fields null until the setters fill them.
     */
    public CfcCommonEncodedRuleAddReqBO() {
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public String getCenter() {
        return this.center;
    }

    public String getEncodedRuleCode() {
        return this.encodedRuleCode;
    }

    public String getEncodedRuleClass() {
        return this.encodedRuleClass;
    }

    public String getEncodedRuleName() {
        return this.encodedRuleName;
    }

    public String getEncodedRuleStyle() {
        return this.encodedRuleStyle;
    }

    public String getRelType() {
        return this.relType;
    }

    public String getRelId() {
        return this.relId;
    }

    public String getRelName() {
        return this.relName;
    }

    public String getRelCode() {
        return this.relCode;
    }

    public String getExceptionAllow() {
        return this.exceptionAllow;
    }

    public String getExceptionFlag() {
        return this.exceptionFlag;
    }

    public String getExceptionMainId() {
        return this.exceptionMainId;
    }

    public List<DycCfcEncodedRuleDetailedBO> getDetaileds() {
        return this.detaileds;
    }

    public void setGroupId(final Long groupId) {
        this.groupId = groupId;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setEncodedRuleCode(final String encodedRuleCode) {
        this.encodedRuleCode = encodedRuleCode;
    }

    public void setEncodedRuleClass(final String encodedRuleClass) {
        this.encodedRuleClass = encodedRuleClass;
    }

    public void setEncodedRuleName(final String encodedRuleName) {
        this.encodedRuleName = encodedRuleName;
    }

    public void setEncodedRuleStyle(final String encodedRuleStyle) {
        this.encodedRuleStyle = encodedRuleStyle;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setRelCode(final String relCode) {
        this.relCode = relCode;
    }

    /**
     * Stores the value unchanged, with no check against the documented 0 and 1.
     */
    public void setExceptionAllow(final String exceptionAllow) {
        this.exceptionAllow = exceptionAllow;
    }

    public void setExceptionFlag(final String exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setExceptionMainId(final String exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setDetaileds(final List<DycCfcEncodedRuleDetailedBO> detaileds) {
        this.detaileds = detaileds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcCommonEncodedRuleAddReqBO)) {
            return false;
        } else {
            CfcCommonEncodedRuleAddReqBO other = (CfcCommonEncodedRuleAddReqBO) o;
            // Letting the other side decide means a subclass that overrides canEqual can refuse
            // equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
            // agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$groupId = this.getGroupId();
                Object other$groupId = other.getGroupId();
                if (this$groupId == null) {
                    if (other$groupId != null) {
                        return false;
                    }
                } else if (!this$groupId.equals(other$groupId)) {
                    return false;
                }

                Object this$center = this.getCenter();
                Object other$center = other.getCenter();
                if (this$center == null) {
                    if (other$center != null) {
                        return false;
                    }
                } else if (!this$center.equals(other$center)) {
                    return false;
                }

                // The labelled block is another form of the same null-safe test used for the other
                // fields: breaking out means the values matched, and falling through to the return
                // below means they did not.
                encodedRuleCodeCheck:
                {
                    Object this$encodedRuleCode = this.getEncodedRuleCode();
                    Object other$encodedRuleCode = other.getEncodedRuleCode();
                    if (this$encodedRuleCode == null) {
                        if (other$encodedRuleCode == null) {
                            break encodedRuleCodeCheck;
                        }
                    } else if (this$encodedRuleCode.equals(other$encodedRuleCode)) {
                        break encodedRuleCodeCheck;
                    }

                    return false;
                }

                Object this$encodedRuleClass = this.getEncodedRuleClass();
                Object other$encodedRuleClass = other.getEncodedRuleClass();
                if (this$encodedRuleClass == null) {
                    if (other$encodedRuleClass != null) {
                        return false;
                    }
                } else if (!this$encodedRuleClass.equals(other$encodedRuleClass)) {
                    return false;
                }

                Object this$encodedRuleName = this.getEncodedRuleName();
                Object other$encodedRuleName = other.getEncodedRuleName();
                if (this$encodedRuleName == null) {
                    if (other$encodedRuleName != null) {
                        return false;
                    }
                } else if (!this$encodedRuleName.equals(other$encodedRuleName)) {
                    return false;
                }

                encodedRuleStyleCheck:
                {
                    Object this$encodedRuleStyle = this.getEncodedRuleStyle();
                    Object other$encodedRuleStyle = other.getEncodedRuleStyle();
                    if (this$encodedRuleStyle == null) {
                        if (other$encodedRuleStyle == null) {
                            break encodedRuleStyleCheck;
                        }
                    } else if (this$encodedRuleStyle.equals(other$encodedRuleStyle)) {
                        break encodedRuleStyleCheck;
                    }

                    return false;
                }

                Object this$relType = this.getRelType();
                Object other$relType = other.getRelType();
                if (this$relType == null) {
                    if (other$relType != null) {
                        return false;
                    }
                } else if (!this$relType.equals(other$relType)) {
                    return false;
                }

                relIdCheck:
                {
                    Object this$relId = this.getRelId();
                    Object other$relId = other.getRelId();
                    if (this$relId == null) {
                        if (other$relId == null) {
                            break relIdCheck;
                        }
                    } else if (this$relId.equals(other$relId)) {
                        break relIdCheck;
                    }

                    return false;
                }

                Object this$relName = this.getRelName();
                Object other$relName = other.getRelName();
                if (this$relName == null) {
                    if (other$relName != null) {
                        return false;
                    }
                } else if (!this$relName.equals(other$relName)) {
                    return false;
                }

                relCodeCheck:
                {
                    Object this$relCode = this.getRelCode();
                    Object other$relCode = other.getRelCode();
                    if (this$relCode == null) {
                        if (other$relCode == null) {
                            break relCodeCheck;
                        }
                    } else if (this$relCode.equals(other$relCode)) {
                        break relCodeCheck;
                    }

                    return false;
                }

                exceptionAllowCheck:
                {
                    Object this$exceptionAllow = this.getExceptionAllow();
                    Object other$exceptionAllow = other.getExceptionAllow();
                    if (this$exceptionAllow == null) {
                        if (other$exceptionAllow == null) {
                            break exceptionAllowCheck;
                        }
                    } else if (this$exceptionAllow.equals(other$exceptionAllow)) {
                        break exceptionAllowCheck;
                    }

                    return false;
                }

                exceptionFlagCheck:
                {
                    Object this$exceptionFlag = this.getExceptionFlag();
                    Object other$exceptionFlag = other.getExceptionFlag();
                    if (this$exceptionFlag == null) {
                        if (other$exceptionFlag == null) {
                            break exceptionFlagCheck;
                        }
                    } else if (this$exceptionFlag.equals(other$exceptionFlag)) {
                        break exceptionFlagCheck;
                    }

                    return false;
                }

                Object this$exceptionMainId = this.getExceptionMainId();
                Object other$exceptionMainId = other.getExceptionMainId();
                if (this$exceptionMainId == null) {
                    if (other$exceptionMainId != null) {
                        return false;
                    }
                } else if (!this$exceptionMainId.equals(other$exceptionMainId)) {
                    return false;
                }

                // Element comparison is delegated to the detail entries' own equals, so whether
                // two lists match depends on how that type defines equality.
                Object this$detaileds = this.getDetaileds();
                Object other$detaileds = other.getDetaileds();
                if (this$detaileds == null) {
                    if (other$detaileds != null) {
                        return false;
                    }
                } else if (!this$detaileds.equals(other$detaileds)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonEncodedRuleAddReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $groupId = this.getGroupId();
        result = result * 59 + ($groupId == null ? 43 : $groupId.hashCode());
        Object $center = this.getCenter();
        result = result * 59 + ($center == null ? 43 : $center.hashCode());
        Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * 59 + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
        Object $encodedRuleClass = this.getEncodedRuleClass();
        result = result * 59 + ($encodedRuleClass == null ? 43 : $encodedRuleClass.hashCode());
        Object $encodedRuleName = this.getEncodedRuleName();
        result = result * 59 + ($encodedRuleName == null ? 43 : $encodedRuleName.hashCode());
        Object $encodedRuleStyle = this.getEncodedRuleStyle();
        result = result * 59 + ($encodedRuleStyle == null ? 43 : $encodedRuleStyle.hashCode());
        Object $relType = this.getRelType();
        result = result * 59 + ($relType == null ? 43 : $relType.hashCode());
        Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        Object $relName = this.getRelName();
        result = result * 59 + ($relName == null ? 43 : $relName.hashCode());
        Object $relCode = this.getRelCode();
        result = result * 59 + ($relCode == null ? 43 : $relCode.hashCode());
        Object $exceptionAllow = this.getExceptionAllow();
        result = result * 59 + ($exceptionAllow == null ? 43 : $exceptionAllow.hashCode());
        Object $exceptionFlag = this.getExceptionFlag();
        result = result * 59 + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        Object $exceptionMainId = this.getExceptionMainId();
        result = result * 59 + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        Object $detaileds = this.getDetaileds();
        result = result * 59 + ($detaileds == null ? 43 : $detaileds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonEncodedRuleAddReqBO(groupId=" + this.getGroupId() + ", center=" + this.getCenter() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", encodedRuleClass=" + this.getEncodedRuleClass() + ", encodedRuleName=" + this.getEncodedRuleName() + ", encodedRuleStyle=" + this.getEncodedRuleStyle() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", detaileds=" + this.getDetaileds() + ")";
    }
}
