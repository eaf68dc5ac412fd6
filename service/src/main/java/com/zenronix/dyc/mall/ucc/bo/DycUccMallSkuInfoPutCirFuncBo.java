/*
 * Holds one listing-status record for an item: an id, a state code, expected and actual times for
 * going on and off sale, the method codes for each, creator and updater ids with their times, and
 * a remark. Values are set and read through plain accessors with no validation, parsing or link
 * between fields, so nothing checks that an actual down time follows the up time. equals and
 * hashCode use all thirteen fields by value, with null matching null. canEqual keeps equality
 * symmetric with subclasses, and toString lists every field.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 单品上架调整
 */
public class DycUccMallSkuInfoPutCirFuncBo implements Serializable {

    /**
     * Kept fixed so that streams written before a field was added still deserialize, with the new
     * field left null; changing it breaks every earlier stream with InvalidClassException.
     */
    private static final long serialVersionUID = 996099115249070090L;

     /**
     * ID
     */
     @DocField("ID")
     private Long id;
     /**
     * 状态
     */
     @DocField("状态")
     private Integer state;
     /**
     * 预计上架时间
     */
     @DocField("预计上架时间")
     private String preUpTime;
     /**
     * 实际上架时间
     */
     @DocField("实际上架时间")
     private String realUpTime;
     /**
     * 上架方式
     */
     @DocField("上架方式")
     private Integer uptype;
     /**
     * 预计下架时间
     */
     @DocField("预计下架时间")
     private String preDownTime;
     /**
     * 实际下架时间
     */
     @DocField("实际下架时间")
     private String realDownTime;
     /**
     * 下架方式
     */
     @DocField("下架方式")
     private Integer downType;
     /**
     * 创建者
     */
     @DocField("创建者")
     private String createOperId;
     /**
     * 创建时间
     */
     @DocField("创建时间")
     private String createTime;
     /**
     * 更新者
     */
     @DocField("更新者")
     private String updateOperId;
     /**
     * 更新时间
     */
     @DocField("更新时间")
     private String updateTime;
     /**
     * 备注
     */
     @DocField("备注")
     private String remark;


    /**
     * All fields start null, as nothing initializes them, so each getter may return null;
     * unboxing, as in int s = bo.getState(), throws NullPointerException when the state was never
     * set.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * State is an Integer code whose values are not defined in this class; any value is accepted
     * and stored.
     */
    public Integer getState() {
        return this.state;
    }

    /**
     * Expected and actual times are Strings stored unparsed, so no order between expected and
     * actual, or between up and down, is enforced here.
     */
    public String getPreUpTime() {
        return this.preUpTime;
    }

    public String getRealUpTime() {
        return this.realUpTime;
    }

    /**
     * The accessor pair follows the field's spelling, getUptype and setUptype, so JavaBeans
     * introspection and name-based mappers see the property uptype while the down side appears as
     * downType; a mapper keyed on upType will not match it.
     */
    public Integer getUptype() {
        return this.uptype;
    }

    public String getPreDownTime() {
        return this.preDownTime;
    }

    public String getRealDownTime() {
        return this.realDownTime;
    }

    public Integer getDownType() {
        return this.downType;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Setters assign directly with no checks, so null and out-of-range codes are stored and take
     * part in equals and hashCode.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setPreUpTime(final String preUpTime) {
        this.preUpTime = preUpTime;
    }

    public void setRealUpTime(final String realUpTime) {
        this.realUpTime = realUpTime;
    }

    public void setUptype(final Integer uptype) {
        this.uptype = uptype;
    }

    public void setPreDownTime(final String preDownTime) {
        this.preDownTime = preDownTime;
    }

    public void setRealDownTime(final String realDownTime) {
        this.realDownTime = realDownTime;
    }

    public void setDownType(final Integer downType) {
        this.downType = downType;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }


    /**
     * The same reference is equal and a non-instance is not; after that, the other object's
     * canEqual is consulted before the thirteen fields are compared in declaration order,
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallSkuInfoPutCirFuncBo)) return false;
        final DycUccMallSkuInfoPutCirFuncBo other = (DycUccMallSkuInfoPutCirFuncBo) o;
        // Asking the other object rather than this one lets a subclass that restricts canEqual to
        // its own type reject a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls match and a null against a value does not; otherwise Long.equals compares by
        // value, so two ids of 42 held in separate objects are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$preUpTime = this.getPreUpTime();
        final Object other$preUpTime = other.getPreUpTime();
        // Time strings compare exactly and case-sensitively, so one moment written in two
        // different formats makes two records unequal.
        if (this$preUpTime == null ? other$preUpTime != null : !this$preUpTime.equals(other$preUpTime)) return false;
        final Object this$realUpTime = this.getRealUpTime();
        final Object other$realUpTime = other.getRealUpTime();
        if (this$realUpTime == null ? other$realUpTime != null : !this$realUpTime.equals(other$realUpTime))
            return false;
        final Object this$uptype = this.getUptype();
        final Object other$uptype = other.getUptype();
        if (this$uptype == null ? other$uptype != null : !this$uptype.equals(other$uptype)) return false;
        final Object this$preDownTime = this.getPreDownTime();
        final Object other$preDownTime = other.getPreDownTime();
        if (this$preDownTime == null ? other$preDownTime != null : !this$preDownTime.equals(other$preDownTime))
            return false;
        final Object this$realDownTime = this.getRealDownTime();
        final Object other$realDownTime = other.getRealDownTime();
        if (this$realDownTime == null ? other$realDownTime != null : !this$realDownTime.equals(other$realDownTime))
            return false;
        final Object this$downType = this.getDownType();
        final Object other$downType = other.getDownType();
        if (this$downType == null ? other$downType != null : !this$downType.equals(other$downType)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Accepts any instance of this type, including subclasses; a subclass with extra fields needs
     * to override it, or a plain instance could equal it while ignoring those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallSkuInfoPutCirFuncBo;
    }

    /**
     * Folds the same thirteen fields as equals, so equal objects hash alike; because every field
     * is mutable, a record changed after being put in a HashSet or used as a HashMap key can no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null: with id 7 the
        // first step gives 1 * 59 + 7 = 66, and a null state then gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $preUpTime = this.getPreUpTime();
        result = result * PRIME + ($preUpTime == null ? 43 : $preUpTime.hashCode());
        final Object $realUpTime = this.getRealUpTime();
        result = result * PRIME + ($realUpTime == null ? 43 : $realUpTime.hashCode());
        final Object $uptype = this.getUptype();
        result = result * PRIME + ($uptype == null ? 43 : $uptype.hashCode());
        final Object $preDownTime = this.getPreDownTime();
        result = result * PRIME + ($preDownTime == null ? 43 : $preDownTime.hashCode());
        final Object $realDownTime = this.getRealDownTime();
        result = result * PRIME + ($realDownTime == null ? 43 : $realDownTime.hashCode());
        final Object $downType = this.getDownType();
        result = result * PRIME + ($downType == null ? 43 : $downType.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The running value wraps past the int range without error, so the hash can be negative;
        // only consistency with equals is relied on.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null and codes as raw integers; the string includes operator ids
        // and the remark.
        return "DycUccMallSkuInfoPutCirFuncBo(id=" + this.getId() + ", state=" + this.getState() + ", preUpTime=" + this.getPreUpTime() + ", realUpTime=" + this.getRealUpTime() + ", uptype=" + this.getUptype() + ", preDownTime=" + this.getPreDownTime() + ", realDownTime=" + this.getRealDownTime() + ", downType=" + this.getDownType() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
