/*
 * Carries one shop-collection record as a serializable value object, with 24 instance fields that
 * are read and written only through plain getters and setters. equals, hashCode and toString all
 * read the fields through the getters, in the same fixed order, so two objects are equal only when
 * every field matches and null matches only null. canEqual lets a subclass refuse equality with
 * this type, which keeps equals symmetric. No field is validated or defaulted, and every field is
 * a reference type, so each one stays null until its setter runs.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺收藏对象bo
 */
public class UmcShopCollectionBo implements Serializable {

    /**
     * Fixed so that Java serialization treats the class as compatible across rebuilds; changing
     * this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -5133310534249176455L;
    /**
     * ID
     */
    @DocField("ID")
    private Long shopCllectionId;

    /**
     * 租户ID
     */
    @DocField("租户id;租户ID")
    private Long tenantId;

    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long memId;

    /**
     * 机构ID
     */
    @DocField("机构ID")
    private String orgId;

    /**
     * 店铺编码
     */
    @DocField("店铺编码")
    private String shopCode;

    /**
     * 加入收藏夹时间
     */
    @DocField("加入收藏夹时间")
    private Date joinTime;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 排序
     */
    @DocField("排序")
    private Integer rangeOrder;

    /**
     * Each getter returns its field as stored. Because equals, hashCode and toString read through
     * these getters rather than the fields, a subclass that overrides a getter also changes how
     * objects compare, hash and print.
     */
    public Long getShopCllectionId() {
        return shopCllectionId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getMemId() {
        return memId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getShopCode() {
        return shopCode;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record's
     * equals and hashCode results while it may already sit in a hash-based collection.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    /**
     * The flag is a String and is compared with String.equals, so a value such as "0" with a
     * trailing space does not match "0".
     */
    public String getDelFlag() {
        return delFlag;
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

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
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

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField8() {
        return extField8;
    }

    public String getExtField9() {
        return extField9;
    }

    public String getExtField10() {
        return extField10;
    }

    /**
     * May be null; a caller that unboxes it, for example to sort by it, gets a
     * NullPointerException on records where it was never set.
     */
    public Integer getRangeOrder() {
        return rangeOrder;
    }

    /**
     * Setters assign directly with no checks, so null and any other value are accepted as they
     * are.
     */
    public void setShopCllectionId(Long shopCllectionId) {
        this.shopCllectionId = shopCllectionId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date appear
     * in this object.
     */
    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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

    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(String extField10) {
        this.extField10 = extField10;
    }

    /**
     * Accepts null, which equals treats as matching only another null and hashCode maps to 43.
     */
    public void setRangeOrder(Integer rangeOrder) {
        this.rangeOrder = rangeOrder;
    }

    /**
     * Builds the text by calling every getter in declaration order; null fields print as "null",
     * and Date fields print through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Every field is included, so the output grows with the extension fields and can become
        // long in logs.
        return "UmcShopCollectionBo(shopCllectionId=" + this.getShopCllectionId() + ", tenantId=" + this.getTenantId() + ", memId=" + this.getMemId() + ", orgId=" + this.getOrgId() + ", shopCode=" + this.getShopCode() + ", joinTime=" + this.getJoinTime() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", rangeOrder=" + this.getRangeOrder() + ")";
    }

    /**
     * Compares all 24 fields in declaration order and returns false at the first mismatch, so
     * fields listed earlier decide the result first.
     */
    public boolean equals(final Object o) {
        // Same reference: skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UmcShopCollectionBo)) return false;
        final UmcShopCollectionBo other = (UmcShopCollectionBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type will return false here even though the
        // instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shopCllectionId = this.getShopCllectionId();
        final Object other$shopCllectionId = other.getShopCllectionId();
        // Null-safe pattern repeated for every field: when this side is null, equality holds only
        // if the other side is null too; otherwise the field's own equals decides, so Long 5
        // equals Long 5 but not Integer 5.
        if (this$shopCllectionId == null ? other$shopCllectionId != null : !this$shopCllectionId.equals(other$shopCllectionId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are equal here.
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        // String comparison is case-sensitive and exact, with no trimming.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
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
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) return false;
        final Object this$rangeOrder = this.getRangeOrder();
        final Object other$rangeOrder = other.getRangeOrder();
        // Integer.equals needs the other value to be an Integer with the same int value.
        if (this$rangeOrder == null ? other$rangeOrder != null : !this$rangeOrder.equals(other$rangeOrder)) return false;
        // Reached only when all 24 field comparisons have passed.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override this so that equality with a plain instance is refused.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcShopCollectionBo;
    }

    /**
     * Folds all 24 fields in the same order as equals, so objects that are equal always get the
     * same hash. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * for null.
     */
    public int hashCode() {
        // Fixed multiplier; the value 43 below is what a null field contributes at each step.
        final int PRIME = 59;
        int result = 1;
        final Object $shopCllectionId = this.getShopCllectionId();
        // Worked example: starting from 1, a null shopCllectionId gives 1*59+43 = 102; if it were
        // Long 5 instead, Long.hashCode gives 5 and the result is 1*59+5 = 64.
        result = result * PRIME + ($shopCllectionId == null ? 43 : $shopCllectionId.hashCode());
        final Object $tenantId = this.getTenantId();
        // Continuing the all-null case: 102*59+43 = 6061, then 6061*59+43 = 357642 after memId.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $joinTime = this.getJoinTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with the millisecond
        // comparison in equals.
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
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
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $rangeOrder = this.getRangeOrder();
        // int arithmetic wraps silently on overflow, which happens within a few steps; the wrapped
        // value is still deterministic for the same field values.
        result = result * PRIME + ($rangeOrder == null ? 43 : $rangeOrder.hashCode());
        // Changes whenever any field changes, so an object mutated after it is put in a HashSet or
        // used as a HashMap key will no longer be found there.
        return result;
    }
}
