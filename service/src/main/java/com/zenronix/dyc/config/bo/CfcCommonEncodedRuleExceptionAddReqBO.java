/*
 * Carries the request data for adding an encoded-rule exception: the rule's identity fields, the
 * related party (type, ID, name, code), an exception main ID and a list of detail entries. Callers
 * fill it through the setters and read it back through the getters, and no method checks or
 * transforms a value on the way. Equality, hashing and the text form are all built from exactly
 * the thirteen fields declared here, taken in declaration order. Anything inherited from
 * DycCfcReqInfoBO is left out of all three.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class CfcCommonEncodedRuleExceptionAddReqBO extends DycCfcReqInfoBO {

    /**
     * Fixes the serialization version of this class; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8299145568534474811L;

    /**
     * Each DocField value is the human-readable label attached to the field by the documentation
     * annotation; the field itself is a plain nullable String.
     */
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
     * A Long wrapper, so null means the value was not supplied; equals compares it by value
     * through Long.equals, so two separately boxed 5L values match.
     */
    @DocField("例外主体ID")
    private Long exceptionMainId;

    /**
     * Stored and returned as the caller's own list reference with no copy, so later changes to
     * that list alter this object's equals, hashCode and toString results.
     */
    @DocField("明细集合")
    private List<DycCfcEncodedRuleDetailedBO> detaileds;

    /**
     * Unlike the fields above it, this field and trackNoEqually carry no DocField label, but both
     * still take part in equals, hashCode and toString.
     */
    private String encodedRuleMethod;

    private String trackNoEqually;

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

    public String getOrgType() {
        return orgType;
    }

    public String getRelType() {
        return relType;
    }

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public String getRelCode() {
        return relCode;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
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

    public void setEncodedRuleMethod(final String encodedRuleMethod) {
        this.encodedRuleMethod = encodedRuleMethod;
    }

    public void setTrackNoEqually(final String trackNoEqually) {
        this.trackNoEqually = trackNoEqually;
    }

    /**
     * Returns true only when o is a CfcCommonEncodedRuleExceptionAddReqBO whose canEqual accepts
     * this object and whose thirteen fields match pairwise. Two nulls count as equal, while a null
     * and a non-null do not, so a null detaileds and an empty list make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonEncodedRuleExceptionAddReqBO)) {
            return false;
        }
        final CfcCommonEncodedRuleExceptionAddReqBO other = (CfcCommonEncodedRuleExceptionAddReqBO) o;
        // Lets the other object refuse the comparison, so that a subclass overriding canEqual
        // keeps equals symmetric: a.equals(b) and b.equals(a) then agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Superclass state is never compared here, so two requests that differ only in fields
        // inherited from DycCfcReqInfoBO are still equal.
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
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
            return false;
        }
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
            return false;
        }
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) {
            return false;
        }
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) {
            return false;
        }
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, and it relies on each
        // DycCfcEncodedRuleDetailedBO element's equals; the same details in a different order make
        // the requests unequal.
        final Object this$detaileds = this.getDetaileds();
        final Object other$detaileds = other.getDetaileds();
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
     * Accepts instances of this class and any subclass; a subclass that overrides this method
     * narrows what equals will match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonEncodedRuleExceptionAddReqBO;
    }

    /**
     * Folds each field into result as result*59 plus that field's hash, using 43 for null, over
     * the same fields and in the same order as equals, so equal objects hash alike. With every
     * field null: 1*59+43=102, then 102*59+43=6061, and so on through all thirteen steps; int
     * overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * PRIME + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
        final Object $encodedRuleClass = this.getEncodedRuleClass();
        result = result * PRIME + ($encodedRuleClass == null ? 43 : $encodedRuleClass.hashCode());
        final Object $encodedRuleName = this.getEncodedRuleName();
        result = result * PRIME + ($encodedRuleName == null ? 43 : $encodedRuleName.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        // An empty list contributes 1, the List hash of no elements, whereas null contributes 43;
        // this matches equals treating the two cases as different.
        final Object $detaileds = this.getDetaileds();
        result = result * PRIME + ($detaileds == null ? 43 : $detaileds.hashCode());
        final Object $encodedRuleMethod = this.getEncodedRuleMethod();
        result = result * PRIME + ($encodedRuleMethod == null ? 43 : $encodedRuleMethod.hashCode());
        final Object $trackNoEqually = this.getTrackNoEqually();
        result = result * PRIME + ($trackNoEqually == null ? 43 : $trackNoEqually.hashCode());
        return result;
    }

    /**
     * Renders the thirteen fields in declaration order, with detaileds shown through the list's
     * own toString; inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "CfcCommonEncodedRuleExceptionAddReqBO(center=" + this.getCenter() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", encodedRuleClass=" + this.getEncodedRuleClass() + ", encodedRuleName=" + this.getEncodedRuleName() + ", orgType=" + this.getOrgType() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", exceptionMainId=" + this.getExceptionMainId() + ", detaileds=" + this.getDetaileds() + ", encodedRuleMethod=" + this.getEncodedRuleMethod() + ", trackNoEqually=" + this.getTrackNoEqually() + ")";
    }
}
