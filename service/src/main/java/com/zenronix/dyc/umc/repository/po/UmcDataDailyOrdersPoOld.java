/*
 * Holds one row of daily order statistics as a mutable, serializable bean: a Long id, a statistics
 * date, nine BigDecimal counts and amounts, five free-text extension fields and a start/end
 * validity window. Values go in only through the setters, which store whatever they receive,
 * including null, and come out unchanged through the getters. equals, hashCode and toString each
 * read all eighteen fields through the getters in declaration order. Adding or removing a field
 * therefore means updating all three, or equal objects may stop hashing equally.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Relies on default Java serialization with no custom read or write logic, so every field is
 * written; Long, Date, BigDecimal and String are all serializable themselves.
 */
public class UmcDataDailyOrdersPoOld implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the field list is compatible;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -55020805320277467L;
    /**报表id*/
    private Long dailyOrdersId;
    /**统计日期*/
    private Date createdTime;
    /**当前日期新增机构数*/
    private BigDecimal addCustSum;
    /**当前日期新增机构下单数量*/
    private BigDecimal addCustOrderSum;
    /**当前日期新增机构下单金额*/
    private BigDecimal addOrderMoneySum;
    /**当前日期机构下单数量*/
    private BigDecimal custOrderSum;
    /**当前日期机构下单金额*/
    private BigDecimal custOrderMoneySum;
    /**当前日期新增单位机构（医院）数量*/
    private BigDecimal propertyOrderSum;
    /**当前日期新增单位机构（医院）金额*/
    private BigDecimal propertyOrderMoneySum;
    /**累计机构数量*/
    private BigDecimal orderSum;
    /**累计机构金额*/
    private BigDecimal orderMoneySum;
    /**扩展字段1*/
    private String extField1;
    /**扩展字段2*/
    private String extField2;
    /**扩展字段3*/
    private String extField3;
    /**扩展字段4*/
    private String extField4;
    /**扩展字段5*/
    private String extField5;

    /**有效开始字段*/
    private Date expTimeStart;

    /**有效结束时间*/
    private Date expTimeEnd;
    /**
     * Getters return the stored reference directly; for Long, BigDecimal and String this is
     * harmless because those types are immutable.
     */
    public Long getDailyOrdersId() {
        return dailyOrdersId;
    }
    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object and its hashCode; if the object sits in a HashSet or is a HashMap key at that moment,
     * later lookups can miss it.
     */
    public Date getCreatedTime() {
        return createdTime;
    }
    public BigDecimal getAddCustSum() {
        return addCustSum;
    }
    public BigDecimal getAddCustOrderSum() {
        return addCustOrderSum;
    }
    public BigDecimal getAddOrderMoneySum() {
        return addOrderMoneySum;
    }
    public BigDecimal getCustOrderSum() {
        return custOrderSum;
    }
    public BigDecimal getCustOrderMoneySum() {
        return custOrderMoneySum;
    }
    public BigDecimal getPropertyOrderSum() {
        return propertyOrderSum;
    }
    public BigDecimal getPropertyOrderMoneySum() {
        return propertyOrderMoneySum;
    }
    public BigDecimal getOrderSum() {
        return orderSum;
    }
    public BigDecimal getOrderMoneySum() {
        return orderMoneySum;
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
     * Same shared-reference behaviour as getCreatedTime; nothing here checks that the start is
     * before the end of the window.
     */
    public Date getExpTimeStart() {
        return expTimeStart;
    }
    public Date getExpTimeEnd() {
        return expTimeEnd;
    }
    /**
     * Setters perform no validation: null, negative or zero values are all stored as given, and
     * equals treats two nulls in the same field as matching.
     */
    public void setDailyOrdersId(Long dailyOrdersId) {
        this.dailyOrdersId = dailyOrdersId;
    }
    /**
     * Keeps the caller's Date reference, so if the caller later mutates that Date, the change
     * shows up in this object.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }
    public void setAddCustSum(BigDecimal addCustSum) {
        this.addCustSum = addCustSum;
    }
    public void setAddCustOrderSum(BigDecimal addCustOrderSum) {
        this.addCustOrderSum = addCustOrderSum;
    }
    public void setAddOrderMoneySum(BigDecimal addOrderMoneySum) {
        this.addOrderMoneySum = addOrderMoneySum;
    }
    public void setCustOrderSum(BigDecimal custOrderSum) {
        this.custOrderSum = custOrderSum;
    }
    public void setCustOrderMoneySum(BigDecimal custOrderMoneySum) {
        this.custOrderMoneySum = custOrderMoneySum;
    }
    public void setPropertyOrderSum(BigDecimal propertyOrderSum) {
        this.propertyOrderSum = propertyOrderSum;
    }
    public void setPropertyOrderMoneySum(BigDecimal propertyOrderMoneySum) {
        this.propertyOrderMoneySum = propertyOrderMoneySum;
    }
    public void setOrderSum(BigDecimal orderSum) {
        this.orderSum = orderSum;
    }
    public void setOrderMoneySum(BigDecimal orderMoneySum) {
        this.orderMoneySum = orderMoneySum;
    }
    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }
    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }
    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }
    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }
    public void setExpTimeStart(Date expTimeStart) {
        this.expTimeStart = expTimeStart;
    }
    public void setExpTimeEnd(Date expTimeEnd) {
        this.expTimeEnd = expTimeEnd;
    }
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit, so an object always equals itself without comparing eighteen
        // fields.
        if (o == this) return true;
        // A null argument fails instanceof and returns false; a subclass instance passes here and
        // is filtered by canEqual below.
        if (!(o instanceof UmcDataDailyOrdersPoOld)) return false;
        final UmcDataDailyOrdersPoOld other = (UmcDataDailyOrdersPoOld) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dailyOrdersId = this.getDailyOrdersId();
        final Object other$dailyOrdersId = other.getDailyOrdersId();
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, otherwise
        // the field's own equals decides; every later field block follows the same pattern.
        if (this$dailyOrdersId == null ? other$dailyOrdersId != null : !this$dailyOrdersId.equals(other$dailyOrdersId))
            return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        // Date.equals compares the millisecond value from getTime, so two dates differing by one
        // millisecond make the rows unequal.
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$addCustSum = this.getAddCustSum();
        final Object other$addCustSum = other.getAddCustSum();
        // BigDecimal.equals compares scale as well as value, so a row holding 5 and one holding
        // 5.00 in the same field are not equal even though the amounts match.
        if (this$addCustSum == null ? other$addCustSum != null : !this$addCustSum.equals(other$addCustSum))
            return false;
        final Object this$addCustOrderSum = this.getAddCustOrderSum();
        final Object other$addCustOrderSum = other.getAddCustOrderSum();
        if (this$addCustOrderSum == null ? other$addCustOrderSum != null : !this$addCustOrderSum.equals(other$addCustOrderSum))
            return false;
        final Object this$addOrderMoneySum = this.getAddOrderMoneySum();
        final Object other$addOrderMoneySum = other.getAddOrderMoneySum();
        if (this$addOrderMoneySum == null ? other$addOrderMoneySum != null : !this$addOrderMoneySum.equals(other$addOrderMoneySum))
            return false;
        final Object this$custOrderSum = this.getCustOrderSum();
        final Object other$custOrderSum = other.getCustOrderSum();
        if (this$custOrderSum == null ? other$custOrderSum != null : !this$custOrderSum.equals(other$custOrderSum))
            return false;
        final Object this$custOrderMoneySum = this.getCustOrderMoneySum();
        final Object other$custOrderMoneySum = other.getCustOrderMoneySum();
        if (this$custOrderMoneySum == null ? other$custOrderMoneySum != null : !this$custOrderMoneySum.equals(other$custOrderMoneySum))
            return false;
        final Object this$propertyOrderSum = this.getPropertyOrderSum();
        final Object other$propertyOrderSum = other.getPropertyOrderSum();
        if (this$propertyOrderSum == null ? other$propertyOrderSum != null : !this$propertyOrderSum.equals(other$propertyOrderSum))
            return false;
        final Object this$propertyOrderMoneySum = this.getPropertyOrderMoneySum();
        final Object other$propertyOrderMoneySum = other.getPropertyOrderMoneySum();
        if (this$propertyOrderMoneySum == null ? other$propertyOrderMoneySum != null : !this$propertyOrderMoneySum.equals(other$propertyOrderMoneySum))
            return false;
        final Object this$orderSum = this.getOrderSum();
        final Object other$orderSum = other.getOrderSum();
        if (this$orderSum == null ? other$orderSum != null : !this$orderSum.equals(other$orderSum))
            return false;
        final Object this$orderMoneySum = this.getOrderMoneySum();
        final Object other$orderMoneySum = other.getOrderMoneySum();
        if (this$orderMoneySum == null ? other$orderMoneySum != null : !this$orderMoneySum.equals(other$orderMoneySum))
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
        final Object this$expTimeStart = this.getExpTimeStart();
        final Object other$expTimeStart = other.getExpTimeStart();
        if (this$expTimeStart == null ? other$expTimeStart != null : !this$expTimeStart.equals(other$expTimeStart))
            return false;
        final Object this$expTimeEnd = this.getExpTimeEnd();
        final Object other$expTimeEnd = other.getExpTimeEnd();
        if (this$expTimeEnd == null ? other$expTimeEnd != null : !this$expTimeEnd.equals(other$expTimeEnd))
            return false;
        // Reached only after all eighteen fields matched.
        return true;
    }
    /**
     * Returns true for this class and any subclass; a subclass that adds state can override it to
     * return false for base instances so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDataDailyOrdersPoOld;
    }
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field contributes the
        // constant 43 instead of calling hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $dailyOrdersId = this.getDailyOrdersId();
        // Worked example with every field null: 1 * 59 + 43 = 102 after the id, then 102 * 59 + 43
        // = 6061 after the date, and so on through all eighteen fields.
        result = result * PRIME + ($dailyOrdersId == null ? 43 : $dailyOrdersId.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $addCustSum = this.getAddCustSum();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 5 and
        // 5.00 usually produce different hashes.
        result = result * PRIME + ($addCustSum == null ? 43 : $addCustSum.hashCode());
        final Object $addCustOrderSum = this.getAddCustOrderSum();
        result = result * PRIME + ($addCustOrderSum == null ? 43 : $addCustOrderSum.hashCode());
        final Object $addOrderMoneySum = this.getAddOrderMoneySum();
        result = result * PRIME + ($addOrderMoneySum == null ? 43 : $addOrderMoneySum.hashCode());
        final Object $custOrderSum = this.getCustOrderSum();
        result = result * PRIME + ($custOrderSum == null ? 43 : $custOrderSum.hashCode());
        final Object $custOrderMoneySum = this.getCustOrderMoneySum();
        result = result * PRIME + ($custOrderMoneySum == null ? 43 : $custOrderMoneySum.hashCode());
        final Object $propertyOrderSum = this.getPropertyOrderSum();
        result = result * PRIME + ($propertyOrderSum == null ? 43 : $propertyOrderSum.hashCode());
        final Object $propertyOrderMoneySum = this.getPropertyOrderMoneySum();
        result = result * PRIME + ($propertyOrderMoneySum == null ? 43 : $propertyOrderMoneySum.hashCode());
        final Object $orderSum = this.getOrderSum();
        result = result * PRIME + ($orderSum == null ? 43 : $orderSum.hashCode());
        final Object $orderMoneySum = this.getOrderMoneySum();
        result = result * PRIME + ($orderMoneySum == null ? 43 : $orderMoneySum.hashCode());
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
        final Object $expTimeStart = this.getExpTimeStart();
        result = result * PRIME + ($expTimeStart == null ? 43 : $expTimeStart.hashCode());
        final Object $expTimeEnd = this.getExpTimeEnd();
        result = result * PRIME + ($expTimeEnd == null ? 43 : $expTimeEnd.hashCode());
        // The int multiplications overflow and wrap silently after a few fields, so the result can
        // be negative; this is fine for hashing, but the value must not be treated as a magnitude.
        return result;
    }
    @Override
    public String toString() {
        // Concatenates all eighteen fields in declaration order; a null field prints as the text
        // null, and Date fields use Date.toString, which formats in the JVM default time zone.
        return "UmcDataDailyOrdersPoOld(dailyOrdersId=" + this.getDailyOrdersId() + ", createdTime=" + this.getCreatedTime() + ", addCustSum=" + this.getAddCustSum() + ", addCustOrderSum=" + this.getAddCustOrderSum() + ", addOrderMoneySum=" + this.getAddOrderMoneySum() + ", custOrderSum=" + this.getCustOrderSum() + ", custOrderMoneySum=" + this.getCustOrderMoneySum() + ", propertyOrderSum=" + this.getPropertyOrderSum() + ", propertyOrderMoneySum=" + this.getPropertyOrderMoneySum() + ", orderSum=" + this.getOrderSum() + ", orderMoneySum=" + this.getOrderMoneySum() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", expTimeStart=" + this.getExpTimeStart() + ", expTimeEnd=" + this.getExpTimeEnd() + ")";
    }

}
