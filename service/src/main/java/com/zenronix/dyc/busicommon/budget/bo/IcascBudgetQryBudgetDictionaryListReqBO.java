/*
 * Carries the filter and paging input for a paged list query of budget dictionary entries, with
 * the paging fields inherited from DycReqPageBO. Callers fill it through the setters and the query
 * side reads it back through the getters, and nothing here validates, trims or normalizes a value.
 * The creation window and the update window are each held as a separate start Date and end Date.
 * The equals, hashCode and toString methods each read the same eleven declared fields in
 * declaration order, so a field added later must be added to all three to keep equal objects
 * hashing alike.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;

/**
 * icasc 业务模块查询预算配置列表 req
 *
 */
public class IcascBudgetQryBudgetDictionaryListReqBO extends DycReqPageBO {

    /**
     * Fixed serial version, so serialized instances stay readable between builds while the field
     * layout stays compatible; changing the number makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3425494615758095470L;

    /**
     * Boxed Long so it can be null; equals and hashCode handle a null here without throwing.
     */
    private Long createDeptId;
    private String dictionaryType;
    private String dictionaryValueName;
    private Long updateUserId;
    /**
     * Lower bound of the update-time window, paired with updateEndTime two fields below; nothing
     * in this class checks that start is before end or that both are set.
     */
    private Date updateStartTime;
    private String updateUserName;
    private Date updateEndTime;
    /**
     * Deletion marker held as a String rather than a boolean, so any text passes through
     * unchanged; this class does not restrict its values.
     */
    private String isDelete;
    /**
     * Same rule as the update window: createStartTime and createEndTime are independent fields,
     * and either may be null without the other.
     */
    private Date createStartTime;
    private Date createEndTime;
    private String createUserName;

    public Long getCreateDeptId() {
        return createDeptId;
    }

    public String getDictionaryType() {
        return dictionaryType;
    }

    public String getDictionaryValueName() {
        return dictionaryValueName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Returns the stored Date itself and not a copy, which holds for every Date getter here, so a
     * caller that mutates it also changes this request and its hashCode.
     */
    public Date getUpdateStartTime() {
        return updateStartTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateEndTime() {
        return updateEndTime;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setDictionaryType(final String dictionaryType) {
        this.dictionaryType = dictionaryType;
    }

    public void setDictionaryValueName(final String dictionaryValueName) {
        this.dictionaryValueName = dictionaryValueName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateEndTime(final Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public void setIsDelete(final String isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Field-by-field equality over the eleven declared fields; fields of DycReqPageBO are not
     * compared and super.equals is not called, so two requests that differ only in inherited
     * values are equal here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascBudgetQryBudgetDictionaryListReqBO)) return false;
        IcascBudgetQryBudgetDictionaryListReqBO other = (IcascBudgetQryBudgetDictionaryListReqBO) o;
        // The check runs on the other object, so a subclass whose canEqual rejects this class
        // makes the result false from either side.
        if (!other.canEqual((Object) this)) return false;
        Object this$createDeptId = this.getCreateDeptId();
        Object other$createDeptId = other.getCreateDeptId();
        // Null-safe pattern repeated for every field: two nulls match, null against non-null
        // fails, otherwise the field's own equals decides; Dates match when their millisecond
        // values match, and the first mismatch returns false.
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        Object this$dictionaryType = this.getDictionaryType();
        Object other$dictionaryType = other.getDictionaryType();
        if (this$dictionaryType == null ? other$dictionaryType != null : !this$dictionaryType.equals(other$dictionaryType))
            return false;
        Object this$dictionaryValueName = this.getDictionaryValueName();
        Object other$dictionaryValueName = other.getDictionaryValueName();
        if (this$dictionaryValueName == null ? other$dictionaryValueName != null : !this$dictionaryValueName.equals(other$dictionaryValueName))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateStartTime = this.getUpdateStartTime();
        Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$updateEndTime = this.getUpdateEndTime();
        Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$createStartTime = this.getCreateStartTime();
        Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        Object this$createEndTime = this.getCreateEndTime();
        Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that overrides it to demand its
     * own type keeps equals symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascBudgetQryBudgetDictionaryListReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with every field null
        // the first steps give 1*59+43=102, then 102*59+43=6061, and so on eleven times, with int
        // overflow wrapping silently, which changes the value but not its agreement with equals.
        final int PRIME = 59;
        int result = 1;
        Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        Object $dictionaryType = this.getDictionaryType();
        result = result * PRIME + ($dictionaryType == null ? 43 : $dictionaryType.hashCode());
        Object $dictionaryValueName = this.getDictionaryValueName();
        result = result * PRIME + ($dictionaryValueName == null ? 43 : $dictionaryValueName.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each declared field through its getter, with null shown as "null" and Dates in
        // Date.toString form using the JVM default time zone; inherited fields are not printed.
        return "IcascBudgetQryBudgetDictionaryListReqBO(createDeptId=" + this.getCreateDeptId() + ", dictionaryType=" + this.getDictionaryType() + ", dictionaryValueName=" + this.getDictionaryValueName() + ", updateUserId=" + this.getUpdateUserId() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateEndTime=" + this.getUpdateEndTime() + ", isDelete=" + this.getIsDelete() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", createUserName=" + this.getCreateUserName() + ")";
    }
}
