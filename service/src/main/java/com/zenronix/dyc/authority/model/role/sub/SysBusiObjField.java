/*
 * Holds one field record belonging to a business object: its code, name, a flag, the owning
 * business object's code and name, creator and modifier audit data, and a deletion flag. All state
 * is plain mutable properties, read and written through getters and setters with no validation, so
 * any value, including null, is accepted. Equality, hashing and the text form are value-based over
 * the same thirteen properties, taken in declaration order, so two instances with identical
 * property values are interchangeable in sets and maps. The @DocField annotations carry a
 * descriptive label for each property.
 */
package com.zenronix.dyc.authority.model.role.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class SysBusiObjField implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3590646671952471903L;
    /**
     * Typed as a boxed Long, so an unsaved record can carry null, which equals and hashCode treat
     * as a value of its own.
     */
    @DocField(value = "主键ID")
    private Long id;

    @DocField(value = "字段编码")
    private String fieldCode;

    @DocField(value = "字段名称")
    private String fieldName;

    /**
     * Its annotation describes it as a whether-non-null marker, but the type is a free String and
     * nothing here restricts its values.
     */
    @DocField(value = "是否非空")
    private String fieldFlag;

    @DocField(value = "业务对象编码")
    private String busiObjCode;

    @DocField(value = "业务对象名称")
    private String busiObjName;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * The annotation documents 0 as in effect and 1 as deleted; the class does not enforce those
     * two values, so callers that filter deleted rows must compare the string themselves.
     */
    @DocField(value = "删除标记;0生效 1已删除")
    private String delFlag;

    public Long getId() {
        return this.id;
    }

    public String getFieldCode() {
        return this.fieldCode;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFieldFlag() {
        return this.fieldFlag;
    }

    public String getBusiObjCode() {
        return this.busiObjCode;
    }

    public String getBusiObjName() {
        return this.busiObjName;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the stored Date reference itself, so mutating the returned object through setTime
     * changes this record and its hash code too.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldFlag(final String fieldFlag) {
        this.fieldFlag = fieldFlag;
    }

    public void setBusiObjCode(final String busiObjCode) {
        this.busiObjCode = busiObjCode;
    }

    public void setBusiObjName(final String busiObjName) {
        this.busiObjName = busiObjName;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Compares every property null-safely: two nulls match, a null against a non-null fails, and
     * otherwise the property's own equals decides; the first mismatch returns false without
     * checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysBusiObjField)) return false;
        final SysBusiObjField other = (SysBusiObjField) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to demand its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares the boxed values, so separate Long objects holding the same number
        // match, unlike a == comparison.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName))
            return false;
        final Object this$fieldFlag = this.getFieldFlag();
        final Object other$fieldFlag = other.getFieldFlag();
        if (this$fieldFlag == null ? other$fieldFlag != null : !this$fieldFlag.equals(other$fieldFlag))
            return false;
        final Object this$busiObjCode = this.getBusiObjCode();
        final Object other$busiObjCode = other.getBusiObjCode();
        if (this$busiObjCode == null ? other$busiObjCode != null : !this$busiObjCode.equals(other$busiObjCode))
            return false;
        final Object this$busiObjName = this.getBusiObjName();
        final Object other$busiObjName = other.getBusiObjName();
        if (this$busiObjName == null ? other$busiObjName != null : !this$busiObjName.equals(other$busiObjName))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides this to require its
     * own type makes equals fail in both directions against plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysBusiObjField;
    }

    @Override
    public int hashCode() {
        // Folds each property into the result as result*59 plus its hash, using 43 for null, in
        // the same order equals checks them, so equal objects hash alike. With all thirteen
        // properties null, the first two steps give 1*59+43=102 and 102*59+43=6061; later steps
        // exceed the int range and wrap silently, as Java int arithmetic does. Because every
        // property is settable, changing one after the instance is placed in a HashSet or used as
        // a HashMap key leaves it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldFlag = this.getFieldFlag();
        result = result * PRIME + ($fieldFlag == null ? 43 : $fieldFlag.hashCode());
        final Object $busiObjCode = this.getBusiObjCode();
        result = result * PRIME + ($busiObjCode == null ? 43 : $busiObjCode.hashCode());
        final Object $busiObjName = this.getBusiObjName();
        result = result * PRIME + ($busiObjName == null ? 43 : $busiObjName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every property in declaration order; nulls print as the text null, and
        // Dates use Date.toString in the JVM default time zone.
        return "SysBusiObjField(id=" + this.getId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldFlag=" + this.getFieldFlag() + ", busiObjCode=" + this.getBusiObjCode() + ", busiObjName=" + this.getBusiObjName() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
