/*
 * Holds one property's history entry: the property's ID and name, a stated count of values and the
 * list of value entries themselves. The count is set separately, and nothing here checks it
 * against the list size. Equality and hashing cover all four fields, the list included, so they
 * reach into each value entry.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycUccPropHistoryRecordBo implements Serializable {

    private static final long serialVersionUID = -8333101420243308145L;
    /**
     * Has no access modifier, so other classes in this package can read or assign it directly
     * without the setter.
     */
    @DocField(value = "属性值")
    List<DycUccPropValueHistoryRecordBo> propValueList;
    @DocField(value = "属性ID")
    private Long commodityPropDefId;
    @DocField(value = "属性名称")
    private String propName;
    /**
     * Stored as given; it may be null or differ from propValueList.size().
     */
    @DocField(value = "属性值数量")
    private Integer propValueCount;

    /**
     * Returns the live list, so changing its elements after this record is placed in a hash set or
     * map changes its hash and can make it unfindable there.
     */
    public List<DycUccPropValueHistoryRecordBo> getPropValueList() {
        return this.propValueList;
    }

    public Long getCommodityPropDefId() {
        return this.commodityPropDefId;
    }

    public String getPropName() {
        return this.propName;
    }

    public Integer getPropValueCount() {
        return this.propValueCount;
    }

    public void setPropValueList(final List<DycUccPropValueHistoryRecordBo> propValueList) {
        this.propValueList = propValueList;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setPropValueCount(final Integer propValueCount) {
        this.propValueCount = propValueCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccPropHistoryRecordBo)) return false;
        final DycUccPropHistoryRecordBo other = (DycUccPropHistoryRecordBo) o;
        if (!other.canEqual(this)) return false;
        // The list is compared first, element by element through
        // DycUccPropValueHistoryRecordBo.equals; a null list equals only another null list, never
        // an empty one.
        final Object this$propValueList = this.getPropValueList();
        final Object other$propValueList = other.getPropValueList();
        if (this$propValueList == null ? other$propValueList != null : !this$propValueList.equals(other$propValueList))
            return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propValueCount = this.getPropValueCount();
        final Object other$propValueCount = other.getPropValueCount();
        if (this$propValueCount == null ? other$propValueCount != null : !this$propValueCount.equals(other$propValueCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccPropHistoryRecordBo;
    }

    @Override
    public int hashCode() {
        // Seed 1, multiplier 59, and 43 for a null field; with all four fields null the steps give
        // 102, 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $propValueList = this.getPropValueList();
        result = result * PRIME + ($propValueList == null ? 43 : $propValueList.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValueCount = this.getPropValueCount();
        result = result * PRIME + ($propValueCount == null ? 43 : $propValueCount.hashCode());
        return result;
    }

    /**
     * Each value entry appears in full through its own toString.
     */
    public String toString() {
        return "DycUccPropHistoryRecordBo(propValueList=" + this.getPropValueList() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propValueCount=" + this.getPropValueCount() + ")";
    }
}
