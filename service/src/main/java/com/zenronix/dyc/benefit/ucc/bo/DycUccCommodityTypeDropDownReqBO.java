/*
 * Request carrying an optional commodity type id and name, both nullable, with accessors that keep
 * values unchanged. Equality and hashing use both fields, so two requests with the same id and
 * name are interchangeable as keys.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUccCommodityTypeDropDownReqBO implements Serializable {

    /**
     * Fixed serialization identifier; changing it breaks reading of instances serialized before
     * the change.
     */
    private static final long serialVersionUID = 3775643480389127712L;

    /**
     * Either value may be left null; nothing here requires one of them or checks that the name
     * matches the id.
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccCommodityTypeDropDownReqBO)) return false;
        final DycUccCommodityTypeDropDownReqBO other = (DycUccCommodityTypeDropDownReqBO) o;
        // Lets a subclass that overrides canEqual refuse the comparison, so equality stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // Null-safe comparison: two nulls match, one null does not, and a mismatch on the id
        // returns before the name is checked.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DycUccCommodityTypeDropDownReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as "null"; no base-class text is included.
        return "DycUccCommodityTypeDropDownReqBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ")";
    }
}
