/*
 * Describes one commodity type linked to a quantity-rule configuration: the link record id, the
 * commodity type id and its name. Rows of this kind fill relCommodityTypeList in
 * UccOrderParamManageListAbilityBO, whose equals, hashCode and toString call the versions here.
 * All three fields are nullable and are set only through the plain setters.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UccQuantityTemplateUpdateAbilityRspBO implements Serializable {
    @DocField(value = "配置类型实例id")
    private Long confCommodityTypeRelId;

    @DocField(value = "商品类型Id")
    private Long commodityTypeId;

    @DocField(value = "类型名称")
    private String commodityTypeName;

    public Long getConfCommodityTypeRelId() {
        return confCommodityTypeRelId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setConfCommodityTypeRelId(Long confCommodityTypeRelId) {
        this.confCommodityTypeRelId = confCommodityTypeRelId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccQuantityTemplateUpdateAbilityRspBO)) return false;
        final UccQuantityTemplateUpdateAbilityRspBO other = (UccQuantityTemplateUpdateAbilityRspBO) o;
        // Calling the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$confCommodityTypeRelId = this.getConfCommodityTypeRelId();
        final Object other$confCommodityTypeRelId = other.getConfCommodityTypeRelId();
        if (this$confCommodityTypeRelId == null ? other$confCommodityTypeRelId != null : !this$confCommodityTypeRelId.equals(other$confCommodityTypeRelId)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccQuantityTemplateUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the three fields as result*59 plus the field hash, using 43 for null; with all
        // fields null that gives 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $confCommodityTypeRelId = this.getConfCommodityTypeRelId();
        result = result * PRIME + ($confCommodityTypeRelId == null ? 43 : $confCommodityTypeRelId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields by name, with "null" for unset ones; the enclosing list's
        // toString shows each linked type this way.
        return "UccQuantityTemplateUpdateAbilityRspBO(confCommodityTypeRelId=" + this.getConfCommodityTypeRelId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ")";
    }
}
