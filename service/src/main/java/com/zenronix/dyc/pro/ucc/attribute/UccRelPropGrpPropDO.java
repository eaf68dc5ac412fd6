/*
 * Describes one link between a commodity property definition and a property group. It carries the
 * IDs of both ends, their display names and a showOrder value. Nothing is computed: callers set
 * fields and read them back. Equals, hashCode and toString treat all six fields as the identity,
 * so the names and showOrder count toward equality as much as the IDs do.
 */
package com.zenronix.dyc.pro.ucc.attribute;

import java.io.Serializable;

/**
 * @Description 商品属性组商品属性定义关联关系表
 */
public class UccRelPropGrpPropDO implements Serializable {
    /**
     * Fixed stream version. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException, so keep it across compatible field changes.
     */
    private static final long serialVersionUID = 7693463791193629321L;

    /**
     * 关联id
     */
    private Long relId;

    /**
     * 商品属性定义id
     */
    private Long commodityPropDefId;

    /**
     * 商品属性名称
     */
    private String commodityPropDefName;

    /**
     * 商品属性组id
     */
    private Long commodityPropGrpId;

    /**
     * 商品属性组名称
     */
    private String commodityPropGrpName;

    /**
     * 排序
     */
    private Integer showOrder;

	public Long getRelId() {
		return relId;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public String getCommodityPropDefName() {
		return commodityPropDefName;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	/**
	 * The value is a boxed Integer and may be null when never set. Unboxing it into an int at the
	 * caller then throws NullPointerException.
	 */
	public Integer getShowOrder() {
		return showOrder;
	}

	public void setRelId(Long relId) {
		this.relId = relId;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public void setCommodityPropDefName(String commodityPropDefName) {
		this.commodityPropDefName = commodityPropDefName;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	/**
	 * Accepts any Integer, including null, negatives and duplicates; no range or uniqueness is
	 * checked here.
	 */
	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

	/**
	 * Every field is compared, so two links with the same relId still differ when a name or
	 * showOrder differs. Name comparison is exact and case-sensitive. Two null fields count as
	 * equal, while a null and a non-null field do not.
	 */
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccRelPropGrpPropDO)) return false;
        final UccRelPropGrpPropDO other = (UccRelPropGrpPropDO) o;
        // The argument's canEqual is consulted, not just this class's instanceof test, so equality
        // stays symmetric if a subclass restricts canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$commodityPropDefName = this.getCommodityPropDefName();
        final Object other$commodityPropDefName = other.getCommodityPropDefName();
        if (this$commodityPropDefName == null ? other$commodityPropDefName != null : !this$commodityPropDefName.equals(other$commodityPropDefName))
            return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        // Integer.equals compares by value, so 300 matches 300 even outside the small-integer
        // cache, where a reference comparison would fail.
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        return true;
    }

    /**
     * A subclass adding fields can override this to accept only its own type; otherwise any
     * subclass instance passes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccRelPropGrpPropDO;
    }

    /**
     * Each field is folded in as result * 59 + fieldHash, with 43 standing for null. For example,
     * relId null and commodityPropDefId 7 give (1*59+43)*59+7 = 6025 after two fields. Int
     * overflow wraps without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $commodityPropDefName = this.getCommodityPropDefName();
        result = result * PRIME + ($commodityPropDefName == null ? 43 : $commodityPropDefName.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        return result;
    }

    /**
     * Null fields print as "null". The output lists fields in the same order that equals and
     * hashCode use.
     */
    public String toString() {
        return "UccRelPropGrpPropDO(relId=" + this.getRelId() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", commodityPropDefName=" + this.getCommodityPropDefName() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", showOrder=" + this.getShowOrder() + ")";
    }
}
