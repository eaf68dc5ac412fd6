/*
 * Wraps one commodity-creation payload with three integer codes: an operation type, a self-run or
 * supplier marker and a material or service class, on top of what DycReqBaseBO supplies. Values
 * are only stored and read through the accessors. equals and hashCode hand the nested payload to
 * DyAppUccSpuCreateInfoBO's own equals and hashCode, so how deep the comparison goes follows that
 * class.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DyAppUccSelfMaterialSpuCreateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -22243083223330935L;

    /**
     * Held by reference, since the setter does not copy it, so edits to the nested object after
     * assignment change this request's equality and hash.
     */
    @DocField("商品信息")
    private DyAppUccSpuCreateInfoBO dySpuInfo;

    /**
     * Per the label, 0 saves and 1 submits; any other Integer, or null, passes through unchecked
     * here.
     */
    @DocField("操作类型  0 保存  1 提交")
    private Integer operType;

    /**
     * The label codes here are 1 and 2, while commodityClass below uses 0 and 1, so the two fields
     * do not share a numbering base.
     */
    @DocField("1 自营\u00a02供方")
    private Integer isSelf;

    @DocField(" 0物资类\u00a0 1服务类")
    private Integer commodityClass;

    /**
     * A null dySpuInfo equals only another null; otherwise the nested object's equals decides, and
     * then the three codes are checked in order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccSelfMaterialSpuCreateAbilityReqBO)) return false;
        final DyAppUccSelfMaterialSpuCreateAbilityReqBO other = (DyAppUccSelfMaterialSpuCreateAbilityReqBO) o;
        if (!other.canEqual( (Object) this )) return false;
        if (!super.equals( o )) return false;
        final Object this$dySpuInfo = this.getDySpuInfo();
        final Object other$dySpuInfo = other.getDySpuInfo();
        if (this$dySpuInfo == null ? other$dySpuInfo != null : !this$dySpuInfo.equals( other$dySpuInfo ))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals( other$operType )) return false;
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals( other$isSelf )) return false;
        final Object this$commodityClass = this.getCommodityClass();
        final Object other$commodityClass = other.getCommodityClass();
        if (this$commodityClass == null ? other$commodityClass != null : !this$commodityClass.equals( other$commodityClass ))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccSelfMaterialSpuCreateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $dySpuInfo = this.getDySpuInfo();
        result = result * PRIME + ($dySpuInfo == null ? 43 : $dySpuInfo.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        final Object $commodityClass = this.getCommodityClass();
        result = result * PRIME + ($commodityClass == null ? 43 : $commodityClass.hashCode());
        return result;
    }

    public DyAppUccSpuCreateInfoBO getDySpuInfo() {
        return this.dySpuInfo;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public Integer getIsSelf() {
        return this.isSelf;
    }

    public Integer getCommodityClass() {
        return this.commodityClass;
    }

    public void setDySpuInfo(final DyAppUccSpuCreateInfoBO dySpuInfo) {
        this.dySpuInfo = dySpuInfo;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setIsSelf(final Integer isSelf) {
        this.isSelf = isSelf;
    }

    public void setCommodityClass(final Integer commodityClass) {
        this.commodityClass = commodityClass;
    }

    /**
     * The nested payload prints through its own toString, and base-class fields are not included.
     */
    public String toString() {
        return "DyAppUccSelfMaterialSpuCreateAbilityReqBO(dySpuInfo=" + this.getDySpuInfo() + ", operType=" + this.getOperType() + ", isSelf=" + this.getIsSelf() + ", commodityClass=" + this.getCommodityClass() + ")";
    }
}
