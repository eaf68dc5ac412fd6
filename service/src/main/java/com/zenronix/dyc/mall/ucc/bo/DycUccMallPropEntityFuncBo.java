/*
 * Describes one commodity attribute: its definition id, internal and display names, and the list
 * of values it can take as DycUccMallPropEntityValueFuncBo entries. It holds no logic beyond
 * accessors. equals, hashCode and toString cover all four fields, and the value list takes part
 * through the List contract, which compares elements one by one in order.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 商品实体-属性结构
 */
public class DycUccMallPropEntityFuncBo implements Serializable {
    /**
     * Fixed stream version id that must stay stable for serialized copies to read back; the
     * element class of the value list also implements Serializable.
     */
    private static final long serialVersionUID = 996099115253264388L;

    /*属性定义ID*/
    @DocField(value = "属性定义ID")
    private Long commodityPropDefId;

    /*属性名称*/
    @DocField(value = "属性名称")
    private String propName;

    /*属性显示名称*/
    @DocField(value = "属性显示名称")
    private String showName;

    /*属性值*/
    @DocField(value = "属性值")
    private List<DycUccMallPropEntityValueFuncBo> saleDycUccMallPropEntityValueFuncBo;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * object and alter its equals and hashCode.
     */
    public List<DycUccMallPropEntityValueFuncBo> getSaleDycUccMallPropEntityValueFuncBo() {
        return saleDycUccMallPropEntityValueFuncBo;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setShowName(final String showName) {
        this.showName = showName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * change this object.
     */
    public void setSaleDycUccMallPropEntityValueFuncBo(final List<DycUccMallPropEntityValueFuncBo> saleDycUccMallPropEntityValueFuncBo) {
        this.saleDycUccMallPropEntityValueFuncBo = saleDycUccMallPropEntityValueFuncBo;
    }

    /**
     * Unlike the request and response classes, there is no superclass call; only the four fields
     * decide equality, each compared null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallPropEntityFuncBo)) return false;
        final DycUccMallPropEntityFuncBo other = (DycUccMallPropEntityFuncBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId)) return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        final Object this$saleDycUccMallPropEntityValueFuncBo = this.getSaleDycUccMallPropEntityValueFuncBo();
        final Object other$saleDycUccMallPropEntityValueFuncBo = other.getSaleDycUccMallPropEntityValueFuncBo();
        // Lists are equal only with equal values in the same order, so a reordered value list
        // makes two attributes unequal.
        if (this$saleDycUccMallPropEntityValueFuncBo == null ? other$saleDycUccMallPropEntityValueFuncBo != null : !this$saleDycUccMallPropEntityValueFuncBo.equals(other$saleDycUccMallPropEntityValueFuncBo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallPropEntityFuncBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than a superclass hash. With all four fields null the result runs
        // 1→102→6061→357642→21100921.
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $saleDycUccMallPropEntityValueFuncBo = this.getSaleDycUccMallPropEntityValueFuncBo();
        result = result * PRIME + ($saleDycUccMallPropEntityValueFuncBo == null ? 43 : $saleDycUccMallPropEntityValueFuncBo.hashCode());
        return result;
    }

    public String toString() {
        // Embeds the list's string form, which prints each value through its own toString.
        return "DycUccMallPropEntityFuncBo(commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", saleDycUccMallPropEntityValueFuncBo=" + this.getSaleDycUccMallPropEntityValueFuncBo() + ")";
    }
}
