/*
 * Holds the figures for one detail row of a waiting-to-do list: a name, a link, an item code, an
 * item count, two 0/1 flags, three overtime-related counts, two dates, an order id and a source
 * value. Every field is a plain property with a getter and a setter and no checks, so callers fill
 * it piece by piece. The class overrides equals, hashCode and toString, and all three read all
 * thirteen fields through the getters. Two instances are therefore equal only when every field
 * matches by value, and they then share a hash code, so the object can serve as a set element or
 * map key.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * The four counters itemCount, willOvertimeCount, overtimeCount and careCount start at 0, not
 * null, so a freshly built instance reports zero counts. Every other field starts as null until
 * its setter is called.
 */
public class DycUmcWaitDoneDetailBO implements Serializable {
    /**
     * Keep this value unchanged when fields are added or removed, so that data serialized by one
     * build can still be read by another. Changing it makes Java serialization reject older
     * streams.
     */
    private static final long serialVersionUID = -4182058978839668145L;
    //事项明细名称
    private String itemDetailName;

    //跳转地址
    private String url;
    //事项编码
    private String itemCode;

    /*---------流程办理----------*/
    private Integer itemCount = 0;

    //非招标采购是否新增事项,0:否，1:是
    private String isNonRecruit;
    //是否有"拟定采购方案"的事项,0:否，1:是
    private String isPlan;

    /*---------商城订单处理----------*/

    //即将超时
    private Integer willOvertimeCount = 0;

    //已超时
    private Integer overtimeCount = 0;

    //正常数
    private Integer careCount = 0;

    //超时时间
    private Date overtimeDate;

    //即将超时时间
    private Date willOvertimeDate;

    /*---------库存预留工单---------*/
    private Integer orderId;

    /*---------电商派单超时工单----------*/
    private Integer source;

    public String getItemDetailName() {
        return itemDetailName;
    }

    public String getUrl() {
        return url;
    }

    public String getItemCode() {
        return itemCode;
    }

    /**
     * Returns 0 unless a setter has stored something else. It returns null only if setItemCount
     * was called with null.
     */
    public Integer getItemCount() {
        return itemCount;
    }

    public String getIsNonRecruit() {
        return isNonRecruit;
    }

    public String getIsPlan() {
        return isPlan;
    }

    public Integer getWillOvertimeCount() {
        return willOvertimeCount;
    }

    public Integer getOvertimeCount() {
        return overtimeCount;
    }

    public Integer getCareCount() {
        return careCount;
    }

    /**
     * Returns the same Date object that the setter stored, not a copy. A change made through that
     * reference also changes what equals and hashCode see.
     */
    public Date getOvertimeDate() {
        return overtimeDate;
    }

    public Date getWillOvertimeDate() {
        return willOvertimeDate;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public Integer getSource() {
        return source;
    }

    public void setItemDetailName(final String itemDetailName) {
        this.itemDetailName = itemDetailName;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Null is accepted and kept as null. In hashCode a null counts as 43, while an Integer 0
     * counts as 0, so a null count and a zero count give different hashes and are never equal.
     */
    public void setItemCount(final Integer itemCount) {
        this.itemCount = itemCount;
    }

    public void setIsNonRecruit(final String isNonRecruit) {
        this.isNonRecruit = isNonRecruit;
    }

    public void setIsPlan(final String isPlan) {
        this.isPlan = isPlan;
    }

    public void setWillOvertimeCount(final Integer willOvertimeCount) {
        this.willOvertimeCount = willOvertimeCount;
    }

    public void setOvertimeCount(final Integer overtimeCount) {
        this.overtimeCount = overtimeCount;
    }

    public void setCareCount(final Integer careCount) {
        this.careCount = careCount;
    }

    /**
     * Stores the caller's Date reference as it is. Once an instance is in a hash-based collection,
     * don't change this Date, or the entry's hash no longer matches its bucket.
     */
    public void setOvertimeDate(final Date overtimeDate) {
        this.overtimeDate = overtimeDate;
    }

    public void setWillOvertimeDate(final Date willOvertimeDate) {
        this.willOvertimeDate = willOvertimeDate;
    }

    public void setOrderId(final Integer orderId) {
        this.orderId = orderId;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. The
     * getters are used rather than the fields, so a subclass that overrides a getter takes part in
     * the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcWaitDoneDetailBO)) {
            return false;
        }
        final DycUmcWaitDoneDetailBO other = (DycUmcWaitDoneDetailBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to demand its own type, a base instance and a subclass
        // instance are unequal from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$itemDetailName = this.getItemDetailName();
        final Object other$itemDetailName = other.getItemDetailName();
        // This null-safe test treats two nulls as equal and a null against a non-null as unequal.
        // Otherwise it uses the field's own equals, so Strings are compared by content and
        // Integers by value.
        if (this$itemDetailName == null ? other$itemDetailName != null : !this$itemDetailName.equals(other$itemDetailName)) {
            return false;
        }
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$itemCount = this.getItemCount();
        final Object other$itemCount = other.getItemCount();
        if (this$itemCount == null ? other$itemCount != null : !this$itemCount.equals(other$itemCount)) {
            return false;
        }
        final Object this$isNonRecruit = this.getIsNonRecruit();
        final Object other$isNonRecruit = other.getIsNonRecruit();
        if (this$isNonRecruit == null ? other$isNonRecruit != null : !this$isNonRecruit.equals(other$isNonRecruit)) {
            return false;
        }
        final Object this$isPlan = this.getIsPlan();
        final Object other$isPlan = other.getIsPlan();
        if (this$isPlan == null ? other$isPlan != null : !this$isPlan.equals(other$isPlan)) {
            return false;
        }
        final Object this$willOvertimeCount = this.getWillOvertimeCount();
        final Object other$willOvertimeCount = other.getWillOvertimeCount();
        if (this$willOvertimeCount == null ? other$willOvertimeCount != null : !this$willOvertimeCount.equals(other$willOvertimeCount)) {
            return false;
        }
        final Object this$overtimeCount = this.getOvertimeCount();
        final Object other$overtimeCount = other.getOvertimeCount();
        if (this$overtimeCount == null ? other$overtimeCount != null : !this$overtimeCount.equals(other$overtimeCount)) {
            return false;
        }
        final Object this$careCount = this.getCareCount();
        final Object other$careCount = other.getCareCount();
        if (this$careCount == null ? other$careCount != null : !this$careCount.equals(other$careCount)) {
            return false;
        }
        final Object this$overtimeDate = this.getOvertimeDate();
        final Object other$overtimeDate = other.getOvertimeDate();
        // Date.equals compares the millisecond instants, so two different Date objects for the
        // same moment count as equal.
        if (this$overtimeDate == null ? other$overtimeDate != null : !this$overtimeDate.equals(other$overtimeDate)) {
            return false;
        }
        final Object this$willOvertimeDate = this.getWillOvertimeDate();
        final Object other$willOvertimeDate = other.getWillOvertimeDate();
        if (this$willOvertimeDate == null ? other$willOvertimeDate != null : !this$willOvertimeDate.equals(other$willOvertimeDate)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this so that they are not equal to plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcWaitDoneDetailBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus the field's hash, with 43 standing in for null.
        // For example, with itemDetailName and url both null, result goes from 1 to 1*59+43 = 102
        // and then to 102*59+43 = 6061. The order of fields affects the value, and int overflow
        // simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $itemDetailName = this.getItemDetailName();
        result = result * PRIME + ($itemDetailName == null ? 43 : $itemDetailName.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCount = this.getItemCount();
        result = result * PRIME + ($itemCount == null ? 43 : $itemCount.hashCode());
        final Object $isNonRecruit = this.getIsNonRecruit();
        result = result * PRIME + ($isNonRecruit == null ? 43 : $isNonRecruit.hashCode());
        final Object $isPlan = this.getIsPlan();
        result = result * PRIME + ($isPlan == null ? 43 : $isPlan.hashCode());
        final Object $willOvertimeCount = this.getWillOvertimeCount();
        result = result * PRIME + ($willOvertimeCount == null ? 43 : $willOvertimeCount.hashCode());
        final Object $overtimeCount = this.getOvertimeCount();
        result = result * PRIME + ($overtimeCount == null ? 43 : $overtimeCount.hashCode());
        final Object $careCount = this.getCareCount();
        result = result * PRIME + ($careCount == null ? 43 : $careCount.hashCode());
        final Object $overtimeDate = this.getOvertimeDate();
        result = result * PRIME + ($overtimeDate == null ? 43 : $overtimeDate.hashCode());
        final Object $willOvertimeDate = this.getWillOvertimeDate();
        result = result * PRIME + ($willOvertimeDate == null ? 43 : $willOvertimeDate.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all thirteen fields by calling the getters. A null prints as "null" and a Date
        // prints in Date's default toString form.
        return "DycUmcWaitDoneDetailBO(itemDetailName=" + this.getItemDetailName() + ", url=" + this.getUrl() + ", itemCode=" + this.getItemCode() + ", itemCount=" + this.getItemCount() + ", isNonRecruit=" + this.getIsNonRecruit() + ", isPlan=" + this.getIsPlan() + ", willOvertimeCount=" + this.getWillOvertimeCount() + ", overtimeCount=" + this.getOvertimeCount() + ", careCount=" + this.getCareCount() + ", overtimeDate=" + this.getOvertimeDate() + ", willOvertimeDate=" + this.getWillOvertimeDate() + ", orderId=" + this.getOrderId() + ", source=" + this.getSource() + ")";
    }
}
