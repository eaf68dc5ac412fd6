/*
 * Carries the request data for updating an existing encoded rule: the primary key id, the rule's
 * identity fields, its style, a restart flag, and a list of detail entries. It is a plain holder,
 * filled by the setters and read by the getters with no validation or conversion. Equality,
 * hashing and the text form cover exactly the eleven fields declared here, in declaration order.
 * State inherited from DycCfcReqInfoBO takes no part in any of them.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class CfcCommonEncodedRuleUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * Fixes the serialization version; a different value on the reading side makes deserialization
     * of older instances fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1222603285996367616L;
    /**
     * Nullable Long key of the rule being updated; it is the first field compared in equals and
     * the first folded into hashCode.
     */
    @DocField("主键ID")
    private Long id;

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

    @DocField("机构类型")
    private String orgType;

    /**
     * Held as free text rather than a boolean, so equals compares it as an exact, case-sensitive
     * String.
     */
    @DocField("下标重置位置")
    private String restartFlag;

    /**
     * Kept as the caller's list reference without copying, so mutating the list after setDetaileds
     * also changes this object's equality and hash.
     */
    @DocField("明细集合")
    private List<DycCfcEncodedRuleDetailedBO> detaileds;

    /**
     * Carries no DocField label, but it is still part of equals, hashCode and toString, like
     * trackNoEqually below.
     */
    private String encodedRuleMethod;

    private String trackNoEqually;

    public Long getId() {
        return id;
    }

    public String getCenter() {
        return center;
    }

    public String getEncodedRuleCode() {
        return encodedRuleCode;
    }

    public String getEncodedRuleClass() {
        return encodedRuleClass;
    }

    public String getEncodedRuleName() {
        return encodedRuleName;
    }

    public String getEncodedRuleStyle() {
        return encodedRuleStyle;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getRestartFlag() {
        return restartFlag;
    }

    public List<DycCfcEncodedRuleDetailedBO> getDetaileds() {
        return detaileds;
    }

    public String getEncodedRuleMethod() {
        return encodedRuleMethod;
    }

    public String getTrackNoEqually() {
        return trackNoEqually;
    }

    public void setId(final Long id) {
        this.id = id;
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

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setRestartFlag(final String restartFlag) {
        this.restartFlag = restartFlag;
    }

    public void setDetaileds(final List<DycCfcEncodedRuleDetailedBO> detaileds) {
        this.detaileds = detaileds;
    }

    public void setEncodedRuleMethod(final String encodedRuleMethod) {
        this.encodedRuleMethod = encodedRuleMethod;
    }

    public void setTrackNoEqually(final String trackNoEqually) {
        this.trackNoEqually = trackNoEqually;
    }

    /**
     * True only for another CfcCommonEncodedRuleUpdateReqBO that accepts this object through
     * canEqual and matches on all eleven fields. A pair of nulls counts as a match; null against a
     * value, or null against an empty list, does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonEncodedRuleUpdateReqBO)) {
            return false;
        }
        final CfcCommonEncodedRuleUpdateReqBO other = (CfcCommonEncodedRuleUpdateReqBO) o;
        // Gives a subclass that overrides canEqual the chance to reject the comparison, which
        // keeps equals symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Comparison starts directly with this class's fields; nothing from DycCfcReqInfoBO is
        // checked, so requests differing only in inherited data are equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
            return false;
        }
        final Object this$encodedRuleCode = this.getEncodedRuleCode();
        final Object other$encodedRuleCode = other.getEncodedRuleCode();
        if (this$encodedRuleCode == null ? other$encodedRuleCode != null : !this$encodedRuleCode.equals(other$encodedRuleCode)) {
            return false;
        }
        final Object this$encodedRuleClass = this.getEncodedRuleClass();
        final Object other$encodedRuleClass = other.getEncodedRuleClass();
        if (this$encodedRuleClass == null ? other$encodedRuleClass != null : !this$encodedRuleClass.equals(other$encodedRuleClass)) {
            return false;
        }
        final Object this$encodedRuleName = this.getEncodedRuleName();
        final Object other$encodedRuleName = other.getEncodedRuleName();
        if (this$encodedRuleName == null ? other$encodedRuleName != null : !this$encodedRuleName.equals(other$encodedRuleName)) {
            return false;
        }
        final Object this$encodedRuleStyle = this.getEncodedRuleStyle();
        final Object other$encodedRuleStyle = other.getEncodedRuleStyle();
        if (this$encodedRuleStyle == null ? other$encodedRuleStyle != null : !this$encodedRuleStyle.equals(other$encodedRuleStyle)) {
            return false;
        }
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
            return false;
        }
        final Object this$restartFlag = this.getRestartFlag();
        final Object other$restartFlag = other.getRestartFlag();
        if (this$restartFlag == null ? other$restartFlag != null : !this$restartFlag.equals(other$restartFlag)) {
            return false;
        }
        final Object this$detaileds = this.getDetaileds();
        final Object other$detaileds = other.getDetaileds();
        // Order-sensitive, element-by-element comparison using each detail element's own equals.
        if (this$detaileds == null ? other$detaileds != null : !this$detaileds.equals(other$detaileds)) {
            return false;
        }
        final Object this$encodedRuleMethod = this.getEncodedRuleMethod();
        final Object other$encodedRuleMethod = other.getEncodedRuleMethod();
        if (this$encodedRuleMethod == null ? other$encodedRuleMethod != null : !this$encodedRuleMethod.equals(other$encodedRuleMethod)) {
            return false;
        }
        final Object this$trackNoEqually = this.getTrackNoEqually();
        final Object other$trackNoEqually = other.getTrackNoEqually();
        if (this$trackNoEqually == null ? other$trackNoEqually != null : !this$trackNoEqually.equals(other$trackNoEqually)) {
            return false;
        }
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted unless that subclass overrides this
     * method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonEncodedRuleUpdateReqBO;
    }

    /**
     * Combines the same eleven fields that equals uses, as result*59 plus each field's hash, with
     * 43 standing in for null. For example, with id=7L and every other field null: 1*59+7=66, then
     * 66*59+43=3937, and so on. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * PRIME + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
        final Object $encodedRuleClass = this.getEncodedRuleClass();
        result = result * PRIME + ($encodedRuleClass == null ? 43 : $encodedRuleClass.hashCode());
        final Object $encodedRuleName = this.getEncodedRuleName();
        result = result * PRIME + ($encodedRuleName == null ? 43 : $encodedRuleName.hashCode());
        final Object $encodedRuleStyle = this.getEncodedRuleStyle();
        result = result * PRIME + ($encodedRuleStyle == null ? 43 : $encodedRuleStyle.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $restartFlag = this.getRestartFlag();
        result = result * PRIME + ($restartFlag == null ? 43 : $restartFlag.hashCode());
        final Object $detaileds = this.getDetaileds();
        result = result * PRIME + ($detaileds == null ? 43 : $detaileds.hashCode());
        final Object $encodedRuleMethod = this.getEncodedRuleMethod();
        result = result * PRIME + ($encodedRuleMethod == null ? 43 : $encodedRuleMethod.hashCode());
        final Object $trackNoEqually = this.getTrackNoEqually();
        result = result * PRIME + ($trackNoEqually == null ? 43 : $trackNoEqually.hashCode());
        return result;
    }

    /**
     * Lists the eleven fields in declaration order; detaileds prints through the list's toString,
     * and superclass fields are not included.
     */
    @Override
    public String toString() {
        return "CfcCommonEncodedRuleUpdateReqBO(id=" + this.getId() + ", center=" + this.getCenter() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", encodedRuleClass=" + this.getEncodedRuleClass() + ", encodedRuleName=" + this.getEncodedRuleName() + ", encodedRuleStyle=" + this.getEncodedRuleStyle() + ", orgType=" + this.getOrgType() + ", restartFlag=" + this.getRestartFlag() + ", detaileds=" + this.getDetaileds() + ", encodedRuleMethod=" + this.getEncodedRuleMethod() + ", trackNoEqually=" + this.getTrackNoEqually() + ")";
    }
}
