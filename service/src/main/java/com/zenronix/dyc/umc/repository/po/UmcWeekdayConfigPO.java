/*
 * A plain serializable data holder for one weekday configuration record: a year, month and day, a
 * date with a start and an end bound, an integer type, five free-text extension slots, creator and
 * updater details with their own time bounds, a delete flag and an order-by string. Callers fill
 * it through the setters and read it back through the getters; nothing here checks or derives any
 * value. equals, hashCode and toString all read every field through its getter, so two instances
 * are interchangeable as map keys or set members only when every one of those fields matches.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field is a boxed or reference type, so every value may be null, and equals and hashCode
 * treat null as a distinct, comparable value rather than as "unset". Adding a field means adding
 * it to equals, hashCode and toString as well, or two records that differ only in that field will
 * compare equal.
 */
public class UmcWeekdayConfigPO implements Serializable {
    /**
     * Fixed serialization version, checked when a serialized instance is read back. If it changes,
     * streams written under the old value fail with InvalidClassException instead of loading.
     */
    private static final long serialVersionUID = 6292785809743835638L;
    /**
     * 主键
     */
    private Long weekdayConfigId;
    /**
     * 所属年份
     */
    private Integer configYear;
    /**
     * 日期
     */
    private Date configTime;
    /**
     * 日期开始时间
     */
    private Date configTimeStart;
    /**
     * 日期结束时间
     */
    private Date configTimeEnd;
    /**
     * 所属月份
     */
    private Integer configMonth;
    /**
     * 具体日期
     */
    private Integer configDay;
    /**
     * 类型
     */
    private Integer configType;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 创建人id
     */
    private Long createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间结束时间
     */
    private Date createTimeEnd;
    /**
     * 修改人id
     */
    private Long updateOperId;
    /**
     * 修改人名称
     */
    private String updateOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间开始时间
     */
    private Date updateTimeStart;
    /**
     * 修改时间结束时间
     */
    private Date updateTimeEnd;
    /**
     * 是否删除标志
     */
    private String delFlag;
    /**
     * 排序
     */
    private String orderBy;

    /**
     * Each getter returns the stored reference as is. For the Date fields this is the same mutable
     * object the record holds, so changing it through the returned value changes this record too.
     */
    public Long getWeekdayConfigId() {
        return this.weekdayConfigId;
    }

    public Integer getConfigYear() {
        return this.configYear;
    }

    public Date getConfigTime() {
        return this.configTime;
    }

    public Date getConfigTimeStart() {
        return this.configTimeStart;
    }

    public Date getConfigTimeEnd() {
        return this.configTimeEnd;
    }

    public Integer getConfigMonth() {
        return this.configMonth;
    }

    public Integer getConfigDay() {
        return this.configDay;
    }

    public Integer getConfigType() {
        return this.configType;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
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

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters store the given reference without copying or validating it, so null is accepted and
     * later overwrites are allowed. A Date passed in stays shared with the caller. If the caller
     * mutates it after this record is placed in a hash-based collection, equals and hashCode give
     * different answers and the entry can no longer be found.
     */
    public void setWeekdayConfigId(final Long weekdayConfigId) {
        this.weekdayConfigId = weekdayConfigId;
    }

    public void setConfigYear(final Integer configYear) {
        this.configYear = configYear;
    }

    public void setConfigTime(final Date configTime) {
        this.configTime = configTime;
    }

    /**
     * Stored and compared like any other field. The range bound is not checked against configTime
     * or configTimeEnd, so a start later than the end is accepted.
     */
    public void setConfigTimeStart(final Date configTimeStart) {
        this.configTimeStart = configTimeStart;
    }

    public void setConfigTimeEnd(final Date configTimeEnd) {
        this.configTimeEnd = configTimeEnd;
    }

    public void setConfigMonth(final Integer configMonth) {
        this.configMonth = configMonth;
    }

    public void setConfigDay(final Integer configDay) {
        this.configDay = configDay;
    }

    /**
     * Any Integer, including null or a negative number, is stored; no set of allowed type values
     * is enforced here.
     */
    public void setConfigType(final Integer configType) {
        this.configType = configType;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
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

    /**
     * Kept as a String, so equals compares it case-sensitively: "0" and "00" are different values.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Stored and compared like any data column. Two records with the same row data but different
     * orderBy values are therefore not equal and usually hash differently.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the fields one at a time in declaration order and returns false at the first
     * mismatch. It returns true only after all twenty-five pairs have matched.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof UmcWeekdayConfigPO)) return false;
        final UmcWeekdayConfigPO other = (UmcWeekdayConfigPO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) and sub.equals(base) both false, which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$weekdayConfigId = this.getWeekdayConfigId();
        final Object other$weekdayConfigId = other.getWeekdayConfigId();
        // Null-safe comparison used for every field. Null equals only null; otherwise the value's
        // own equals decides. Example: this id 5L and other id 5L pass; this id null and other id
        // 5L fail; both null pass.
        if (this$weekdayConfigId == null ? other$weekdayConfigId != null : !this$weekdayConfigId.equals(other$weekdayConfigId))
            return false;
        final Object this$configYear = this.getConfigYear();
        final Object other$configYear = other.getConfigYear();
        if (this$configYear == null ? other$configYear != null : !this$configYear.equals(other$configYear))
            return false;
        final Object this$configTime = this.getConfigTime();
        final Object other$configTime = other.getConfigTime();
        // Date equality compares the millisecond instant, so two Date objects built separately for
        // the same moment count as equal.
        if (this$configTime == null ? other$configTime != null : !this$configTime.equals(other$configTime))
            return false;
        final Object this$configTimeStart = this.getConfigTimeStart();
        final Object other$configTimeStart = other.getConfigTimeStart();
        if (this$configTimeStart == null ? other$configTimeStart != null : !this$configTimeStart.equals(other$configTimeStart))
            return false;
        final Object this$configTimeEnd = this.getConfigTimeEnd();
        final Object other$configTimeEnd = other.getConfigTimeEnd();
        if (this$configTimeEnd == null ? other$configTimeEnd != null : !this$configTimeEnd.equals(other$configTimeEnd))
            return false;
        final Object this$configMonth = this.getConfigMonth();
        final Object other$configMonth = other.getConfigMonth();
        if (this$configMonth == null ? other$configMonth != null : !this$configMonth.equals(other$configMonth))
            return false;
        final Object this$configDay = this.getConfigDay();
        final Object other$configDay = other.getConfigDay();
        if (this$configDay == null ? other$configDay != null : !this$configDay.equals(other$configDay))
            return false;
        final Object this$configType = this.getConfigType();
        final Object other$configType = other.getConfigType();
        if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        // Extension slots are compared exactly like the named fields. An empty string and null are
        // different here, so a record loaded with "" does not equal one built with null.
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
            return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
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
        // Audit columns take part in equality. Two records holding the same configuration but
        // saved at different times, or by different operators, are not equal.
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
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        // Same null-safe check as above, using String.equals, which is case-sensitive.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        // Reached only when every one of the twenty-five field pairs matched, null with null or
        // equal with equal.
        return true;
    }

    /**
     * Hook for the symmetric equality check in equals. It accepts any UmcWeekdayConfigPO,
     * subclasses included, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWeekdayConfigPO;
    }

    /**
     * Folds the fields in the same order as equals, so objects that are equal always produce the
     * same hash. Each step multiplies the running value by 59 and adds the field's hash, or 43
     * when the field is null.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null or zero fields from collapsing the
        // result to the same value.
        int result = 1;
        final Object $weekdayConfigId = this.getWeekdayConfigId();
        // Example: id 7L (Long hash 7) gives 1*59+7 = 66. Then a null configYear gives 66*59+43 =
        // 3937, and so on for the remaining fields.
        result = result * PRIME + ($weekdayConfigId == null ? 43 : $weekdayConfigId.hashCode());
        final Object $configYear = this.getConfigYear();
        result = result * PRIME + ($configYear == null ? 43 : $configYear.hashCode());
        final Object $configTime = this.getConfigTime();
        // A Date contributes a hash derived from its millisecond value, so mutating a stored Date
        // after insertion into a HashSet changes this result.
        result = result * PRIME + ($configTime == null ? 43 : $configTime.hashCode());
        final Object $configTimeStart = this.getConfigTimeStart();
        result = result * PRIME + ($configTimeStart == null ? 43 : $configTimeStart.hashCode());
        final Object $configTimeEnd = this.getConfigTimeEnd();
        result = result * PRIME + ($configTimeEnd == null ? 43 : $configTimeEnd.hashCode());
        final Object $configMonth = this.getConfigMonth();
        result = result * PRIME + ($configMonth == null ? 43 : $configMonth.hashCode());
        final Object $configDay = this.getConfigDay();
        result = result * PRIME + ($configDay == null ? 43 : $configDay.hashCode());
        final Object $configType = this.getConfigType();
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        final Object $extField1 = this.getExtField1();
        // Because the extension strings feed the hash, any change to them moves the record to
        // another bucket in a hash-based collection it is already stored in.
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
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
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        // Last field folded in. With twenty-five multiplications by 59 the int overflows and wraps
        // silently, which is expected; only consistency with equals matters, not the size of the
        // value.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null values print as the text null, and
     * Dates print through Date.toString in the JVM's default time zone, so the same record can
     * print differently on machines set to different zones. Because all fields are included,
     * operator ids and names and the extension text appear wherever this string is logged.
     */
    public String toString() {
        return "UmcWeekdayConfigPO(weekdayConfigId=" + this.getWeekdayConfigId() + ", configYear=" + this.getConfigYear() + ", configTime=" + this.getConfigTime() + ", configTimeStart=" + this.getConfigTimeStart() + ", configTimeEnd=" + this.getConfigTimeEnd() + ", configMonth=" + this.getConfigMonth() + ", configDay=" + this.getConfigDay() + ", configType=" + this.getConfigType() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
