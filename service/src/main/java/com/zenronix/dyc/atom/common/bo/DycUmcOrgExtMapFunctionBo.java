/*
 * Carries one extension field of an organization as a fieldCode, fieldName and fieldValue triple,
 * tied to an id, tenantId and orgId, along with who created and last updated it and when. Besides
 * the single createTime and updateTime it holds separate start and end Date values for each, as
 * plain fields with no check that a start precedes its end. Every field is nullable and set
 * independently through its own setter. The equals, canEqual and hashCode methods compare and fold
 * all sixteen fields in declaration order, toString prints them in that same order, and the class
 * is Serializable under a fixed serialVersionUID.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 集团扩展字段功能
 */
public class DycUmcOrgExtMapFunctionBo implements Serializable {

	/**
	 * Fixed so that forms serialized before a recompile can still be read; changing it makes
	 * deserialization of those stored instances fail.
	 */
	private static final long serialVersionUID = 5136833514076904569L;

	/**
	 * ID<br>
	 */
	@DocField("ID")
	private Long id;

	/**
	 * 租户id;租户ID<br>
	 */
	@DocField("租户id;租户ID")
	private Long tenantId;

	/**
	 * 组织机构id;机构ID<br>
	 */
	@DocField("组织机构id;机构ID")
	private Long orgId;

	/**
	 * KEY<br>
	 */
	@DocField("KEY")
	private String fieldCode;

	/**
	 * NAME<br>
	 */
	@DocField("NAME")
	private String fieldName;

	/**
	 * VALUE<br>
	 */
	@DocField("VALUE")
	private String fieldValue;

	/**
	 * 创建人<br>
	 */
	@DocField("创建人")
	private Long createOperId;

	/**
	 * 创建人名称<br>
	 */
	@DocField("创建人名称")
	private String createOperName;

	/**
	 * 创建时间<br>
	 */
	@DocField("创建时间")
	private Date createTime;

	/**
	 * 创建时间 开始<br>
	 */
	@DocField("创建时间 开始")
	private Date createTimeStart;

	/**
	 * 创建时间 结束<br>
	 */
	@DocField("创建时间 结束")
	private Date createTimeEnd;

	/**
	 * 修改人<br>
	 */
	@DocField("修改人")
	private Long updateOperId;

	/**
	 * 修改人名称<br>
	 */
	@DocField("修改人名称")
	private String updateOperName;

	/**
	 * 修改时间<br>
	 */
	@DocField("修改时间")
	private Date updateTime;

	/**
	 * 修改时间 开始<br>
	 */
	@DocField("修改时间 开始")
	private Date updateTimeStart;

	/**
	 * 修改时间 结束<br>
	 */
	@DocField("修改时间 结束")
	private Date updateTimeEnd;

    /**
     * Returns the boxed Long as stored, or null when it was never set; unboxing it to long without
     * a check throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * The code, name and value are independent strings, and nothing here requires that a code
     * comes with a name or a value.
     */
    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * The value is kept as a String whatever data it represents; no conversion or parsing happens
     * in this class.
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Operator ids are Long wrappers and the matching names are separate strings, so setting one
     * never fills in the other.
     */
    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the same mutable Date reference that was set, so changing it through the returned
     * object alters this object's state, its equals result and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Kept apart from createTime: setting createTime leaves both bounds untouched, and setting a
     * bound leaves createTime untouched.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    /**
     * The shared-reference behavior of getCreateTime applies here too, and to both update bounds.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Each setter stores its argument as given, including null, without validation or copying.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the caller's Date object itself, so any later change the caller makes to that object
     * shows up in this one.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    /**
     * Keeps the caller's reference in the same way as setCreateTime.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Because every field takes part, two records with the same id but different audit values,
     * such as a newer updateTime, are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcOrgExtMapFunctionBo)) return false;
        final DycUmcOrgExtMapFunctionBo other = (DycUmcOrgExtMapFunctionBo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one at a time and the first mismatch returns false; Date fields
        // compare by millisecond value through Date.equals, and null equals only null.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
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
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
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
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields but keeps this version lets a base instance and a subclass
     * instance compare equal on the shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOrgExtMapFunctionBo;
    }

    /**
     * Applies result = result * 59 + hash for each of the sixteen fields, using 43 for null; int
     * overflow wraps silently, which only scatters the hash. Example for the first two: id = 1L
     * gives 1 * 59 + 1 = 60, then a null tenantId gives 60 * 59 + 43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, whose text depends on the JVM default time zone, and null
     * fields print as the word null.
     */
    @Override
    public String toString() {
        return "DycUmcOrgExtMapFunctionBo(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", orgId=" + this.getOrgId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ")";
    }
}
