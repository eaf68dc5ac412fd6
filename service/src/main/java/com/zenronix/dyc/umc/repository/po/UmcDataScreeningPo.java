/*
 * Holds one data-screening row: an id and creation time, name/code pairs for a business class and
 * a statistical indicator, three BigDecimal totals (day, month, accumulated), five free-form
 * string extension fields, and three extra criteria fields whose comments mark them as a
 * business-class id list and a query start/end time. Each of the seventeen fields is mutable and
 * reached only through its getter and setter pair. equals, hashCode and toString all read every
 * field through the getters in the same declaration order, so a field added later must be added to
 * all three to keep them consistent.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-arg one exists; every field starts null and
 * is filled through setters, and the Serializable marker lets instances be written with Java
 * serialization.
 */
public class UmcDataScreeningPo implements Serializable {

    /**
     * Fixes the serialized form's version; changing this value makes previously serialized
     * instances fail to deserialize with InvalidClassException, while leaving it lets compatible
     * field changes still load.
     */
    private static final long serialVersionUID = -74889929062473798L;
    /**
     * 数据筛选编号
     */
    private Long dataScreeningId;

    /**
     * 数据创建时间
     */
    private Date createdTime;

    /**
     * 业务分类名称
     */
    private String businessClassName;

    /**
     * 业务分类编码
     */
    private String businessClassId;

    /**
     * 统计指标名称
     */
    private String statisticalIndicatorName;

    /**
     * 统计指标编码
     */
    private String statisticalIndicatorId;

    /**
     * 当日合计
     */
    private BigDecimal sameDaySum;

    /**
     * 当月合计
     */
    private BigDecimal sameMonthSum;

    /**
     * 累计值
     */
    private BigDecimal accumulatedSum;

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
     * 业务分类Id集合
     */
    private List<String> businessClassIds;

    /**
     * 查询开始时间
     */
    @DocField(value = "查询开始时间")
    private Date expTimeStart;

    /**
     * 查询结束时间
     */
    @DocField(value = "查询结束时间")
    private Date expTimeEnd;

    /**
     * Getters return the stored references directly; equals, hashCode and toString call these
     * getters rather than reading fields, so overriding a getter in a subclass changes all three.
     */
    public Long getDataScreeningId() {
        return dataScreeningId;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public String getBusinessClassName() {
        return businessClassName;
    }

    public String getBusinessClassId() {
        return businessClassId;
    }

    public String getStatisticalIndicatorName() {
        return statisticalIndicatorName;
    }

    public String getStatisticalIndicatorId() {
        return statisticalIndicatorId;
    }

    /**
     * Returns the stored BigDecimal as is, keeping its scale, which matters because equals
     * compares scale as well as value.
     */
    public BigDecimal getSameDaySum() {
        return sameDaySum;
    }

    public BigDecimal getSameMonthSum() {
        return sameMonthSum;
    }

    public BigDecimal getAccumulatedSum() {
        return accumulatedSum;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * Returns the same list object that was set, not a copy, so a caller that adds or removes ids
     * changes this object's equality and hash code.
     */
    public List<String> getBusinessClassIds() {
        return businessClassIds;
    }

    public Date getExpTimeStart() {
        return expTimeStart;
    }

    public Date getExpTimeEnd() {
        return expTimeEnd;
    }

    public void setDataScreeningId(final Long dataScreeningId) {
        this.dataScreeningId = dataScreeningId;
    }

    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setBusinessClassName(final String businessClassName) {
        this.businessClassName = businessClassName;
    }

    public void setBusinessClassId(final String businessClassId) {
        this.businessClassId = businessClassId;
    }

    public void setStatisticalIndicatorName(final String statisticalIndicatorName) {
        this.statisticalIndicatorName = statisticalIndicatorName;
    }

    public void setStatisticalIndicatorId(final String statisticalIndicatorId) {
        this.statisticalIndicatorId = statisticalIndicatorId;
    }

    public void setSameDaySum(final BigDecimal sameDaySum) {
        this.sameDaySum = sameDaySum;
    }

    public void setSameMonthSum(final BigDecimal sameMonthSum) {
        this.sameMonthSum = sameMonthSum;
    }

    public void setAccumulatedSum(final BigDecimal accumulatedSum) {
        this.accumulatedSum = accumulatedSum;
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

    /**
     * Stores the caller's list reference without copying; mutating that list after putting this
     * object in a HashSet or HashMap key changes its hash code and can make it unfindable.
     */
    public void setBusinessClassIds(final List<String> businessClassIds) {
        this.businessClassIds = businessClassIds;
    }

    /**
     * No ordering is enforced between start and end; a start after the end, or either left null,
     * is stored unchanged.
     */
    public void setExpTimeStart(final Date expTimeStart) {
        this.expTimeStart = expTimeStart;
    }

    public void setExpTimeEnd(final Date expTimeEnd) {
        this.expTimeEnd = expTimeEnd;
    }

    /**
     * Two objects are equal only when all seventeen fields match, with a null field matching only
     * another null; the first differing field short-circuits to false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDataScreeningPo)) return false;
        final UmcDataScreeningPo other = (UmcDataScreeningPo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to require its own type.
        if (!other.canEqual(this)) return false;
        final Object this$dataScreeningId = this.getDataScreeningId();
        final Object other$dataScreeningId = other.getDataScreeningId();
        // The ternary handles nulls on this side: null equals only null, otherwise the value's own
        // equals decides, so a null on the other side never throws.
        if (this$dataScreeningId == null ? other$dataScreeningId != null : !this$dataScreeningId.equals(other$dataScreeningId))
            return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$businessClassName = this.getBusinessClassName();
        final Object other$businessClassName = other.getBusinessClassName();
        if (this$businessClassName == null ? other$businessClassName != null : !this$businessClassName.equals(other$businessClassName))
            return false;
        final Object this$businessClassId = this.getBusinessClassId();
        final Object other$businessClassId = other.getBusinessClassId();
        if (this$businessClassId == null ? other$businessClassId != null : !this$businessClassId.equals(other$businessClassId))
            return false;
        final Object this$statisticalIndicatorName = this.getStatisticalIndicatorName();
        final Object other$statisticalIndicatorName = other.getStatisticalIndicatorName();
        if (this$statisticalIndicatorName == null ? other$statisticalIndicatorName != null : !this$statisticalIndicatorName.equals(other$statisticalIndicatorName))
            return false;
        final Object this$statisticalIndicatorId = this.getStatisticalIndicatorId();
        final Object other$statisticalIndicatorId = other.getStatisticalIndicatorId();
        if (this$statisticalIndicatorId == null ? other$statisticalIndicatorId != null : !this$statisticalIndicatorId.equals(other$statisticalIndicatorId))
            return false;
        final Object this$sameDaySum = this.getSameDaySum();
        final Object other$sameDaySum = other.getSameDaySum();
        // BigDecimal equality includes scale, so a sameDaySum of 1.0 does not equal one of 1.00
        // even though they compare equal numerically; the same holds for the month and accumulated
        // sums.
        if (this$sameDaySum == null ? other$sameDaySum != null : !this$sameDaySum.equals(other$sameDaySum))
            return false;
        final Object this$sameMonthSum = this.getSameMonthSum();
        final Object other$sameMonthSum = other.getSameMonthSum();
        if (this$sameMonthSum == null ? other$sameMonthSum != null : !this$sameMonthSum.equals(other$sameMonthSum))
            return false;
        final Object this$accumulatedSum = this.getAccumulatedSum();
        final Object other$accumulatedSum = other.getAccumulatedSum();
        if (this$accumulatedSum == null ? other$accumulatedSum != null : !this$accumulatedSum.equals(other$accumulatedSum))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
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
        final Object this$businessClassIds = this.getBusinessClassIds();
        final Object other$businessClassIds = other.getBusinessClassIds();
        // List equality is element by element and order-sensitive, so ids ["a","b"] and ["b","a"]
        // make two objects unequal.
        if (this$businessClassIds == null ? other$businessClassIds != null : !this$businessClassIds.equals(other$businessClassIds))
            return false;
        final Object this$expTimeStart = this.getExpTimeStart();
        final Object other$expTimeStart = other.getExpTimeStart();
        // Date equality compares the millisecond instant, so two times that print alike but differ
        // by milliseconds are unequal.
        if (this$expTimeStart == null ? other$expTimeStart != null : !this$expTimeStart.equals(other$expTimeStart))
            return false;
        final Object this$expTimeEnd = this.getExpTimeEnd();
        final Object other$expTimeEnd = other.getExpTimeEnd();
        if (this$expTimeEnd == null ? other$expTimeEnd != null : !this$expTimeEnd.equals(other$expTimeEnd))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state should override
     * this to accept only its own type so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDataScreeningPo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing in for null;
        // for example, a null first field gives 1 * 59 + 43 = 102, and a null second field then
        // gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        // Int arithmetic silently wraps on overflow, which is harmless here because only
        // consistency with equals matters, not the magnitude.
        int result = 1;
        final Object $dataScreeningId = this.getDataScreeningId();
        result = result * PRIME + ($dataScreeningId == null ? 43 : $dataScreeningId.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $businessClassName = this.getBusinessClassName();
        result = result * PRIME + ($businessClassName == null ? 43 : $businessClassName.hashCode());
        final Object $businessClassId = this.getBusinessClassId();
        result = result * PRIME + ($businessClassId == null ? 43 : $businessClassId.hashCode());
        final Object $statisticalIndicatorName = this.getStatisticalIndicatorName();
        result = result * PRIME + ($statisticalIndicatorName == null ? 43 : $statisticalIndicatorName.hashCode());
        final Object $statisticalIndicatorId = this.getStatisticalIndicatorId();
        result = result * PRIME + ($statisticalIndicatorId == null ? 43 : $statisticalIndicatorId.hashCode());
        final Object $sameDaySum = this.getSameDaySum();
        // BigDecimal hash codes also depend on scale, matching equals, so 1.0 and 1.00 hash
        // differently as well as comparing unequal.
        result = result * PRIME + ($sameDaySum == null ? 43 : $sameDaySum.hashCode());
        final Object $sameMonthSum = this.getSameMonthSum();
        result = result * PRIME + ($sameMonthSum == null ? 43 : $sameMonthSum.hashCode());
        final Object $accumulatedSum = this.getAccumulatedSum();
        result = result * PRIME + ($accumulatedSum == null ? 43 : $accumulatedSum.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $businessClassIds = this.getBusinessClassIds();
        // The list's hash depends on its current elements and their order, so any later mutation
        // of the shared list shifts this object's hash code.
        result = result * PRIME + ($businessClassIds == null ? 43 : $businessClassIds.hashCode());
        final Object $expTimeStart = this.getExpTimeStart();
        result = result * PRIME + ($expTimeStart == null ? 43 : $expTimeStart.hashCode());
        final Object $expTimeEnd = this.getExpTimeEnd();
        result = result * PRIME + ($expTimeEnd == null ? 43 : $expTimeEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders null fields as the word null, the list through its own
        // toString, and each Date through Date.toString in the JVM default time zone, so output
        // for the same instant differs across zones.
        return "UmcDataScreeningPo(dataScreeningId=" + this.getDataScreeningId() + ", createdTime=" + this.getCreatedTime() + ", businessClassName=" + this.getBusinessClassName() + ", businessClassId=" + this.getBusinessClassId() + ", statisticalIndicatorName=" + this.getStatisticalIndicatorName() + ", statisticalIndicatorId=" + this.getStatisticalIndicatorId() + ", sameDaySum=" + this.getSameDaySum() + ", sameMonthSum=" + this.getSameMonthSum() + ", accumulatedSum=" + this.getAccumulatedSum() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", businessClassIds=" + this.getBusinessClassIds() + ", expTimeStart=" + this.getExpTimeStart() + ", expTimeEnd=" + this.getExpTimeEnd() + ")";
    }
}
