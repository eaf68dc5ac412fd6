/*
 * Mutable request object for adding an attachment-upload parameter. It holds relation type, ID and
 * name, an exception main ID, an upload count, an upload size, a list of upload types, and a name
 * that replaces the inherited name accessors. Callers fill it through the setters and read it back
 * through the getters. equals, hashCode and toString all read through those same getters, so they
 * see exactly what callers see. Equality and hashing cover only the eight fields declared here,
 * while toString also puts the superclass's own text first.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Any request data inherited from DycCfcReqInfoBO is not part of equals or hashCode below, but it
 * does appear in toString.
 */
public class CfcCommonUniteParamAccessUploadAddReqBO extends DycCfcReqInfoBO {

    /**
     * Deserializing a stream written with a different value fails, so change this only when old
     * serialized forms are meant to be rejected.
     */
    private static final long serialVersionUID = 1453008700626760159L;

    /**
     * 关联类型
     */
    @DocField("关联类型")
    private String relType;
    /**
     * 关联ID
     */
    @DocField("关联ID")
    private String relId;
    /**
     * 关联名称
     */
    @DocField("关联名称")
    private String relName;
    /**
     * 例外主体id
     */
    @DocField("例外主体ID")
    private Long exceptionMainId;
    /**
     * 附件上传个数
     */
    @DocField("附件上传个数")
    private String accessUploadNum;
    /**
     * 附件上传大小
     */
    @DocField("附件上传大小")
    private String accessUploadSize;
    /**
     * 附件上传类型
     */
    @DocField("附件上传类型")
    private List<String> accessUploadType;
    /**
     * 名称
     */
    private String name;

    public String getRelType() {
        return relType;
    }

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    /**
     * Count and size are kept as text, not numbers, so callers must parse them, and equals
     * compares exact strings: "10" and "010" count as different values.
     */
    public String getAccessUploadNum() {
        return accessUploadNum;
    }

    public String getAccessUploadSize() {
        return accessUploadSize;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equals and
     * hashCode results.
     */
    public List<String> getAccessUploadType() {
        return accessUploadType;
    }

    /**
     * Overrides the inherited getter, so every call, even through a superclass reference, reads
     * this class's own name field.
     */
    @Override
    public String getName() {
        return name;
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

    /**
     * Long IDs compare by value in equals, so two separately boxed 5L values still match.
     */
    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setAccessUploadNum(final String accessUploadNum) {
        this.accessUploadNum = accessUploadNum;
    }

    public void setAccessUploadSize(final String accessUploadSize) {
        this.accessUploadSize = accessUploadSize;
    }

    /**
     * Keeps the caller's list reference rather than a copy. If this object sits in a hash-based
     * set or map, later edits to that list change its hashCode and can make it impossible to find.
     */
    public void setAccessUploadType(final List<String> accessUploadType) {
        this.accessUploadType = accessUploadType;
    }

    /**
     * Overrides the inherited setter, so the value goes only into this class's field and the
     * superclass implementation is not called.
     */
    @Override
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Compares the eight declared fields in order and returns false at the first mismatch. Two
     * nulls count as equal; a null against a value does not. Inherited fields are never compared,
     * because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAccessUploadAddReqBO)) return false;
        final CfcCommonUniteParamAccessUploadAddReqBO other = (CfcCommonUniteParamAccessUploadAddReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse the match, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        // The same null-safe test is used for each field: equal when both are null, or when both
        // are set and equals agrees.
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$accessUploadNum = this.getAccessUploadNum();
        final Object other$accessUploadNum = other.getAccessUploadNum();
        if (this$accessUploadNum == null ? other$accessUploadNum != null : !this$accessUploadNum.equals(other$accessUploadNum))
            return false;
        final Object this$accessUploadSize = this.getAccessUploadSize();
        final Object other$accessUploadSize = other.getAccessUploadSize();
        if (this$accessUploadSize == null ? other$accessUploadSize != null : !this$accessUploadSize.equals(other$accessUploadSize))
            return false;
        final Object this$accessUploadType = this.getAccessUploadType();
        final Object other$accessUploadType = other.getAccessUploadType();
        // List equality goes element by element in order, so ["pdf","doc"] and ["doc","pdf"] are
        // not equal.
        if (this$accessUploadType == null ? other$accessUploadType != null : !this$accessUploadType.equals(other$accessUploadType))
            return false;
        // Reads name through the overriding getter, so it is this class's field that takes part in
        // the comparison.
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that narrows it stops matching plain instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAccessUploadAddReqBO;
    }

    /**
     * Folds each field into a running value: multiply by 59, then add the field's hash, or 43 for
     * null. Fields are taken in the same order as equals, so equal objects get equal codes. With
     * relType and relId both null, the value after two fields is (1*59+43)*59+43 = 6061. Over all
     * eight fields the int arithmetic may overflow and wrap silently, which does not harm hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $accessUploadNum = this.getAccessUploadNum();
        result = result * PRIME + ($accessUploadNum == null ? 43 : $accessUploadNum.hashCode());
        final Object $accessUploadSize = this.getAccessUploadSize();
        result = result * PRIME + ($accessUploadSize == null ? 43 : $accessUploadSize.hashCode());
        final Object $accessUploadType = this.getAccessUploadType();
        result = result * PRIME + ($accessUploadType == null ? 43 : $accessUploadType.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    /**
     * Puts super.toString() first, then every field read through its getter; the list prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamAccessUploadAddReqBO(super=" + super.toString() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ", accessUploadNum=" + this.getAccessUploadNum() + ", accessUploadSize=" + this.getAccessUploadSize() + ", accessUploadType=" + this.getAccessUploadType() + ", name=" + this.getName() + ")";
    }
}
