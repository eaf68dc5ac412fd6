/*
 * Holds one organization-type configuration record as a plain mutable value object: each field is
 * read and written only through its getter and setter, and no setter checks or converts its
 * argument. Equality, hashing and the text form are all built from the same thirteen fields, read
 * through the getters in the same order, so two objects that agree on every field compare equal
 * and hash alike. A class is marked Serializable, so its instances can be written with Java
 * serialization and read back as long as the class stays compatible.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

public class UmcOrgTypeConfigPO implements Serializable {
    /**
     * Fixed version number for Java serialization; if it changes, streams written with the old
     * number fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = -1129601400441925447L;
    private Long id;
    private String orgTypeCode;
    private String orgTypeName;
    private String orgPermissionCode;
    private Long createNo;
    /**
     * A mutable Date; the getter and setter pass the same object in and out, so changing that
     * object later also changes this record's equality and hash.
     */
    private Date createTime;
    private Long updateNo;
    private Date updateTime;
    /**
     * The three flags are kept as text, not booleans, so equals compares their exact strings and
     * two spellings of the same meaning count as different.
     */
    private String isCustom;
    private String isTop;
    private String isBottom;

    /**
     * Both fields count in equals, hashCode and toString like every other field, so two records
     * that differ only here are unequal.
     */
    private String orderId;
    private String orderBy;

    public Long getId() {
        return id;
    }

    public String getOrgTypeCode() {
        return orgTypeCode;
    }

    public String getOrgTypeName() {
        return orgTypeName;
    }

    public String getOrgPermissionCode() {
        return orgPermissionCode;
    }

    public Long getCreateNo() {
        return createNo;
    }

    /**
     * Returns the stored Date object itself, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getIsCustom() {
        return isCustom;
    }

    public String getIsTop() {
        return isTop;
    }

    public String getIsBottom() {
        return isBottom;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgTypeCode(final String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public void setOrgPermissionCode(final String orgPermissionCode) {
        this.orgPermissionCode = orgPermissionCode;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsCustom(final String isCustom) {
        this.isCustom = isCustom;
    }

    public void setIsTop(final String isTop) {
        this.isTop = isTop;
    }

    public void setIsBottom(final String isBottom) {
        this.isBottom = isBottom;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two records are equal only when the other object passes canEqual and every one of the
     * thirteen fields matches, compared one by one in declaration order with the first difference
     * ending the check.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgTypeConfigPO)) {
            return false;
        }
        final UmcOrgTypeConfigPO other = (UmcOrgTypeConfigPO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to reject plain instances makes both directions return false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field: two nulls match, a null and a value do not, and two
        // values are compared with their own equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$orgTypeCode = this.getOrgTypeCode();
        final Object other$orgTypeCode = other.getOrgTypeCode();
        if (this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals(other$orgTypeCode)) {
            return false;
        }
        final Object this$orgTypeName = this.getOrgTypeName();
        final Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName)) {
            return false;
        }
        final Object this$orgPermissionCode = this.getOrgPermissionCode();
        final Object other$orgPermissionCode = other.getOrgPermissionCode();
        if (this$orgPermissionCode == null ? other$orgPermissionCode != null : !this$orgPermissionCode.equals(other$orgPermissionCode)) {
            return false;
        }
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond time value, so two dates one millisecond apart
        // make the records unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$isCustom = this.getIsCustom();
        final Object other$isCustom = other.getIsCustom();
        if (this$isCustom == null ? other$isCustom != null : !this$isCustom.equals(other$isCustom)) {
            return false;
        }
        final Object this$isTop = this.getIsTop();
        final Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) {
            return false;
        }
        final Object this$isBottom = this.getIsBottom();
        final Object other$isBottom = other.getIsBottom();
        if (this$isBottom == null ? other$isBottom != null : !this$isBottom.equals(other$isBottom)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted unless the subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgTypeConfigPO;
    }

    /**
     * Folds each field's hash into the result in the same order equals compares them, multiplying
     * the running value by 59 before adding the next field, so equal records always get equal
     * hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash; with an all-null record the first step gives
        // 1*59+43=102 and the second 102*59+43=6061, continuing through all thirteen fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgTypeCode = this.getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        final Object $orgTypeName = this.getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        final Object $orgPermissionCode = this.getOrgPermissionCode();
        result = result * PRIME + ($orgPermissionCode == null ? 43 : $orgPermissionCode.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isCustom = this.getIsCustom();
        result = result * PRIME + ($isCustom == null ? 43 : $isCustom.hashCode());
        final Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        final Object $isBottom = this.getIsBottom();
        result = result * PRIME + ($isBottom == null ? 43 : $isBottom.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Overflow wraps silently under int arithmetic; reordering the field steps above changes
        // the numbers produced even though equal records still hash alike.
        return result;
    }

    /**
     * Lists every field by name in declaration order; null fields print as "null" and dates use
     * Date.toString.
     */
    public String toString() {
        return "UmcOrgTypeConfigPO(id=" + this.getId() + ", orgTypeCode=" + this.getOrgTypeCode() + ", orgTypeName=" + this.getOrgTypeName() + ", orgPermissionCode=" + this.getOrgPermissionCode() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", isCustom=" + this.getIsCustom() + ", isTop=" + this.getIsTop() + ", isBottom=" + this.getIsBottom() + ", orderId=" + this.getOrderId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
