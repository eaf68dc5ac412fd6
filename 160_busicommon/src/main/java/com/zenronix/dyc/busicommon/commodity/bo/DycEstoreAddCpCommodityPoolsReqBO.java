/*
 * Holds the input for creating a commodity pool: a code, name, status and relation type that carry
 * @NotNull checks, plus an optional remark, a pool type that starts at 1, a start and end time,
 * fifteen numbered expand strings and one expandJson string. A caller fills the object through the
 * setters, and a Bean Validation run then reports a missing value for any of the four required
 * fields. The setters never reject input themselves. equals, hashCode and toString all cover every
 * field declared here in the same order. Only toString also takes in the superclass through
 * super.toString().
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 新增商品池-入参
 */
public class DycEstoreAddCpCommodityPoolsReqBO extends UccBusiCommonComReqInfoBO {

    /**
     * Fixed serialization id, so a serialized form stays readable as long as this value and the
     * field layout stay compatible; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 625656813657151305L;
    /**
     * 商品池编码
     */
    @NotNull( message = "请输入商品池编码")
    private String poolCode;
    /**
     * 商品池名称
     */
    @NotNull( message = "请输入商品池名称")
    private String poolName;
    /**
     * 商品池状态
     */
    @NotNull( message = "请输入商品池状态")
    private Integer poolStatus;
    /**
     * 商品池关联方式
     */
    @NotNull( message = "请输入商品池关联方式")
    private Integer poolRelType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商品池类型
     */
    private Integer poolType = 1;
    /**
     * 生效时间
     */
    private Date poolStartTime;
    /**
     * 失效时间
     */
    private Date poolEndTime;

    /**
     * The fifteen numbered expand slots are plain strings that nothing in this class reads or
     * checks; they only pass through the setters and take part in equals, hashCode and toString.
     */
    private String expand1;
    private String expand2;
    private String expand3;
    private String expand4;
    private String expand5;
    private String expand6;
    private String expand7;
    private String expand8;
    private String expand9;
    private String expand10;
    private String expand11;
    private String expand12;
    private String expand13;
    private String expand14;
    private String expand15;
    /**
     * A free-form string with no parsing here; any JSON shape is up to whoever sets and reads it.
     */
    private String expandJson;

    /**
     * None of the getters copy anything; each returns the field as stored, including null when the
     * field was never set.
     */
    public String getPoolCode() {
        return poolCode;
    }

    public String getPoolName() {
        return poolName;
    }

    public Integer getPoolStatus() {
        return poolStatus;
    }

    public Integer getPoolRelType() {
        return poolRelType;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getPoolType() {
        return poolType;
    }

    public Date getPoolStartTime() {
        return poolStartTime;
    }

    public Date getPoolEndTime() {
        return poolEndTime;
    }

    public String getExpand1() {
        return expand1;
    }

    public String getExpand2() {
        return expand2;
    }

    public String getExpand3() {
        return expand3;
    }

    public String getExpand4() {
        return expand4;
    }

    public String getExpand5() {
        return expand5;
    }

    public String getExpand6() {
        return expand6;
    }

    public String getExpand7() {
        return expand7;
    }

    public String getExpand8() {
        return expand8;
    }

    public String getExpand9() {
        return expand9;
    }

    public String getExpand10() {
        return expand10;
    }

    public String getExpand11() {
        return expand11;
    }

    public String getExpand12() {
        return expand12;
    }

    public String getExpand13() {
        return expand13;
    }

    public String getExpand14() {
        return expand14;
    }

    public String getExpand15() {
        return expand15;
    }

    public String getExpandJson() {
        return expandJson;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    /**
     * Any Integer is stored as given; nothing here limits poolStatus to a known set of values.
     */
    public void setPoolStatus(final Integer poolStatus) {
        this.poolStatus = poolStatus;
    }

    /**
     * As with status, the relation type is stored without a range check, and null is refused only
     * by validation.
     */
    public void setPoolRelType(final Integer poolRelType) {
        this.poolRelType = poolRelType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPoolType(final Integer poolType) {
        this.poolType = poolType;
    }

    /**
     * Keeps the very Date object passed in, so later changes the caller makes to that Date also
     * show up here; nothing compares it against poolEndTime.
     */
    public void setPoolStartTime(final Date poolStartTime) {
        this.poolStartTime = poolStartTime;
    }

    /**
     * Stored as given, like the start time; an end time earlier than the start time is not
     * rejected by this class.
     */
    public void setPoolEndTime(final Date poolEndTime) {
        this.poolEndTime = poolEndTime;
    }

    /**
     * Like every expand setter, it takes any string, null or empty included, with no length or
     * format check.
     */
    public void setExpand1(final String expand1) {
        this.expand1 = expand1;
    }

    public void setExpand2(final String expand2) {
        this.expand2 = expand2;
    }

    public void setExpand3(final String expand3) {
        this.expand3 = expand3;
    }

    public void setExpand4(final String expand4) {
        this.expand4 = expand4;
    }

    public void setExpand5(final String expand5) {
        this.expand5 = expand5;
    }

    public void setExpand6(final String expand6) {
        this.expand6 = expand6;
    }

    public void setExpand7(final String expand7) {
        this.expand7 = expand7;
    }

    public void setExpand8(final String expand8) {
        this.expand8 = expand8;
    }

    public void setExpand9(final String expand9) {
        this.expand9 = expand9;
    }

    public void setExpand10(final String expand10) {
        this.expand10 = expand10;
    }

    public void setExpand11(final String expand11) {
        this.expand11 = expand11;
    }

    public void setExpand12(final String expand12) {
        this.expand12 = expand12;
    }

    public void setExpand13(final String expand13) {
        this.expand13 = expand13;
    }

    public void setExpand14(final String expand14) {
        this.expand14 = expand14;
    }

    public void setExpand15(final String expand15) {
        this.expand15 = expand15;
    }

    /**
     * The whole JSON text is stored as one string and is not parsed or checked for well-formed
     * JSON.
     */
    public void setExpandJson(final String expandJson) {
        this.expandJson = expandJson;
    }

    /**
     * Compares the two objects field by field in declaration order and returns false at the first
     * difference; two nulls count as equal, while a null and a non-null value do not. Fields
     * inherited from the superclass are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreAddCpCommodityPoolsReqBO)) return false;
        final DycEstoreAddCpCommodityPoolsReqBO other = (DycEstoreAddCpCommodityPoolsReqBO) o;
        // Asking the other object's canEqual keeps the result symmetric: a subclass that narrows
        // canEqual will not count as equal to a plain instance of this class just because the
        // declared fields match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolCode = this.getPoolCode();
        final Object other$poolCode = other.getPoolCode();
        // Null-safe check used for every field: if this side is null, the other side must also be
        // null; otherwise String.equals decides, so "P01" and "p01" differ.
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) return false;
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        final Object this$poolStatus = this.getPoolStatus();
        final Object other$poolStatus = other.getPoolStatus();
        if (this$poolStatus == null ? other$poolStatus != null : !this$poolStatus.equals(other$poolStatus))
            return false;
        final Object this$poolRelType = this.getPoolRelType();
        final Object other$poolRelType = other.getPoolRelType();
        if (this$poolRelType == null ? other$poolRelType != null : !this$poolRelType.equals(other$poolRelType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$poolType = this.getPoolType();
        final Object other$poolType = other.getPoolType();
        if (this$poolType == null ? other$poolType != null : !this$poolType.equals(other$poolType)) return false;
        final Object this$poolStartTime = this.getPoolStartTime();
        final Object other$poolStartTime = other.getPoolStartTime();
        // Date.equals compares the millisecond time values, so two separate Date objects for the
        // same instant count as equal.
        if (this$poolStartTime == null ? other$poolStartTime != null : !this$poolStartTime.equals(other$poolStartTime))
            return false;
        final Object this$poolEndTime = this.getPoolEndTime();
        final Object other$poolEndTime = other.getPoolEndTime();
        if (this$poolEndTime == null ? other$poolEndTime != null : !this$poolEndTime.equals(other$poolEndTime))
            return false;
        final Object this$expand1 = this.getExpand1();
        final Object other$expand1 = other.getExpand1();
        if (this$expand1 == null ? other$expand1 != null : !this$expand1.equals(other$expand1)) return false;
        final Object this$expand2 = this.getExpand2();
        final Object other$expand2 = other.getExpand2();
        if (this$expand2 == null ? other$expand2 != null : !this$expand2.equals(other$expand2)) return false;
        final Object this$expand3 = this.getExpand3();
        final Object other$expand3 = other.getExpand3();
        if (this$expand3 == null ? other$expand3 != null : !this$expand3.equals(other$expand3)) return false;
        final Object this$expand4 = this.getExpand4();
        final Object other$expand4 = other.getExpand4();
        if (this$expand4 == null ? other$expand4 != null : !this$expand4.equals(other$expand4)) return false;
        final Object this$expand5 = this.getExpand5();
        final Object other$expand5 = other.getExpand5();
        if (this$expand5 == null ? other$expand5 != null : !this$expand5.equals(other$expand5)) return false;
        final Object this$expand6 = this.getExpand6();
        final Object other$expand6 = other.getExpand6();
        if (this$expand6 == null ? other$expand6 != null : !this$expand6.equals(other$expand6)) return false;
        final Object this$expand7 = this.getExpand7();
        final Object other$expand7 = other.getExpand7();
        if (this$expand7 == null ? other$expand7 != null : !this$expand7.equals(other$expand7)) return false;
        final Object this$expand8 = this.getExpand8();
        final Object other$expand8 = other.getExpand8();
        if (this$expand8 == null ? other$expand8 != null : !this$expand8.equals(other$expand8)) return false;
        final Object this$expand9 = this.getExpand9();
        final Object other$expand9 = other.getExpand9();
        if (this$expand9 == null ? other$expand9 != null : !this$expand9.equals(other$expand9)) return false;
        final Object this$expand10 = this.getExpand10();
        final Object other$expand10 = other.getExpand10();
        if (this$expand10 == null ? other$expand10 != null : !this$expand10.equals(other$expand10)) return false;
        final Object this$expand11 = this.getExpand11();
        final Object other$expand11 = other.getExpand11();
        if (this$expand11 == null ? other$expand11 != null : !this$expand11.equals(other$expand11)) return false;
        final Object this$expand12 = this.getExpand12();
        final Object other$expand12 = other.getExpand12();
        if (this$expand12 == null ? other$expand12 != null : !this$expand12.equals(other$expand12)) return false;
        final Object this$expand13 = this.getExpand13();
        final Object other$expand13 = other.getExpand13();
        if (this$expand13 == null ? other$expand13 != null : !this$expand13.equals(other$expand13)) return false;
        final Object this$expand14 = this.getExpand14();
        final Object other$expand14 = other.getExpand14();
        if (this$expand14 == null ? other$expand14 != null : !this$expand14.equals(other$expand14)) return false;
        final Object this$expand15 = this.getExpand15();
        final Object other$expand15 = other.getExpand15();
        if (this$expand15 == null ? other$expand15 != null : !this$expand15.equals(other$expand15)) return false;
        final Object this$expandJson = this.getExpandJson();
        final Object other$expandJson = other.getExpandJson();
        // expandJson is compared as raw text, so JSON with the same content but different spacing
        // or key order is not equal.
        if (this$expandJson == null ? other$expandJson != null : !this$expandJson.equals(other$expandJson))
            return false;
        return true;
    }

    /**
     * Subclasses that add their own fields should override this method so that equals stays
     * symmetric across the class hierarchy.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreAddCpCommodityPoolsReqBO;
    }

    /**
     * Builds the hash from the same fields that equals compares, so equal objects always get equal
     * hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43 for
     * null. With poolCode and poolName both null, the result goes from 1 to 1*59+43 = 102, then to
     * 102*59+43 = 6061. Integer overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $poolStatus = this.getPoolStatus();
        result = result * PRIME + ($poolStatus == null ? 43 : $poolStatus.hashCode());
        final Object $poolRelType = this.getPoolRelType();
        result = result * PRIME + ($poolRelType == null ? 43 : $poolRelType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $poolType = this.getPoolType();
        // poolType still at its starting value of 1 adds Integer.hashCode(1), which is 1, at this
        // step.
        result = result * PRIME + ($poolType == null ? 43 : $poolType.hashCode());
        final Object $poolStartTime = this.getPoolStartTime();
        result = result * PRIME + ($poolStartTime == null ? 43 : $poolStartTime.hashCode());
        final Object $poolEndTime = this.getPoolEndTime();
        result = result * PRIME + ($poolEndTime == null ? 43 : $poolEndTime.hashCode());
        final Object $expand1 = this.getExpand1();
        result = result * PRIME + ($expand1 == null ? 43 : $expand1.hashCode());
        final Object $expand2 = this.getExpand2();
        result = result * PRIME + ($expand2 == null ? 43 : $expand2.hashCode());
        final Object $expand3 = this.getExpand3();
        result = result * PRIME + ($expand3 == null ? 43 : $expand3.hashCode());
        final Object $expand4 = this.getExpand4();
        result = result * PRIME + ($expand4 == null ? 43 : $expand4.hashCode());
        final Object $expand5 = this.getExpand5();
        result = result * PRIME + ($expand5 == null ? 43 : $expand5.hashCode());
        final Object $expand6 = this.getExpand6();
        result = result * PRIME + ($expand6 == null ? 43 : $expand6.hashCode());
        final Object $expand7 = this.getExpand7();
        result = result * PRIME + ($expand7 == null ? 43 : $expand7.hashCode());
        final Object $expand8 = this.getExpand8();
        result = result * PRIME + ($expand8 == null ? 43 : $expand8.hashCode());
        final Object $expand9 = this.getExpand9();
        result = result * PRIME + ($expand9 == null ? 43 : $expand9.hashCode());
        final Object $expand10 = this.getExpand10();
        result = result * PRIME + ($expand10 == null ? 43 : $expand10.hashCode());
        final Object $expand11 = this.getExpand11();
        result = result * PRIME + ($expand11 == null ? 43 : $expand11.hashCode());
        final Object $expand12 = this.getExpand12();
        result = result * PRIME + ($expand12 == null ? 43 : $expand12.hashCode());
        final Object $expand13 = this.getExpand13();
        result = result * PRIME + ($expand13 == null ? 43 : $expand13.hashCode());
        final Object $expand14 = this.getExpand14();
        result = result * PRIME + ($expand14 == null ? 43 : $expand14.hashCode());
        final Object $expand15 = this.getExpand15();
        result = result * PRIME + ($expand15 == null ? 43 : $expand15.hashCode());
        final Object $expandJson = this.getExpandJson();
        result = result * PRIME + ($expandJson == null ? 43 : $expandJson.hashCode());
        return result;
    }

    /**
     * Lists the superclass text and then every field as name=value, printing null values as "null"
     * and Dates through Date.toString. Every remark, expand and expandJson value appears in full,
     * so logging this object logs all of that text.
     */
    @Override
    public String toString() {
        return "DycEstoreAddCpCommodityPoolsReqBO(super=" + super.toString() + ", poolCode=" + this.getPoolCode() + ", poolName=" + this.getPoolName() + ", poolStatus=" + this.getPoolStatus() + ", poolRelType=" + this.getPoolRelType() + ", remark=" + this.getRemark() + ", poolType=" + this.getPoolType() + ", poolStartTime=" + this.getPoolStartTime() + ", poolEndTime=" + this.getPoolEndTime() + ", expand1=" + this.getExpand1() + ", expand2=" + this.getExpand2() + ", expand3=" + this.getExpand3() + ", expand4=" + this.getExpand4() + ", expand5=" + this.getExpand5() + ", expand6=" + this.getExpand6() + ", expand7=" + this.getExpand7() + ", expand8=" + this.getExpand8() + ", expand9=" + this.getExpand9() + ", expand10=" + this.getExpand10() + ", expand11=" + this.getExpand11() + ", expand12=" + this.getExpand12() + ", expand13=" + this.getExpand13() + ", expand14=" + this.getExpand14() + ", expand15=" + this.getExpand15() + ", expandJson=" + this.getExpandJson() + ")";
    }
}
