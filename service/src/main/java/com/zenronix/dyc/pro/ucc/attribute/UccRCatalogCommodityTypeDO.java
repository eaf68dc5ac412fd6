/*
 * Holds one link between a guide catalog and a commodity type, plus two ID lists for batch use, as
 * a serializable value object with plain getters and setters. Equality, hashing and the text form
 * all read the same six fields through their getters, in declaration order. Two instances with
 * equal field values are therefore interchangeable as map keys or set members.
 */
package com.zenronix.dyc.pro.ucc.attribute;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 引导目录商品类型关联信息表
 */
public class UccRCatalogCommodityTypeDO implements Serializable {
    /**
     * Fixed stream version. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException, so keep it when fields are added in a compatible way.
     */
    private static final long serialVersionUID = -514122534630945489L;

    /**
     * ID
     */
    private Long relId;

    /**
     * 商品目录ID
     */
    private Long guideCatalogId;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 批量商品类型
     */
    private List<Long> commodityTypeIds;

    /**
     * 批量关联
     * */
    private List<Long> relIds;

	public Long getRelId() {
		return relId;
	}

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Returns the stored list itself, not a copy. A caller that adds or removes IDs changes this
	 * object and its hashCode, which matters while it sits in a hash-based collection.
	 */
	public List<Long> getCommodityTypeIds() {
		return commodityTypeIds;
	}
	public List<Long> getRelIds() {
		return relIds;
	}

	public void setRelId(Long relId) {
		this.relId = relId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through here. Null is
	 * accepted and is equal only to another null list.
	 */
	public void setCommodityTypeIds(List<Long> commodityTypeIds) {
		this.commodityTypeIds = commodityTypeIds;
	}
	public void setRelIds(List<Long> relIds) {
		this.relIds = relIds;
	}

	/**
	 * Compares all six fields by value. Two nulls count as equal, but a null and a non-null do
	 * not. The lists match only when List.equals holds, which for standard lists means the same
	 * elements in the same order.
	 */
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccRCatalogCommodityTypeDO)) return false;
        final UccRCatalogCommodityTypeDO other = (UccRCatalogCommodityTypeDO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$commodityTypeIds$ = this.getCommodityTypeIds();
        final Object other$commodityTypeIds$ = other.getCommodityTypeIds();
        if (this$commodityTypeIds$ == null ? other$commodityTypeIds$ != null : !this$commodityTypeIds$.equals(other$commodityTypeIds$))
            return false;
        final Object this$relIdS = this.getRelIds();
        final Object other$relIdS = other.getRelIds();
        if (this$relIdS == null ? other$relIdS != null : !this$relIdS.equals(other$relIdS))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so that a base
     * instance never equals a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccRCatalogCommodityTypeDO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for null. For example,
     * relId 5 and guideCatalogId null give (1*59+5)*59+43 = 3819 after two fields. Int overflow
     * wraps silently, which is harmless here.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $commodityTypeIds$ = this.getCommodityTypeIds();
        result = result * PRIME + ($commodityTypeIds$ == null ? 43 : $commodityTypeIds$.hashCode());
        final Object $relIdS = this.getRelIds();
        result = result * PRIME + ($relIdS == null ? 43 : $relIdS.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the two lists print through their own toString.
     */
    public String toString() {
        return "UccRCatalogCommodityTypeDO(relId=" + this.getRelId() + ", guideCatalogId=" + this.getGuideCatalogId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", orderBy=" + this.getOrderBy() + ", commodityTypeIds=" + this.getCommodityTypeIds() + ", relIds=" + this.getRelIds() + ")";
    }
}
