/*
 * Response extending BaseRspBo that reports one agr id and a list of item ids. Equality, hashing
 * and text output cover those two fields plus the superclass's equality and hash.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AgrDealAgrItemPriceExecutionSyncRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3272856274560360370L;

    private Long agrId;

    private List<Long> agrItemIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDealAgrItemPriceExecutionSyncRspBo)) return false;
        final AgrDealAgrItemPriceExecutionSyncRspBo other = (AgrDealAgrItemPriceExecutionSyncRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Superclass equality is required in addition to matching agrId and agrItemIds. canEqual
        // runs first, so a subclass can refuse the comparison before any field is read.
        if (!super.equals(o)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrItemIds = this.getAgrItemIds();
        final Object other$agrItemIds = other.getAgrItemIds();
        if (this$agrItemIds == null ? other$agrItemIds != null : !this$agrItemIds.equals(other$agrItemIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDealAgrItemPriceExecutionSyncRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash consistent with equals, which also consults
        // the superclass.
        int result = super.hashCode();
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemIds = this.getAgrItemIds();
        // Like equals, this reads through the getters. A null list contributes 43 and an empty
        // list contributes 1.
        result = result * PRIME + ($agrItemIds == null ? 43 : $agrItemIds.hashCode());
        return result;
    }

    public Long getAgrId() {
        return this.agrId;
    }

    public List<Long> getAgrItemIds() {
        return this.agrItemIds;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrItemIds(final List<Long> agrItemIds) {
        this.agrItemIds = agrItemIds;
    }

    /**
     * Inherited fields are not printed, so two unequal responses can print the same text.
     */
    public String toString() {
        return "AgrDealAgrItemPriceExecutionSyncRspBo(agrId=" + this.getAgrId() + ", agrItemIds=" + this.getAgrItemIds() + ")";
    }
}
