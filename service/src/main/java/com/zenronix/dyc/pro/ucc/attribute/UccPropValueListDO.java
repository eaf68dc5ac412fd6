/*
 * Stores a set of property-value fields: propValueListId plus a propValueListIds list,
 * commodityPropDefId, code, value text, provValueDesc, source and scope codes, a remark, creator
 * and updater user, org and company ids and names with timestamps, an order-by string,
 * temporarySource and eStoreSyncFlag. No method validates or derives any field, and accessors read
 * and write fields directly. equals, hashCode and toString all walk the same 27 fields in
 * declaration order, so every field, audit timestamps included, takes part in equality. The list
 * and Date fields are shared by reference with callers, so outside changes to those objects show
 * up here.
 */
package com.zenronix.dyc.pro.ucc.attribute;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UccPropValueListDO implements Serializable {
    /**
     * Pins the serialized class version; deserializing data written under another value throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1698568092696740824L;

    /**
     * propValueListId and propValueListIds are independent, and nothing keeps the single id inside
     * the list; since equals compares both, an instance with id 7 and list [7] differs from one
     * with id 7 and a null list.
     */
    private Long propValueListId;
    /**
     * Stored by reference through the setter and returned by reference through the getter, so
     * edits to the list from outside change this object's hash and equality.
     */
    private List<Long> propValueListIds;
    private Long commodityPropDefId;
    private String propValueListCode;
    private String propValue;
    private String provValueDesc;
    /**
     * valueSource, propScope and eStoreSyncFlag are boxed Integers, so each may be null; equals
     * compares them by value, so two separately boxed 200s still match.
     */
    private Integer valueSource;
    /**
     * propScope and propScopeId are stored separately; no code here ties one to the other or
     * checks that both are set.
     */
    private Integer propScope;
    private Long propScopeId;
    private String remark;
    /**
     * The create group (user, org and company id and name, plus createTime) and the matching
     * update group are plain stored values; no code here fills them in or keeps them consistent
     * with each other.
     */
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
    /**
     * Date is mutable and kept by reference, so changing the Date obtained from getCreateTime
     * alters this instance, including its hash.
     */
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private Long updateCompanyId;
    private String updateCompanyName;
    /**
     * Because updateTime takes part in equals, two copies of one record taken before and after an
     * update compare unequal.
     */
    private Date updateTime;
    /*排序字段（属性值）*/
    private String orderBy;

    /**
     * Plain String with no default; it counts toward equals and hashCode like every other field.
     */
    private String temporarySource;

    private Integer eStoreSyncFlag;

    /**
     * Returns null for a fresh instance, since no field in this class is given a default value.
     */
    public Long getPropValueListId() {
        return propValueListId;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove elements mutate
     * this object.
     */
    public List<Long> getPropValueListIds() {
        return propValueListIds;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropValueListCode() {
        return propValueListCode;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getProvValueDesc() {
        return provValueDesc;
    }

    public Integer getValueSource() {
        return valueSource;
    }

    public Integer getPropScope() {
        return propScope;
    }

    public Long getPropScopeId() {
        return propScopeId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    /**
     * Returns the stored Date object, so calling setTime on the result changes this instance's
     * createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateOrgId() {
        return updateOrgId;
    }

    public String getUpdateOrgName() {
        return updateOrgName;
    }

    public Long getUpdateCompanyId() {
        return updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return updateCompanyName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getTemporarySource() {
        return temporarySource;
    }

    /**
     * Returns null until setEStoreSyncFlag is called, since the field has no initial value.
     */
    public Integer getEStoreSyncFlag() {
        return eStoreSyncFlag;
    }

    /**
     * Does not touch propValueListIds; callers needing both the single id and the list must set
     * each one.
     */
    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    /**
     * Keeps the caller's list; null is accepted and is handled by equals, hashCode and toString as
     * a null field.
     */
    public void setPropValueListIds(List<Long> propValueListIds) {
        this.propValueListIds = propValueListIds;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropValueListCode(String propValueListCode) {
        this.propValueListCode = propValueListCode;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public void setProvValueDesc(String provValueDesc) {
        this.provValueDesc = provValueDesc;
    }

    public void setValueSource(Integer valueSource) {
        this.valueSource = valueSource;
    }

    public void setPropScope(Integer propScope) {
        this.propScope = propScope;
    }

    public void setPropScopeId(Long propScopeId) {
        this.propScopeId = propScopeId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Stores the given Date reference, so a later setTime on the caller's Date changes this field
     * too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateCompanyId(Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    /**
     * Any setter changes hashCode, so an instance held in a HashSet or used as a HashMap key must
     * not be updated while stored there, or later lookups miss it.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTemporarySource(String temporarySource) {
        this.temporarySource = temporarySource;
    }

    public void setEStoreSyncFlag(Integer eStoreSyncFlag) {
        this.eStoreSyncFlag = eStoreSyncFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Returns false for null and for unrelated types, since instanceof is false for null.
        if (!(o instanceof UccPropValueListDO)) return false;
        final UccPropValueListDO other = (UccPropValueListDO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual to
        // require its own type stays unequal to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        // This null-safe pattern repeats for every field: both null counts as a match, one null as
        // a mismatch, otherwise the field's own equals decides, and the first mismatch returns
        // false without checking later fields.
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValueListIds = this.getPropValueListIds();
        final Object other$propValueListIds = other.getPropValueListIds();
        // List.equals requires the same elements in the same order, so id lists [3, 4] and [4, 3]
        // are unequal.
        if (this$propValueListIds == null ? other$propValueListIds != null : !this$propValueListIds.equals(other$propValueListIds))
            return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propValueListCode = this.getPropValueListCode();
        final Object other$propValueListCode = other.getPropValueListCode();
        if (this$propValueListCode == null ? other$propValueListCode != null : !this$propValueListCode.equals(other$propValueListCode))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        // String comparison is exact and case-sensitive, so values differing only in letter case
        // do not match.
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue))
            return false;
        final Object this$provValueDesc = this.getProvValueDesc();
        final Object other$provValueDesc = other.getProvValueDesc();
        if (this$provValueDesc == null ? other$provValueDesc != null : !this$provValueDesc.equals(other$provValueDesc))
            return false;
        final Object this$valueSource = this.getValueSource();
        final Object other$valueSource = other.getValueSource();
        if (this$valueSource == null ? other$valueSource != null : !this$valueSource.equals(other$valueSource))
            return false;
        final Object this$propScope = this.getPropScope();
        final Object other$propScope = other.getPropScope();
        if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope))
            return false;
        final Object this$propScopeId = this.getPropScopeId();
        final Object other$propScopeId = other.getPropScopeId();
        if (this$propScopeId == null ? other$propScopeId != null : !this$propScopeId.equals(other$propScopeId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateCompanyId = this.getUpdateCompanyId();
        final Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId))
            return false;
        final Object this$updateCompanyName = this.getUpdateCompanyName();
        final Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // updateTime is compared the same way as createTime, so timestamps one millisecond apart
        // break equality.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        final Object this$temporarySource = this.getTemporarySource();
        final Object other$temporarySource = other.getTemporarySource();
        if (this$temporarySource == null ? other$temporarySource != null : !this$temporarySource.equals(other$temporarySource))
            return false;
        final Object this$eStoreSyncFlag = this.getEStoreSyncFlag();
        final Object other$eStoreSyncFlag = other.getEStoreSyncFlag();
        // Last of the 27 comparisons; reaching the return below means every field matched.
        if (this$eStoreSyncFlag == null ? other$eStoreSyncFlag != null : !this$eStoreSyncFlag.equals(other$eStoreSyncFlag))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass to test for the subclass type makes base and subclass
     * instances unequal in both directions, because equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccPropValueListDO;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 59 and 43 for null and visits fields in the same order equals compares
        // them, so equal instances produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $propValueListId = this.getPropValueListId();
        // With every field null the running value goes 1, 102, 6061, 357642 and keeps growing
        // until int arithmetic wraps; a propValueListId of 5L gives 64 instead of 102 at this
        // step, since a small non-negative Long hashes to its own value.
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValueListIds = this.getPropValueListIds();
        // List.hashCode depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($propValueListIds == null ? 43 : $propValueListIds.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propValueListCode = this.getPropValueListCode();
        result = result * PRIME + ($propValueListCode == null ? 43 : $propValueListCode.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $provValueDesc = this.getProvValueDesc();
        result = result * PRIME + ($provValueDesc == null ? 43 : $provValueDesc.hashCode());
        final Object $valueSource = this.getValueSource();
        result = result * PRIME + ($valueSource == null ? 43 : $valueSource.hashCode());
        final Object $propScope = this.getPropScope();
        result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
        final Object $propScopeId = this.getPropScopeId();
        result = result * PRIME + ($propScopeId == null ? 43 : $propScopeId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, so editing a returned Date changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        final Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $temporarySource = this.getTemporarySource();
        result = result * PRIME + ($temporarySource == null ? 43 : $temporarySource.hashCode());
        final Object $eStoreSyncFlag = this.getEStoreSyncFlag();
        // Final step over eStoreSyncFlag; an Integer hashes to its own value, so a flag of 1 adds
        // 1 here while null adds 43.
        result = result * PRIME + ($eStoreSyncFlag == null ? 43 : $eStoreSyncFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all 27 fields in declaration order as name=value pairs; nulls appear as null,
        // Dates use Date.toString and the id list uses its own toString, so output grows with the
        // list.
        return "UccPropValueListDO(propValueListId=" + this.getPropValueListId() + ", propValueListIds=" + this.getPropValueListIds() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propValueListCode=" + this.getPropValueListCode() + ", propValue=" + this.getPropValue() + ", provValueDesc=" + this.getProvValueDesc() + ", valueSource=" + this.getValueSource() + ", propScope=" + this.getPropScope() + ", propScopeId=" + this.getPropScopeId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", orderBy=" + this.getOrderBy() + ", temporarySource=" + this.getTemporarySource() + ", eStoreSyncFlag=" + this.getEStoreSyncFlag() + ")";
    }
}
