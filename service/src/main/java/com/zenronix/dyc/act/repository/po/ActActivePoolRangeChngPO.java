/*
 * Links one commodity pool, by ID and name, to an activity within a change application, plus an
 * orderBy string. It is a plain holder: setters store values as given, and equals, hashCode and
 * toString cover all six instance fields. Equality is field-by-field and null-safe, so two rows
 * with the same values but different id or orderBy are unequal.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;

public class ActActivePoolRangeChngPO implements Serializable {
    /**
     * Fixed serialization ID; leave it unchanged while fields change in compatible ways so that
     * data serialized earlier can still be read.
     */
    private static final long serialVersionUID = -8171303118056950004L;
    /**
     * id
     */
    private Long id;
    /**
     * 变更单ID
     */
    private Long chngApplyId;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 商品池id
     */
    private Long commodityPollId;
    /**
     * 商品池名称
     */
    private String commodityPollName;

    /**
     * Counted in equals and hashCode like the data fields, so changing it changes whether two
     * records match.
     */
    private String orderBy;

    public Long getId() {
        return this.id;
    }

    /**
     * 变更单ID
     */
    public Long getChngApplyId() {
        return this.chngApplyId;
    }

    /**
     * 活动id
     */
    public Long getActiveId() {
        return this.activeId;
    }

    /**
     * 商品池id
     */
    public Long getCommodityPollId() {
        return this.commodityPollId;
    }

    /**
     * 商品池名称
     */
    public String getCommodityPollName() {
        return this.commodityPollName;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setId(final Long id) {
        // Stores any Long, including null; null ids compare equal to each other in equals.
        this.id = id;
    }

    /**
     * 变更单ID
     */
    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    /**
     * 活动id
     */
    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    /**
     * 商品池id
     */
    public void setCommodityPollId(final Long commodityPollId) {
        this.commodityPollId = commodityPollId;
    }

    /**
     * 商品池名称
     */
    public void setCommodityPollName(final String commodityPollName) {
        this.commodityPollName = commodityPollName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * True only when all six fields match, each compared null-safely; because every field is
     * mutable, changing one after storing the record in a hash-based set makes it unreachable
     * there.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActActivePoolRangeChngPO)) return false;
        final ActActivePoolRangeChngPO other = (ActActivePoolRangeChngPO) o;
        // Lets a subclass refuse equality through its own canEqual, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$commodityPollId = this.getCommodityPollId();
        final Object other$commodityPollId = other.getCommodityPollId();
        if (this$commodityPollId == null ? other$commodityPollId != null : !this$commodityPollId.equals(other$commodityPollId))
            return false;
        final Object this$commodityPollName = this.getCommodityPollName();
        final Object other$commodityPollName = other.getCommodityPollName();
        if (this$commodityPollName == null ? other$commodityPollName != null : !this$commodityPollName.equals(other$commodityPollName))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActActivePoolRangeChngPO;
    }

    /**
     * Seed 1, then for each field result = result*59 + (hash or 43 when null). With all six fields
     * null: 102, 6061, 357642, 21100921, 1244954382, then the sixth product wraps past int range
     * and the result ends at 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $commodityPollId = this.getCommodityPollId();
        result = result * PRIME + ($commodityPollId == null ? 43 : $commodityPollId.hashCode());
        final Object $commodityPollName = this.getCommodityPollName();
        result = result * PRIME + ($commodityPollName == null ? 43 : $commodityPollName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, null ones as "null".
        return "ActActivePoolRangeChngPO(id=" + this.getId() + ", chngApplyId=" + this.getChngApplyId() + ", activeId=" + this.getActiveId() + ", commodityPollId=" + this.getCommodityPollId() + ", commodityPollName=" + this.getCommodityPollName() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
