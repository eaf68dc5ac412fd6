/*
 * Holds one imported row: a batchNumber grouping rows of one import, an importType code, the raw
 * importValue string, creation and update operators and times, a remark and a delTag. Accessors
 * are plain assignments and returns with no checks. equals rejects non-instances, asks canEqual of
 * the other side, then compares each field null-safely through its getter. hashCode mixes the same
 * fields, and toString lists them. Because hashCode reads mutable fields, a setter call on an
 * object already used as a HashMap key or HashSet member leaves it filed under its old hash.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 导入临时表
*/
public class DycIncImportTemporaryBO implements Serializable {

    /**
     * Changing this makes previously serialized temporary-import objects fail to deserialize.
     */
    private static final long serialVersionUID = -3450862537333725657L;

    /** 临时表id  **/
    private Long importTemporaryId;


    /** 唯一批次号  **/
    private String batchNumber;


    /** 导入类型  **/
    private Integer importType;


    /** 导入值  **/
    private String importValue;


    /** 创建时间  **/
    private Date createTime;


    /** 创建人id  **/
    private String createOperId;


    /** 创建人名称  **/
    private String createOperName;


    /** 更新时间  **/
    private Date updateTime;


    /** 更新人id  **/
    private String updateOperId;


    /** 更新人名称  **/
    private String updateOperName;


    /** 备注  **/
    private String remark;


    /** 删除标识  **/
    private Integer delTag;


    /**
     * Getters return fields as stored, which is null until a setter runs. equals, hashCode and
     * toString all read through them, so a subclass overriding a getter changes what they compare
     * and print.
     */
    public Long getImportTemporaryId() {
        return importTemporaryId;
    }


    public String getBatchNumber() {
        return batchNumber;
    }


    /**
     * This is an Integer wrapper, so it can be null, and null is distinct from 0 in equals.
     */
    public Integer getImportType() {
        return importType;
    }


    public String getImportValue() {
        return importValue;
    }


    /**
     * This returns the same Date object that is stored, not a copy. Mutating it changes this
     * object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }


    public String getCreateOperId() {
        return createOperId;
    }


    public String getCreateOperName() {
        return createOperName;
    }


    public Date getUpdateTime() {
        return updateTime;
    }


    public String getUpdateOperId() {
        return updateOperId;
    }


    public String getUpdateOperName() {
        return updateOperName;
    }


    public String getRemark() {
        return remark;
    }


    public Integer getDelTag() {
        return delTag;
    }


    /**
     * Setters store whatever they receive, null included, with no range or format check. equals
     * and hashCode treat null as a value of its own.
     */
    public void setImportTemporaryId(final Long importTemporaryId) {
        this.importTemporaryId = importTemporaryId;
    }


    public void setBatchNumber(final String batchNumber) {
        this.batchNumber = batchNumber;
    }


    public void setImportType(final Integer importType) {
        this.importType = importType;
    }


    public void setImportValue(final String importValue) {
        this.importValue = importValue;
    }


    /**
     * The Date is kept by reference. Later changes made by the caller show up here, and also in
     * any hash-based collection holding this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }


    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }


    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }


    /**
     * Like createTime, updateTime keeps the caller's Date object rather than a copy.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }


    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }


    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }


    public void setRemark(final String remark) {
        this.remark = remark;
    }


    /**
     * Any Integer is accepted; no set of allowed codes is enforced here.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }


    /**
     * All twelve fields take part, including the audit times, operators and delTag. Two rows for
     * the same batch and value are unequal if any of those differ.
     */
    @Override
    public boolean equals(final Object o) {
        // An object equals itself here even when every field is null, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, while a subclass
        // instance passes this test.
        if (!(o instanceof DycIncImportTemporaryBO)) return false;
        DycIncImportTemporaryBO other = (DycIncImportTemporaryBO) o;
        // Checking canEqual from the other side keeps equality symmetric across subclasses.
        if (!other.canEqual(this)) return false;
        // Each block treats two nulls as equal and one null as unequal. For example, ids null and
        // 5 return false here before any later field is read.
        final Object this$importTemporaryId = this.getImportTemporaryId();
        final Object other$importTemporaryId = other.getImportTemporaryId();
        if (this$importTemporaryId == null ? other$importTemporaryId != null : !this$importTemporaryId.equals(other$importTemporaryId))
            return false;
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        // String.equals is case-sensitive, so batch numbers B1 and b1 make the objects unequal.
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
            return false;
        final Object this$importType = this.getImportType();
        final Object other$importType = other.getImportType();
        // Integer.equals compares values, so two separate Integer objects holding 200 match even
        // where == would not.
        if (this$importType == null ? other$importType != null : !this$importType.equals(other$importType))
            return false;
        final Object this$importValue = this.getImportValue();
        final Object other$importValue = other.getImportValue();
        // importValue must match exactly, so a trailing space makes two rows unequal.
        if (this$importValue == null ? other$importValue != null : !this$importValue.equals(other$importValue))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares millisecond instants, so two times that differ only below a
        // second still compare unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // delTag 0 and null differ, so a row whose tag was never set is unequal to one tagged 0.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        // Reached only when every field compared equal.
        return true;
    }

    /**
     * A subclass that adds compared fields should override this together with equals.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or a subclass, so as written a subclass object with
        // equal fields equals a base object.
        return other instanceof DycIncImportTemporaryBO;
    }

    /**
     * This must stay in step with equals: every field compared there is mixed in here, with the
     * same null handling (43 for null).
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash. For example, if every field is
        // null, the first two steps give 102 and then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $importTemporaryId = this.getImportTemporaryId();
        // Long.hashCode folds the high and low 32 bits. For id 7 this step gives 1 * 59 + 7 = 66,
        // and a null batchNumber next makes 66 * 59 + 43 = 3937.
        result = result * PRIME + ($importTemporaryId == null ? 43 : $importTemporaryId.hashCode());
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $importType = this.getImportType();
        result = result * PRIME + ($importType == null ? 43 : $importType.hashCode());
        final Object $importValue = this.getImportValue();
        result = result * PRIME + ($importValue == null ? 43 : $importValue.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond time, matching Date.equals, so equal times
        // hash alike.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delTag = this.getDelTag();
        // int multiplication wraps on overflow without error, so after twelve steps the result can
        // be negative. The hash contract needs only that equal objects give equal values.
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        return result;
    }


    /**
     * This prints importValue and remark in full.
     */
    public String toString() {
        // Concatenation prints null fields as the text null, and Dates go through Date.toString,
        // which uses the JVM default time zone.
        return "DycIncImportTemporaryBO(importTemporaryId=" + this.getImportTemporaryId() + ", batchNumber=" + this.getBatchNumber() + ", importType=" + this.getImportType() + ", importValue=" + this.getImportValue() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ")";
    }
}
