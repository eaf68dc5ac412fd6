/*
 * Request for the SKU editor ability that pairs an operation type with a commodity edit payload,
 * on top of DycReqBaseBO. Its equals and hashCode look only at these two fields, and state
 * inherited from DycReqBaseBO is ignored by both. Two requests that differ only in base-class
 * fields therefore compare equal and hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccSkuEditorAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 4699866280264827439L;
    @DocField("操作类型 0 保存 1 提交")
    private Integer operType;
    @DocField("商品编辑信息")
    private DycUccCommodityEditorBO editSpuInfo;

    public Integer getOperType() {
        return this.operType;
    }

    /**
     * Returns the nested editor object itself, so edits made to it are visible through this
     * request and change its hash.
     */
    public DycUccCommodityEditorBO getEditSpuInfo() {
        return this.editSpuInfo;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setEditSpuInfo(final DycUccCommodityEditorBO editSpuInfo) {
        this.editSpuInfo = editSpuInfo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuEditorAbilityReqBO)) return false;
        final DycUccSkuEditorAbilityReqBO other = (DycUccSkuEditorAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$editSpuInfo = this.getEditSpuInfo();
        final Object other$editSpuInfo = other.getEditSpuInfo();
        // Comparing the nested payload is left to DycUccCommodityEditorBO.equals, so this result
        // is only as precise as that method.
        if (this$editSpuInfo == null ? other$editSpuInfo != null : !this$editSpuInfo.equals(other$editSpuInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuEditorAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode(), matching equals, which never consults the base
        // class. With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $editSpuInfo = this.getEditSpuInfo();
        result = result * PRIME + ($editSpuInfo == null ? 43 : $editSpuInfo.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSkuEditorAbilityReqBO(operType=" + this.getOperType() + ", editSpuInfo=" + this.getEditSpuInfo() + ")";
    }
}
