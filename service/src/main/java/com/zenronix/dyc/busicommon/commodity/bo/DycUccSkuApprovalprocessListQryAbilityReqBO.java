/*
 * Paged query for the approval-process list of one item: an optional sku id, commodity id,
 * approval type code and menu code, added to the paging data of UccComReqPageInfoBO. The class
 * only holds values. equals, hashCode and toString read these four fields and nothing inherited.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccSkuApprovalprocessListQryAbilityReqBO extends UccComReqPageInfoBO {
    @DocField("单品ID")
    private Long skuId;
    @DocField("商品ID")
    private Long commodityId;
    @DocField("审批类型")
    private Integer objType;
    @DocField("菜单编码")
    private String menuCode;

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuApprovalprocessListQryAbilityReqBO)) return false;
        final DycUccSkuApprovalprocessListQryAbilityReqBO other = (DycUccSkuApprovalprocessListQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuApprovalprocessListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSkuApprovalprocessListQryAbilityReqBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", objType=" + this.getObjType() + ", menuCode=" + this.getMenuCode() + ")";
    }
}
