/*
 * Request payload for a commodity edit: it wraps a DycUccCommoditymanagingeditorBO together with
 * an operation type and one extra Integer flag, and inherits the base request fields from
 * DycReqBaseBO. equals, hashCode and toString cover only the three fields declared here, so two
 * requests that differ only in inherited fields count as equal and print the same.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccSpuManagingeditorAbilityReqBO extends DycReqBaseBO {

    /**
     * Version stamp for Java serialization; changing it breaks reading instances serialized with
     * the old value.
     */
    private static final long serialVersionUID = 4699866280264827439L;

    /**
     * Only the values 0 and 1 are documented, but the setter stores any Integer, including null,
     * unchanged.
     */
    @DocField("操作类型 0 保存 1 提交")
    private Integer operType;

    @DocField("商品编辑信息")
    private DycUccCommoditymanagingeditorBO editSpuInfo;

    /**
     * Has no documentation annotation; apart from the accessors, the only code here that reads it
     * is equals, hashCode and toString.
     */
    private Integer isChangeCommodityType;

    public Integer getOperType() {
        return operType;
    }

    public DycUccCommoditymanagingeditorBO getEditSpuInfo() {
        return editSpuInfo;
    }

    public Integer getIsChangeCommodityType() {
        return isChangeCommodityType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setEditSpuInfo(DycUccCommoditymanagingeditorBO editSpuInfo) {
        this.editSpuInfo = editSpuInfo;
    }

    public void setIsChangeCommodityType(Integer isChangeCommodityType) {
        this.isChangeCommodityType = isChangeCommodityType;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSpuManagingeditorAbilityReqBO)) return false;
        final DycUccSpuManagingeditorAbilityReqBO other = (DycUccSpuManagingeditorAbilityReqBO) o;
        // The other object's canEqual is consulted, so a subclass that narrows canEqual can
        // decline equality from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        // Delegates to DycUccCommoditymanagingeditorBO.equals, so whether two requests match
        // depends on how that type defines equality.
        final Object this$editSpuInfo = this.getEditSpuInfo();
        final Object other$editSpuInfo = other.getEditSpuInfo();
        if (this$editSpuInfo == null ? other$editSpuInfo != null : !this$editSpuInfo.equals(other$editSpuInfo))
            return false;
        final Object this$isChangeCommodityType = this.getIsChangeCommodityType();
        final Object other$isChangeCommodityType = other.getIsChangeCommodityType();
        if (this$isChangeCommodityType == null ? other$isChangeCommodityType != null : !this$isChangeCommodityType.equals(other$isChangeCommodityType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuManagingeditorAbilityReqBO;
    }

    /**
     * Uses the same 59 multiplier and 43 null marker, in equals' field order; with all three
     * fields null it gives 1*59+43=102, then 6061, then 357642. Mutating a field can change the
     * hash, so an instance should not be changed while it sits in a hash-based collection.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $editSpuInfo = this.getEditSpuInfo();
        result = result * PRIME + ($editSpuInfo == null ? 43 : $editSpuInfo.hashCode());
        final Object $isChangeCommodityType = this.getIsChangeCommodityType();
        result = result * PRIME + ($isChangeCommodityType == null ? 43 : $isChangeCommodityType.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSpuManagingeditorAbilityReqBO(operType=" + this.getOperType() + ", editSpuInfo=" + this.getEditSpuInfo() + ", isChangeCommodityType=" + this.getIsChangeCommodityType() + ")";
    }
}
