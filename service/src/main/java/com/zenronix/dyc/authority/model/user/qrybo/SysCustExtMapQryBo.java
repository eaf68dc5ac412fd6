/*
 * Carries the filter criteria for querying customer extension-field records as a serializable
 * bean: customer, tenant and extension ids, one field code or a list of codes, field name and
 * value, creator and updater details, exact timestamps plus start and end bounds for each, a
 * delete flag and an ordering string. Every property is set and read through plain accessors that
 * store and return values as given, with no validation or defaults. equals, hashCode and toString
 * all read the same nineteen properties in the same order through the getters, so two instances
 * holding equal values compare equal and hash alike. canEqual is the hook that keeps equality
 * symmetric when a subclass narrows it.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description:客户信息扩展字段关系表信息查询业务对象
 */
public class SysCustExtMapQryBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field changes stay compatible; changing this number makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3703345271099943394L;
    @DocField(value = "扩展主键")
    private Long extId;
    @DocField(value = "客户ID")
    private Long custId;
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    @DocField(value = "KEY")
    private String fieldCode;
    /**
     * fieldCodes sits alongside the single fieldCode and both can be set at once; nothing here
     * makes them agree, and either, both or neither may be null.
     */
    @DocField(value = "KEY")
    private List<String> fieldCodes;
    @DocField(value = "NAME")
    private String fieldName;
    @DocField(value = "VALUE")
    private String fieldValue;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * Each start and end pair bounds a range while createTime holds one exact instant; nothing
     * here checks that the start comes before the end or that only one form is used.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    /**
     * The flag is a String, not a number, and the annotation documents "0" as in effect and "1" as
     * deleted; since equals compares with String.equals, "0" and " 0" count as different values.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    /**
     * Stored exactly as given, with no check of its content or format.
     */
    @DocField(value = "排序")
    private String orderBy;

    public Long getExtId() {
        return extId;
    }

    public Long getCustId() {
        return custId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public List<String> getFieldCodes() {
        return fieldCodes;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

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

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setExtId(final Long extId) {
        this.extId = extId;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    /**
     * Only the reference is stored, so later changes the caller makes to the same list show
     * through getFieldCodes and also change what equals and hashCode return for this object.
     */
    public void setFieldCodes(final List<String> fieldCodes) {
        this.fieldCodes = fieldCodes;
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
     * Date is mutable and only the reference is kept, so changing the passed Date afterwards
     * changes this object's state and its hash; the same holds for the other Date setters.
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

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Checks run cheapest first: identity, then type, then the canEqual handshake, then each
     * property in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SysCustExtMapQryBo)) {
            return false;
        }
        SysCustExtMapQryBo other = (SysCustExtMapQryBo) o;
        // Asks the other object, not this one, whether it accepts this type; a subclass that
        // overrides canEqual to require its own type then refuses, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$extId = this.getExtId();
        Object other$extId = other.getExtId();
        // Null-safe comparison repeated for every property: two nulls count as equal, one null
        // against a value is unequal, otherwise the value's own equals decides; for example extId
        // 7L against 7L matches, 7L against null does not.
        if (this$extId == null ? other$extId != null : !this$extId.equals(other$extId)) {
            return false;
        }
        Object this$custId = this.getCustId();
        Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) {
            return false;
        }
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        Object this$fieldCode = this.getFieldCode();
        Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) {
            return false;
        }
        Object this$fieldCodes = this.getFieldCodes();
        Object other$fieldCodes = other.getFieldCodes();
        // List.equals compares elements pairwise in order, so ["a","b"] and ["b","a"] are unequal,
        // and duplicates count: ["a"] differs from ["a","a"].
        if (this$fieldCodes == null ? other$fieldCodes != null : !this$fieldCodes.equals(other$fieldCodes)) {
            return false;
        }
        Object this$fieldName = this.getFieldName();
        Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) {
            return false;
        }
        Object this$fieldValue = this.getFieldValue();
        Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue)) {
            return false;
        }
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant are equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$updateTimeStart = this.getUpdateTimeStart();
        Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        Object this$updateTimeEnd = this.getUpdateTimeEnd();
        Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own state can override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysCustExtMapQryBo;
    }

    /**
     * Folds every property into one int the same way equals compares them, so equal objects always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $extId = this.getExtId();
        // Each step multiplies the running result by 59 and adds the property's hash, or 43 when
        // it is null; with extId 5L and all else null the first step gives 1*59+5 = 64 and the
        // custId step gives 64*59+43 = 3819. Int overflow wraps silently and is harmless for
        // hashing.
        result = result * 59 + ($extId == null ? 43 : $extId.hashCode());
        Object $custId = this.getCustId();
        result = result * 59 + ($custId == null ? 43 : $custId.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $fieldCode = this.getFieldCode();
        result = result * 59 + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        Object $fieldCodes = this.getFieldCodes();
        // A List's hash depends on its elements and their order, matching the ordered comparison
        // in equals, so reordering codes changes the hash.
        result = result * 59 + ($fieldCodes == null ? 43 : $fieldCodes.hashCode());
        Object $fieldName = this.getFieldName();
        result = result * 59 + ($fieldName == null ? 43 : $fieldName.hashCode());
        Object $fieldValue = this.getFieldValue();
        result = result * 59 + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value, agreeing with Date.equals above.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every property through its getter; null values print as "null", the list
        // uses its own toString, and dates use Date.toString in the default time zone, so the
        // output is for logs rather than parsing.
        return "SysCustExtMapQryBo(extId=" + this.getExtId() + ", custId=" + this.getCustId() + ", tenantId=" + this.getTenantId() + ", fieldCode=" + this.getFieldCode() + ", fieldCodes=" + this.getFieldCodes() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
