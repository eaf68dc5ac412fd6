/*
 * Serializable holder of eighteen private fields, each read and written by a plain getter and
 * setter with no checks or copying. equals, hashCode and toString all walk every field in
 * declaration order through the getters, so two instances are equal only when each field matches,
 * nulls matching nulls. With no superclass but Object, nothing inherited takes part, and canEqual
 * lets a subclass that overrides it decline equality with this type while keeping the check
 * symmetric.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.util.Date;

public class DycCfcUniteParamBO implements Serializable {

    /**
     * Java serialization checks this value on read, so changing it makes previously serialized
     * instances fail to deserialize, while keeping it lets streams with compatible field changes
     * load, with absent fields left null.
     */
    private static final long serialVersionUID = 450653662794543574L;
    /**
     * Boxed Long, so an unset id stays null rather than 0; equals, hashCode and toString all
     * handle that null.
     */
    private Long   id;
    private String center;
    private String groupCode;
    private String groupName;
    private String paramCode;
    private String paramName;
    private String relType;
    private String relId;
    private String relName;
    private String busiType;
    private String busiName;
    private String paramAttribute;
    private String exceptionAllow;
    private String exceptionFlag;
    /**
     * Like id, exceptionMainId and operateId are boxed and stay null until set; the hash of a set
     * Long is its low 32 bits XORed with its high 32 bits.
     */
    private Long   exceptionMainId;
    private Long   operateId;
    private String operateName;
    /**
     * Date is mutable and held by reference: the getter and setter pass the same object, so
     * changing it after it is set also changes this holder's equals and hashCode results.
     */
    private Date   operateTime;

    /**
     * Getters return fields directly; equals, hashCode and toString read through them, so a
     * subclass that overrides a getter changes those results too.
     */
    public Long getId() {
        return this.id;
    }

    public String getCenter() {
        return this.center;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getParamCode() {
        return this.paramCode;
    }

    public String getParamName() {
        return this.paramName;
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

    public String getBusiType() {
        return this.busiType;
    }

    public String getBusiName() {
        return this.busiName;
    }

    public String getParamAttribute() {
        return this.paramAttribute;
    }

    public String getExceptionAllow() {
        return this.exceptionAllow;
    }

    public String getExceptionFlag() {
        return this.exceptionFlag;
    }

    public Long getExceptionMainId() {
        return this.exceptionMainId;
    }

    public Long getOperateId() {
        return this.operateId;
    }

    public String getOperateName() {
        return this.operateName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller calling setTime on it alters this
     * object.
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    /**
     * Setters assign without checks, so any value, including null, is stored as given.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setParamCode(final String paramCode) {
        this.paramCode = paramCode;
    }

    public void setParamName(final String paramName) {
        this.paramName = paramName;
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

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setParamAttribute(final String paramAttribute) {
        this.paramAttribute = paramAttribute;
    }

    public void setExceptionAllow(final String exceptionAllow) {
        this.exceptionAllow = exceptionAllow;
    }

    public void setExceptionFlag(final String exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setOperateId(final Long operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    /**
     * Keeps the caller's Date reference; mutating it later changes this object's operateTime, its
     * equality and its hash.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * Builds the text from the getters in declaration order; a null field prints as null, and
     * operateTime prints through Date.toString in the JVM's default time zone.
     */
    public String toString() {
        return "DycCfcUniteParamBO(id=" + this.getId() + ", center=" + this.getCenter() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", busiType=" + this.getBusiType() + ", busiName=" + this.getBusiName() + ", paramAttribute=" + this.getParamAttribute() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ")";
    }

    /**
     * Checks identity, then type, then the other side's canEqual, then each field in declaration
     * order, returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUniteParamBO)) return false;
        final DycCfcUniteParamBO other = (DycCfcUniteParamBO) o;
        // Calling canEqual on the other object, not on this one, makes a.equals(b) and b.equals(a)
        // agree when b is a subclass whose canEqual rejects this class.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe field test: two nulls match, a null never matches a value, and otherwise the
        // value's own equals decides, so a String compares by content and a Long by number.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final Object this$paramAttribute = this.getParamAttribute();
        final Object other$paramAttribute = other.getParamAttribute();
        if (this$paramAttribute == null ? other$paramAttribute != null : !this$paramAttribute.equals(other$paramAttribute))
            return false;
        final Object this$exceptionAllow = this.getExceptionAllow();
        final Object other$exceptionAllow = other.getExceptionAllow();
        if (this$exceptionAllow == null ? other$exceptionAllow != null : !this$exceptionAllow.equals(other$exceptionAllow))
            return false;
        final Object this$exceptionFlag = this.getExceptionFlag();
        final Object other$exceptionFlag = other.getExceptionFlag();
        if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag))
            return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // Date.equals compares millisecond times, so two distinct Date objects for the same
        // instant count as equal.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals false between it and
     * a plain DycCfcUniteParamBO in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcUniteParamBO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, or 43 for null, in the same
     * order equals checks them, so equal objects always get equal hashes; int overflow wraps
     * silently along the way.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: with id 5 the running value becomes 1*59+5 = 64, since the hash of Long
        // 5 is 5; a null center then gives 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $paramCode = this.getParamCode();
        result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $paramAttribute = this.getParamAttribute();
        result = result * PRIME + ($paramAttribute == null ? 43 : $paramAttribute.hashCode());
        final Object $exceptionAllow = this.getExceptionAllow();
        result = result * PRIME + ($exceptionAllow == null ? 43 : $exceptionAllow.hashCode());
        final Object $exceptionFlag = this.getExceptionFlag();
        result = result * PRIME + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateTime = this.getOperateTime();
        // The Date hash depends on its millisecond value, so mutating operateTime after putting
        // this object in a hash-based set or map leaves it filed under the old hash.
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        return result;
    }
}
