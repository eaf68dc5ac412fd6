/*
 * Records which commodity pools belong to an activity: one row's id, activity ID, single pool ID
 * and pool name, plus a list of pool IDs and an orderBy string. Values go in through the setters
 * unchecked, and equals, hashCode and toString cover all six instance fields, the list included.
 * The list is kept as the caller's own object, so changes the caller makes to it later also change
 * this record's equality and hash code.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.List;

/**
 * 活动商品池范围记录表
 */
public class ActActivePoolRangePO implements Serializable {
    /**
     * Fixed serialization ID; keeping it unchanged lets data serialized earlier still be read
     * after compatible field changes. The list field must hold a serializable List implementation
     * for the record to serialize.
     */
    private static final long serialVersionUID = -8155088596431751716L;
    /**
     * id
     */
    private Long id;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 商品池id
     */
    private Long commodityPollId;
    /**
     * 商品池id集合
     */
    private List<Long> commodityPollIds;
    /**
     * 商品池名称
     */
    private String commodityPollName;

    /**
     * Counted in equals and hashCode, so it changes how records match.
     */
    private String orderBy;

    public Long getId() {
        return this.id;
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
     * 商品池id集合
     */
    public List<Long> getCommodityPollIds() {
        // Returns the stored list itself; adding or removing through it changes this record's
        // equality and hash code.
        return this.commodityPollIds;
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
        this.id = id;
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
     * 商品池id集合
     */
    public void setCommodityPollIds(final List<Long> commodityPollIds) {
        // Keeps the caller's list reference without copying; null and empty lists are both
        // accepted and are not equal to each other.
        this.commodityPollIds = commodityPollIds;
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
     * Equal only when every field matches null-safely, the pool ID list included.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActActivePoolRangePO)) return false;
        final ActActivePoolRangePO other = (ActActivePoolRangePO) o;
        // Checked on the other object so a subclass can decline equality and keep equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$commodityPollId = this.getCommodityPollId();
        final Object other$commodityPollId = other.getCommodityPollId();
        if (this$commodityPollId == null ? other$commodityPollId != null : !this$commodityPollId.equals(other$commodityPollId))
            return false;
        final Object this$commodityPollIds = this.getCommodityPollIds();
        final Object other$commodityPollIds = other.getCommodityPollIds();
        // List.equals is order-sensitive and counts duplicates, so [3, 7] differs from [7, 3] and
        // from [3, 7, 7], and such records are unequal.
        if (this$commodityPollIds == null ? other$commodityPollIds != null : !this$commodityPollIds.equals(other$commodityPollIds))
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
        return other instanceof ActActivePoolRangePO;
    }

    /**
     * Same fields and order as equals, so equal records hash the same; null fields add 43 and the
     * others add their own hash after multiplying by 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $commodityPollId = this.getCommodityPollId();
        result = result * PRIME + ($commodityPollId == null ? 43 : $commodityPollId.hashCode());
        final Object $commodityPollIds = this.getCommodityPollIds();
        // The list's hash comes from its elements in order, so reordering or editing the list
        // after the record is put into a HashSet leaves it unreachable there.
        result = result * PRIME + ($commodityPollIds == null ? 43 : $commodityPollIds.hashCode());
        final Object $commodityPollName = this.getCommodityPollName();
        result = result * PRIME + ($commodityPollName == null ? 43 : $commodityPollName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field; the list appears in its own toString form, such as [3, 7], or as
        // null.
        return "ActActivePoolRangePO(id=" + this.getId() + ", activeId=" + this.getActiveId() + ", commodityPollId=" + this.getCommodityPollId() + ", commodityPollIds=" + this.getCommodityPollIds() + ", commodityPollName=" + this.getCommodityPollName() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
