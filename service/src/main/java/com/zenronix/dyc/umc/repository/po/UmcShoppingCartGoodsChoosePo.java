/*
 * Carries one shopping-cart selection record as 31 mutable private fields with no logic beyond
 * plain accessors, so any validation or defaulting has to happen in the code that fills it.
 * Alongside the record's own values it has fields whose comments mark them as start and end bounds
 * for the create and update times and as a sort order, so a single instance can describe both a
 * row and the criteria for finding rows. The equals, hashCode and toString methods all read every
 * field through its getter, in the same fixed order, so the three stay consistent with each other.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written with standard Java object serialization;
 * every field type here (Long, Integer, String, Date) is itself serializable, so no field blocks
 * that.
 */
public class UmcShoppingCartGoodsChoosePo implements Serializable {

/**
 * The fixed version number keeps earlier serialized instances readable after a recompile; if it
 * were removed or changed, deserializing those instances would fail with an InvalidClassException.
 */
private static final long serialVersionUID = -4316501279221863567L;

    /**
     * ID
     */
    @DocField(value = "ID")
    private Long id;
    /**
     * 购物车明细ID
     */
    @DocField(value = "购物车明细ID")
    private Long spId;
    /**
     * 客户ID
     */
    @DocField(value = "客户ID")
    private Long userId;
    /**
     * 租户id;租户ID
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    /**
     * 机构ID
     */
    @DocField(value = "机构ID")
    private String orgId;
    /**
     * SKUID
     */
    @DocField(value = "SKUID")
    private Long skuId;
    /**
     * 已选单品活动
     */
    @DocField(value = "已选单品活动")
    private Long skuActId;
    /**
     * 已选可换购SKUID
     */
    @DocField(value = "已选可换购SKUID")
    private Long selectSkuId;
    /**
     * 换购商品数量
     */
    @DocField(value = "换购商品数量")
    private Integer changePurchaseAmount;
    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;
    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;
    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;
    /**
     * 修改时间 开始
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    /**
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;
    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;
    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;
    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;
    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;
    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;
    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;
    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;
    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;
    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;


    /**
     * Each getter returns the stored field directly, with no copy and no default, so an unset
     * field comes back as null and callers must allow for that before unboxing or dereferencing.
     */
    public Long getId() {
        return id;
    }

    public Long getSpId() {
        return spId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Unlike the other identifier fields, which are Long, this one is a String, so equals compares
     * it by exact text: "7" and "07" count as different values, and so do strings that differ only
     * in spaces.
     */
    public String getOrgId() {
        return orgId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSkuActId() {
        return skuActId;
    }

    public Long getSelectSkuId() {
        return selectSkuId;
    }

    /**
     * Returns an Integer wrapper, not an int, so unboxing a null result, for example in arithmetic
     * on the quantity, throws a NullPointerException.
     */
    public Integer getChangePurchaseAmount() {
        return changePurchaseAmount;
    }

    /**
     * The flag is kept as a String, not a number, so equality checks against it are exact text
     * comparisons and the value 0 stored as an int elsewhere will not match here.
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

    /**
     * The getter hands back the same mutable Date object the field holds; changing that Date
     * through the returned reference also changes this instance's state, its hashCode and its
     * equality with others.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The create-time and update-time start and end fields are ordinary members, so they are
     * compared in equals and mixed into hashCode like any other field; two instances that differ
     * only in a filter bound are therefore not equal.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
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

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * The ten extension getters return free-form strings with no format enforced here; any meaning
     * given to them is up to the callers that set them.
     */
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
     * The sort value is a plain String, stored and returned unchanged; nothing in this class
     * checks or parses it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters store the argument as given, with no null check, range check or copy, and each
     * touches only its own field, so the order in which they are called makes no difference.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Accepts any String, including an empty one, which is kept as empty and is not equal to null
     * in equals.
     */
    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuActId(final Long skuActId) {
        this.skuActId = skuActId;
    }

    public void setSelectSkuId(final Long selectSkuId) {
        this.selectSkuId = selectSkuId;
    }

    /**
     * The quantity accepts null, zero or negative values without complaint, because nothing here
     * checks the range.
     */
    public void setChangePurchaseAmount(final Integer changePurchaseAmount) {
        this.changePurchaseAmount = changePurchaseAmount;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the caller's Date reference itself, so a later change to that Date object by the
     * caller also changes this instance, including its hash bucket if it already sits in a
     * hash-based collection.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Nothing checks that a start bound is earlier than its matching end bound, or that either one
     * is set; a start later than its end is stored as is.
     */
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

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only when all 31 fields match pairwise, including the audit, filter,
     * extension and sort fields, not just the identifier.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the 31 field comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, because null instanceof anything is false, so
        // equals(null) returns false without throwing.
        if (!(o instanceof UmcShoppingCartGoodsChoosePo)) {
            return false;
        }
        final UmcShoppingCartGoodsChoosePo other = (UmcShoppingCartGoodsChoosePo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses: a subclass that overrides canEqual to require its own type makes both
        // a.equals(b) and b.equals(a) false for a mixed pair.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equality compares.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Nulls are handled on both sides: two nulls match, null against a value does not match,
        // and otherwise the field type's own equals decides, so Long 5 equals another Long 5 even
        // when the two are different objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuActId = this.getSkuActId();
        final Object other$skuActId = other.getSkuActId();
        if (this$skuActId == null ? other$skuActId != null : !this$skuActId.equals(other$skuActId)) {
            return false;
        }
        final Object this$selectSkuId = this.getSelectSkuId();
        final Object other$selectSkuId = other.getSelectSkuId();
        if (this$selectSkuId == null ? other$selectSkuId != null : !this$selectSkuId.equals(other$selectSkuId)) {
            return false;
        }
        final Object this$changePurchaseAmount = this.getChangePurchaseAmount();
        final Object other$changePurchaseAmount = other.getChangePurchaseAmount();
        if (this$changePurchaseAmount == null ? other$changePurchaseAmount != null : !this$changePurchaseAmount.equals(other$changePurchaseAmount)) {
            return false;
        }
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        // Date equality compares the millisecond instant, so two Date objects for the same moment
        // are equal while dates one millisecond apart are not.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        // The filter bounds count toward equality exactly like stored values; for example, with
        // every other field matching, an instance with a creation start bound set is not equal to
        // one with that bound null.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        // Extension strings are compared case-sensitively and character by character, so "A" and
        // "a" make the objects unequal.
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) {
            return false;
        }
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) {
            return false;
        }
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) {
            return false;
        }
        // The sort field is the last comparison, so an instance that differs only in its sort text
        // runs all 30 earlier checks before returning false.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reaching this point means none of the 31 pairwise checks found a difference.
        return true;
    }

    /**
     * Returns true for this class or any subclass; a subclass that adds state and wants strict
     * equality should override it, so that equals at the base level also rejects mixed-type pairs.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcShoppingCartGoodsChoosePo;
    }

    /**
     * Combines every field that equals compares and in the same order, which keeps the contract:
     * equal instances always give the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and then adds the next field's hash, so the
        // same set of values in different fields gives different results.
        final int PRIME = 59;
        // Starting at 1 instead of 0 keeps the leading fields from vanishing in the first
        // multiplication.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of throwing; with every field null, the first step gives 1
        // * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orgId = this.getOrgId();
        // String hashes depend on content, so two different String objects with the same text add
        // the same amount here, matching the content-based String comparison in equals.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuActId = this.getSkuActId();
        result = result * PRIME + ($skuActId == null ? 43 : $skuActId.hashCode());
        final Object $selectSkuId = this.getSelectSkuId();
        result = result * PRIME + ($selectSkuId == null ? 43 : $selectSkuId.hashCode());
        final Object $changePurchaseAmount = this.getChangePurchaseAmount();
        result = result * PRIME + ($changePurchaseAmount == null ? 43 : $changePurchaseAmount.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // Date hashes come from the millisecond value, so changing a stored Date, including
        // through a reference shared with the caller, changes this result.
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
        final Object $orderBy = this.getOrderBy();
        // With 31 fields the products exceed the int range, and Java int arithmetic wraps
        // silently, so the result can be negative; that is harmless for hashing but means the
        // value should not be read as a count or an order.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The value changes whenever any field changes, so an instance must not be altered while
        // it is held as a key in a HashMap or a member of a HashSet, or it can no longer be found
        // there.
        return result;
    }

    /**
     * Lists all 31 fields in declaration order as name=value pairs, with null fields printed as
     * the text null.
     */
    @Override
    public String toString() {
        // Dates appear in Date's default toString form, which depends on the JVM's default time
        // zone, so the same instance can print differently on different hosts; the operator names
        // and extension texts are printed as stored.
        return "UmcShoppingCartGoodsChoosePo(id=" + this.getId() + ", spId=" + this.getSpId() + ", userId=" + this.getUserId() + ", tenantId=" + this.getTenantId() + ", orgId=" + this.getOrgId() + ", skuId=" + this.getSkuId() + ", skuActId=" + this.getSkuActId() + ", selectSkuId=" + this.getSelectSkuId() + ", changePurchaseAmount=" + this.getChangePurchaseAmount() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
