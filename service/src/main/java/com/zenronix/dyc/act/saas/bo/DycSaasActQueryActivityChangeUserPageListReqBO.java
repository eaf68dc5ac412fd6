/*
 * Request adding six nullable values to the paging state of BasePageReqBo: change id, organisation
 * id, user id, user name, activity name and phone. After the type and canEqual checks, equals
 * walks these values in declaration order and stops at the first mismatch. hashCode folds the same
 * six in the same order, so equal requests hash alike. Inherited paging fields play no part in
 * either method, though toString prints them through super.toString().
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * 活动变更/活动报名
 * 
 */
public class DycSaasActQueryActivityChangeUserPageListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 6423836426085126546L;

    private Long changeId;

    /**
     * The Long identifiers compare by value through Long.equals, so two separately boxed ids of
     * 1000 are equal even where == on them would not be.
     */
    private Long actUserOrgId;

    private Long actUserId;

    /**
     * String fields compare with String.equals, which is case-sensitive, so names that differ only
     * in case make two requests unequal.
     */
    private String actUserName;

    private String actName;

    /**
     * Phone equality is exact text, so the same digits written with and without spaces compare
     * unequal.
     */
    private String phone;

    public Long getChangeId() {
        return this.changeId;
    }

    public Long getActUserOrgId() {
        return this.actUserOrgId;
    }

    public Long getActUserId() {
        return this.actUserId;
    }

    public String getActUserName() {
        return this.actUserName;
    }

    public String getActName() {
        return this.actName;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setActUserOrgId(Long actUserOrgId) {
        this.actUserOrgId = actUserOrgId;
    }

    public void setActUserId(Long actUserId) {
        this.actUserId = actUserId;
    }

    public void setActUserName(String actUserName) {
        this.actUserName = actUserName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActQueryActivityChangeUserPageListReqBO)) return false;
        final DycSaasActQueryActivityChangeUserPageListReqBO other = (DycSaasActQueryActivityChangeUserPageListReqBO) o;
        // The other object's canEqual is consulted so a subclass can decline equality without
        // breaking symmetry.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$actUserOrgId = this.getActUserOrgId();
        final Object other$actUserOrgId = other.getActUserOrgId();
        if (this$actUserOrgId == null ? other$actUserOrgId != null : !this$actUserOrgId.equals(other$actUserOrgId))
            return false;
        final Object this$actUserId = this.getActUserId();
        final Object other$actUserId = other.getActUserId();
        if (this$actUserId == null ? other$actUserId != null : !this$actUserId.equals(other$actUserId)) return false;
        final Object this$actUserName = this.getActUserName();
        final Object other$actUserName = other.getActUserName();
        if (this$actUserName == null ? other$actUserName != null : !this$actUserName.equals(other$actUserName))
            return false;
        final Object this$actName = this.getActName();
        final Object other$actName = other.getActName();
        if (this$actName == null ? other$actName != null : !this$actName.equals(other$actName)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        // Reached only when all six pairs match, where each pair counts two nulls as equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActQueryActivityChangeUserPageListReqBO;
    }

    @Override
    public int hashCode() {
        // With changeId 7 and the rest null, the result goes 1*59+7=66, then 66*59+43=3937, then
        // 3937*59+43=232326. Later steps can pass int range and wrap, but the result for the same
        // values never changes.
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $actUserOrgId = this.getActUserOrgId();
        result = result * PRIME + ($actUserOrgId == null ? 43 : $actUserOrgId.hashCode());
        final Object $actUserId = this.getActUserId();
        result = result * PRIME + ($actUserId == null ? 43 : $actUserId.hashCode());
        final Object $actUserName = this.getActUserName();
        result = result * PRIME + ($actUserName == null ? 43 : $actUserName.hashCode());
        final Object $actName = this.getActName();
        result = result * PRIME + ($actName == null ? 43 : $actName.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActQueryActivityChangeUserPageListReqBO(super=" + super.toString() + ", changeId=" + this.getChangeId() + ", actUserOrgId=" + this.getActUserOrgId() + ", actUserId=" + this.getActUserId() + ", actUserName=" + this.getActUserName() + ", actName=" + this.getActName() + ", phone=" + this.getPhone() + ")";
    }
}
