/*
 * Holds one quotation record that points to a bargain record by id, so it can be passed between
 * layers or serialized. It keeps the quotation's version, deadline, status, operator and time,
 * reject reason, price effective time, remark, five free-form extension strings, and who stopped
 * or ordered it and when. The getters and setters read and write the fields directly, with no
 * checks. equals, hashCode and toString each go through the getters over the same 22 fields in the
 * same order. Two instances are therefore equal exactly when every field matches, with null
 * counted equal to null.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable bean with only the default no-argument constructor, so every field starts as null until
 * a setter runs. Nothing is synchronized, so threads that share one instance must coordinate
 * outside it.
 */
public class DycIncBargainQuatationBO implements Serializable {

    /**
     * Fixed value checked by Java serialization when reading a stream. If it is changed, instances
     * serialized earlier fail to load with InvalidClassException. If it is kept while fields are
     * added, older streams load with the new fields left null.
     */
    private static final long serialVersionUID = -2522807117545393280L;
    /**
     * 报价ID
     */
    private Long quatationId;
    /**
     * 谈判ID
     */
    private Long bargainId;
    /**
     * 版本
     */
    private Integer version;
    /**
     * 报价截止时间
     */
    private Date quatationEndTime;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 报价人ID
     */
    private Long quatationOperId;
    /**
     * 报价人姓名
     */
    private String quatationOperName;
    /**
     * 报价时间
     */
    private Date quatationTime;
    /**
     * 退回原因
     */
    private String reject;
    /**
     * 价格生效时间
     */
    private Date priceEffectiveTime;
    /**
     * 其他说明
     */
    private String quatationRemark;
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
     * 中止操作人id
     */
    private Long stopOperId;
    /**
     * 中止操作人名字
     */
    private String stopOperName;
    /**
     * 中止时间
     */
    private Date stopTime;
    /**
     * 下单人id
     */
    private Long orderOperId;
    /**
     * 下单人名字
     */
    private String orderOperName;
    /**
     * 下单时间
     */
    private Date orderTiem;

    /**
     * equals, hashCode and toString read every field through getters like this one rather than
     * through the fields. A subclass that overrides a getter therefore changes all three.
     */
    public Long getQuatationId() {
        return quatationId;
    }

    public Long getBargainId() {
        return bargainId;
    }

    public Integer getVersion() {
        return version;
    }

    public Date getQuatationEndTime() {
        return quatationEndTime;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getQuatationOperId() {
        return quatationOperId;
    }

    public String getQuatationOperName() {
        return quatationOperName;
    }

    public Date getQuatationTime() {
        return quatationTime;
    }

    public String getReject() {
        return reject;
    }

    public Date getPriceEffectiveTime() {
        return priceEffectiveTime;
    }

    public String getQuatationRemark() {
        return quatationRemark;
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

    public Long getStopOperId() {
        return stopOperId;
    }

    public String getStopOperName() {
        return stopOperName;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public Long getOrderOperId() {
        return orderOperId;
    }

    public String getOrderOperName() {
        return orderOperName;
    }

    public Date getOrderTiem() {
        return orderTiem;
    }

    /**
     * Like every setter here, this stores the argument as given, including null, and returns
     * nothing. Any validation of ids, names or times has to happen in the caller.
     */
    public void setQuatationId(final Long quatationId) {
        this.quatationId = quatationId;
    }

    public void setBargainId(final Long bargainId) {
        this.bargainId = bargainId;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * Storing a new deadline changes this object's hashCode. An instance already used as a key in
     * a HashMap or HashSet should not be changed this way while it is there, or lookups will miss
     * it.
     */
    public void setQuatationEndTime(final Date quatationEndTime) {
        this.quatationEndTime = quatationEndTime;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setQuatationOperId(final Long quatationOperId) {
        this.quatationOperId = quatationOperId;
    }

    public void setQuatationOperName(final String quatationOperName) {
        this.quatationOperName = quatationOperName;
    }

    public void setQuatationTime(final Date quatationTime) {
        this.quatationTime = quatationTime;
    }

    public void setReject(final String reject) {
        this.reject = reject;
    }

    public void setPriceEffectiveTime(final Date priceEffectiveTime) {
        this.priceEffectiveTime = priceEffectiveTime;
    }

    public void setQuatationRemark(final String quatationRemark) {
        this.quatationRemark = quatationRemark;
    }

    /**
     * The five extension fields take any string and are compared, hashed and printed in the same
     * way as the named fields. Two records that differ only in an extension value are therefore
     * not equal.
     */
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
     * The stop and order groups are three independent setters each. Nothing ties an operator id to
     * its name or time, so a record can hold any mix of set and null values.
     */
    public void setStopOperId(final Long stopOperId) {
        this.stopOperId = stopOperId;
    }

    public void setStopOperName(final String stopOperName) {
        this.stopOperName = stopOperName;
    }

    public void setStopTime(final Date stopTime) {
        this.stopTime = stopTime;
    }

    public void setOrderOperId(final Long orderOperId) {
        this.orderOperId = orderOperId;
    }

    public void setOrderOperName(final String orderOperName) {
        this.orderOperName = orderOperName;
    }

    public void setOrderTiem(final Date orderTiem) {
        this.orderTiem = orderTiem;
    }

    /**
     * Value equality over all 22 fields. It keeps the equals contract only as long as hashCode
     * uses the same fields, so a field added here must also be added there.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which also skips the field-by-field work.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false without a
        // NullPointerException.
        if (!(o instanceof DycIncBargainQuatationBO)) return false;
        final DycIncBargainQuatationBO other = (DycIncBargainQuatationBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // accept only its own type, both base.equals(sub) and sub.equals(base) return false, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$quatationId = this.getQuatationId();
        final Object other$quatationId = other.getQuatationId();
        // Null-safe comparison used for every field. If this side is null, equality needs the
        // other side to be null too. Otherwise the field's own equals decides. For example, null
        // against 5 returns false, and 5 against 5 passes on to the next field.
        if (this$quatationId == null ? other$quatationId != null : !this$quatationId.equals(other$quatationId))
            return false;
        final Object this$bargainId = this.getBargainId();
        final Object other$bargainId = other.getBargainId();
        if (this$bargainId == null ? other$bargainId != null : !this$bargainId.equals(other$bargainId)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Integer.equals compares values, so two separately boxed versions of 3 match here even
        // when they are different objects.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$quatationEndTime = this.getQuatationEndTime();
        final Object other$quatationEndTime = other.getQuatationEndTime();
        // Date.equals compares millisecond values. Two Dates for the same instant are equal even
        // if they are distinct objects.
        if (this$quatationEndTime == null ? other$quatationEndTime != null : !this$quatationEndTime.equals(other$quatationEndTime))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$quatationOperId = this.getQuatationOperId();
        final Object other$quatationOperId = other.getQuatationOperId();
        if (this$quatationOperId == null ? other$quatationOperId != null : !this$quatationOperId.equals(other$quatationOperId))
            return false;
        final Object this$quatationOperName = this.getQuatationOperName();
        final Object other$quatationOperName = other.getQuatationOperName();
        if (this$quatationOperName == null ? other$quatationOperName != null : !this$quatationOperName.equals(other$quatationOperName))
            return false;
        final Object this$quatationTime = this.getQuatationTime();
        final Object other$quatationTime = other.getQuatationTime();
        if (this$quatationTime == null ? other$quatationTime != null : !this$quatationTime.equals(other$quatationTime))
            return false;
        final Object this$reject = this.getReject();
        final Object other$reject = other.getReject();
        // String comparison is exact and case-sensitive, so a reject text that differs only in
        // surrounding spaces makes the records unequal.
        if (this$reject == null ? other$reject != null : !this$reject.equals(other$reject)) return false;
        final Object this$priceEffectiveTime = this.getPriceEffectiveTime();
        final Object other$priceEffectiveTime = other.getPriceEffectiveTime();
        if (this$priceEffectiveTime == null ? other$priceEffectiveTime != null : !this$priceEffectiveTime.equals(other$priceEffectiveTime))
            return false;
        final Object this$quatationRemark = this.getQuatationRemark();
        final Object other$quatationRemark = other.getQuatationRemark();
        if (this$quatationRemark == null ? other$quatationRemark != null : !this$quatationRemark.equals(other$quatationRemark))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$stopOperId = this.getStopOperId();
        final Object other$stopOperId = other.getStopOperId();
        if (this$stopOperId == null ? other$stopOperId != null : !this$stopOperId.equals(other$stopOperId))
            return false;
        final Object this$stopOperName = this.getStopOperName();
        final Object other$stopOperName = other.getStopOperName();
        if (this$stopOperName == null ? other$stopOperName != null : !this$stopOperName.equals(other$stopOperName))
            return false;
        final Object this$stopTime = this.getStopTime();
        final Object other$stopTime = other.getStopTime();
        if (this$stopTime == null ? other$stopTime != null : !this$stopTime.equals(other$stopTime)) return false;
        final Object this$orderOperId = this.getOrderOperId();
        final Object other$orderOperId = other.getOrderOperId();
        if (this$orderOperId == null ? other$orderOperId != null : !this$orderOperId.equals(other$orderOperId))
            return false;
        final Object this$orderOperName = this.getOrderOperName();
        final Object other$orderOperName = other.getOrderOperName();
        if (this$orderOperName == null ? other$orderOperName != null : !this$orderOperName.equals(other$orderOperName))
            return false;
        final Object this$orderTiem = this.getOrderTiem();
        final Object other$orderTiem = other.getOrderTiem();
        if (this$orderTiem == null ? other$orderTiem != null : !this$orderTiem.equals(other$orderTiem)) return false;
        // Reached only when all 22 fields matched; any mismatch returns false on the first field
        // that differs.
        return true;
    }

    /**
     * Hook used by equals above. A subclass that adds its own fields should override this together
     * with equals and hashCode so that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycIncBargainQuatationBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result = result * 59 + fieldHash, starting from 1. A
        // null field contributes 43. With every field null, the first two steps give 1*59+43 =
        // 102, then 102*59+43 = 6061. The int arithmetic wraps silently on overflow, which is
        // harmless because only consistency matters.
        final int PRIME = 59;
        int result = 1;
        final Object $quatationId = this.getQuatationId();
        // Fields are folded in the same order as equals checks them. Since each contribution is
        // multiplied by 59 at every later step, the result depends on the order as well as the
        // values.
        result = result * PRIME + ($quatationId == null ? 43 : $quatationId.hashCode());
        final Object $bargainId = this.getBargainId();
        result = result * PRIME + ($bargainId == null ? 43 : $bargainId.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $quatationEndTime = this.getQuatationEndTime();
        result = result * PRIME + ($quatationEndTime == null ? 43 : $quatationEndTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $quatationOperId = this.getQuatationOperId();
        result = result * PRIME + ($quatationOperId == null ? 43 : $quatationOperId.hashCode());
        final Object $quatationOperName = this.getQuatationOperName();
        result = result * PRIME + ($quatationOperName == null ? 43 : $quatationOperName.hashCode());
        final Object $quatationTime = this.getQuatationTime();
        // Date.hashCode is derived from its millisecond value. It agrees with Date.equals, so
        // equal times give equal contributions.
        result = result * PRIME + ($quatationTime == null ? 43 : $quatationTime.hashCode());
        final Object $reject = this.getReject();
        result = result * PRIME + ($reject == null ? 43 : $reject.hashCode());
        final Object $priceEffectiveTime = this.getPriceEffectiveTime();
        result = result * PRIME + ($priceEffectiveTime == null ? 43 : $priceEffectiveTime.hashCode());
        final Object $quatationRemark = this.getQuatationRemark();
        result = result * PRIME + ($quatationRemark == null ? 43 : $quatationRemark.hashCode());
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
        final Object $stopOperId = this.getStopOperId();
        result = result * PRIME + ($stopOperId == null ? 43 : $stopOperId.hashCode());
        final Object $stopOperName = this.getStopOperName();
        result = result * PRIME + ($stopOperName == null ? 43 : $stopOperName.hashCode());
        final Object $stopTime = this.getStopTime();
        result = result * PRIME + ($stopTime == null ? 43 : $stopTime.hashCode());
        final Object $orderOperId = this.getOrderOperId();
        result = result * PRIME + ($orderOperId == null ? 43 : $orderOperId.hashCode());
        final Object $orderOperName = this.getOrderOperName();
        result = result * PRIME + ($orderOperName == null ? 43 : $orderOperName.hashCode());
        final Object $orderTiem = this.getOrderTiem();
        // The last field folded in. Equal objects always get equal hashes because both methods use
        // the same getters. Unequal objects may still collide, as any int hash can.
        result = result * PRIME + ($orderTiem == null ? 43 : $orderTiem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name through its getter in declaration order. A null prints as the
        // text null, and Dates use Date.toString in the JVM default time zone. Operator names and
        // remarks end up wherever this string is logged.
        return "DycIncBargainQuatationBO(quatationId=" + this.getQuatationId() + ", bargainId=" + this.getBargainId() + ", version=" + this.getVersion() + ", quatationEndTime=" + this.getQuatationEndTime() + ", status=" + this.getStatus() + ", quatationOperId=" + this.getQuatationOperId() + ", quatationOperName=" + this.getQuatationOperName() + ", quatationTime=" + this.getQuatationTime() + ", reject=" + this.getReject() + ", priceEffectiveTime=" + this.getPriceEffectiveTime() + ", quatationRemark=" + this.getQuatationRemark() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", stopOperId=" + this.getStopOperId() + ", stopOperName=" + this.getStopOperName() + ", stopTime=" + this.getStopTime() + ", orderOperId=" + this.getOrderOperId() + ", orderOperName=" + this.getOrderOperName() + ", orderTiem=" + this.getOrderTiem() + ")";
    }
}
