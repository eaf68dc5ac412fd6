/*
 * Carries the fields of a request that adds an encoded-rule exception: the owning center, the
 * rule's code, class and name, the organisation type, the related record's type, ID, name and
 * code, an exception main ID and a list of detail entries. Callers build it with the no-argument
 * constructor and fill it through the setters. Nothing here checks or defaults a value, so every
 * field starts null until set. equals, hashCode and toString each walk the same eleven fields in
 * declaration order through the getters and never consult the superclass, so two requests that
 * differ only in inherited state compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class CfcCommonEncodedRuleExceptionAddReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed serial version: changing it makes instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -8299145568534474811L;

    @DocField("所属中心")
    private String center;

    @DocField("编码规则编码")
    private String encodedRuleCode;

    @DocField("编码规则分类")
    private String encodedRuleClass;

    @DocField("编码规则名称")
    private String encodedRuleName;

    @DocField("机构类型")
    private String orgType;

    @DocField("关联类型")
    private String relType;

    @DocField("关联ID")
    private String relId;

    @DocField("关联名称")
    private String relName;

    @DocField("关联编码")
    private String relCode;

    /**
     * Boxed Long that may be null; equals compares it by value with Long.equals, not by reference,
     * so two separately boxed equal numbers match.
     */
    @DocField("例外主体ID")
    private Long exceptionMainId;

    /**
     * Compared in equals with List.equals, so two requests match only when their lists hold equal
     * elements in the same order; a null list and an empty list do not match.
     */
    @DocField("明细集合")
    private List<DycCfcEncodedRuleDetailedBO> detaileds;

    /**
     * Leaves every field null; the setters fill them one at a time.
     */
    public CfcCommonEncodedRuleExceptionAddReqBO() {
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

    public String getOrgType() {
        return this.orgType;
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

    public Long getExceptionMainId() {
        return this.exceptionMainId;
    }

    public List<DycCfcEncodedRuleDetailedBO> getDetaileds() {
        return this.detaileds;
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

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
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

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setDetaileds(final List<DycCfcEncodedRuleDetailedBO> detaileds) {
        this.detaileds = detaileds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcCommonEncodedRuleExceptionAddReqBO)) {
            return false;
        } else {
            CfcCommonEncodedRuleExceptionAddReqBO other = (CfcCommonEncodedRuleExceptionAddReqBO)o;
            // Asking the other object lets a subclass that overrides canEqual refuse equality with
            // a plain instance, which keeps equals symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is another form of the same null-safe test: breaking out
                // means the field matched, and falling through to the return below means it did
                // not.
                centerCheck: {
                    Object this$center = this.getCenter();
                    Object other$center = other.getCenter();
                    if (this$center == null) {
                        if (other$center == null) {
                            break centerCheck;
                        }
                    } else if (this$center.equals(other$center)) {
                        break centerCheck;
                    }

                    return false;
                }

                Object this$encodedRuleCode = this.getEncodedRuleCode();
                Object other$encodedRuleCode = other.getEncodedRuleCode();
                if (this$encodedRuleCode == null) {
                    if (other$encodedRuleCode != null) {
                        return false;
                    }
                } else if (!this$encodedRuleCode.equals(other$encodedRuleCode)) {
                    return false;
                }

                encodedRuleClassCheck: {
                    Object this$encodedRuleClass = this.getEncodedRuleClass();
                    Object other$encodedRuleClass = other.getEncodedRuleClass();
                    if (this$encodedRuleClass == null) {
                        if (other$encodedRuleClass == null) {
                            break encodedRuleClassCheck;
                        }
                    } else if (this$encodedRuleClass.equals(other$encodedRuleClass)) {
                        break encodedRuleClassCheck;
                    }

                    return false;
                }

                encodedRuleNameCheck: {
                    Object this$encodedRuleName = this.getEncodedRuleName();
                    Object other$encodedRuleName = other.getEncodedRuleName();
                    if (this$encodedRuleName == null) {
                        if (other$encodedRuleName == null) {
                            break encodedRuleNameCheck;
                        }
                    } else if (this$encodedRuleName.equals(other$encodedRuleName)) {
                        break encodedRuleNameCheck;
                    }

                    return false;
                }

                Object this$orgType = this.getOrgType();
                Object other$orgType = other.getOrgType();
                if (this$orgType == null) {
                    if (other$orgType != null) {
                        return false;
                    }
                } else if (!this$orgType.equals(other$orgType)) {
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

                relIdCheck: {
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

                relNameCheck: {
                    Object this$relName = this.getRelName();
                    Object other$relName = other.getRelName();
                    if (this$relName == null) {
                        if (other$relName == null) {
                            break relNameCheck;
                        }
                    } else if (this$relName.equals(other$relName)) {
                        break relNameCheck;
                    }

                    return false;
                }

                Object this$relCode = this.getRelCode();
                Object other$relCode = other.getRelCode();
                if (this$relCode == null) {
                    if (other$relCode != null) {
                        return false;
                    }
                } else if (!this$relCode.equals(other$relCode)) {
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

                // Element comparison is delegated to the detail entries' own equals, so this
                // result depends on how that type defines equality.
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
        return other instanceof CfcCommonEncodedRuleExceptionAddReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $center = this.getCenter();
        result = result * 59 + ($center == null ? 43 : $center.hashCode());
        Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * 59 + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
        Object $encodedRuleClass = this.getEncodedRuleClass();
        result = result * 59 + ($encodedRuleClass == null ? 43 : $encodedRuleClass.hashCode());
        Object $encodedRuleName = this.getEncodedRuleName();
        result = result * 59 + ($encodedRuleName == null ? 43 : $encodedRuleName.hashCode());
        Object $orgType = this.getOrgType();
        result = result * 59 + ($orgType == null ? 43 : $orgType.hashCode());
        Object $relType = this.getRelType();
        result = result * 59 + ($relType == null ? 43 : $relType.hashCode());
        Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        Object $relName = this.getRelName();
        result = result * 59 + ($relName == null ? 43 : $relName.hashCode());
        Object $relCode = this.getRelCode();
        result = result * 59 + ($relCode == null ? 43 : $relCode.hashCode());
        Object $exceptionMainId = this.getExceptionMainId();
        result = result * 59 + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        Object $detaileds = this.getDetaileds();
        result = result * 59 + ($detaileds == null ? 43 : $detaileds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonEncodedRuleExceptionAddReqBO(center=" + this.getCenter() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", encodedRuleClass=" + this.getEncodedRuleClass() + ", encodedRuleName=" + this.getEncodedRuleName() + ", orgType=" + this.getOrgType() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", exceptionMainId=" + this.getExceptionMainId() + ", detaileds=" + this.getDetaileds() + ")";
    }
}
