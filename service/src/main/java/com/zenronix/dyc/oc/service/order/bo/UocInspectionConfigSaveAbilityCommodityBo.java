/*
 * Holds one commodity rule for saving: a commodity type, a material name and an allowed excess
 * percentage. It has the same fields as the query-side commodity class, but its own type checks
 * keep the two types from ever comparing equal. Equality and hashing are null-safe and value-based
 * over exactly these three fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

public class UocInspectionConfigSaveAbilityCommodityBo implements Serializable {

    /**
     * Fixed stream version, so serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -8230311997207049929L;

    /**
     * 商品类型
     * 耗材（后台服务数据字典）
     */
    private String commodityType;

    /**
     * 中台物料名称
     */
    private String commodityName;

    /**
     * 超出浮动比例（%）
     */
    private Integer excessPercent;

    public String getCommodityType() {
        return this.commodityType;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public Integer getExcessPercent() {
        return this.excessPercent;
    }

    public void setCommodityType(final String commodityType) {
        this.commodityType = commodityType;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setExcessPercent(final Integer excessPercent) {
        this.excessPercent = excessPercent;
    }

    /**
     * Comparison order is identity, type, the symmetric canEqual, then type, name and percentage;
     * the first difference ends the check with false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocInspectionConfigSaveAbilityCommodityBo)) {
            return false;
        } else {
            UocInspectionConfigSaveAbilityCommodityBo other = (UocInspectionConfigSaveAbilityCommodityBo) o;
            // Calling canEqual on the other side keeps a.equals(b) and b.equals(a) in agreement
            // when a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Only a match breaks out of this labelled block; falling through to the return
                // false means the commodity types differ.
                commodityTypeCheck:
                {
                    Object this$commodityType = this.getCommodityType();
                    Object other$commodityType = other.getCommodityType();
                    if (this$commodityType == null) {
                        if (other$commodityType == null) {
                            break commodityTypeCheck;
                        }
                    } else if (this$commodityType.equals(other$commodityType)) {
                        break commodityTypeCheck;
                    }

                    return false;
                }

                Object this$commodityName = this.getCommodityName();
                Object other$commodityName = other.getCommodityName();
                if (this$commodityName == null) {
                    if (other$commodityName != null) {
                        return false;
                    }
                } else if (!this$commodityName.equals(other$commodityName)) {
                    return false;
                }

                // A null percentage matches only another null, so an unset value never equals 0.
                Object this$excessPercent = this.getExcessPercent();
                Object other$excessPercent = other.getExcessPercent();
                if (this$excessPercent == null) {
                    if (other$excessPercent != null) {
                        return false;
                    }
                } else if (!this$excessPercent.equals(other$excessPercent)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses adding fields should override this to stay unequal to plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocInspectionConfigSaveAbilityCommodityBo;
    }

    /**
     * Same folding as equals uses fields: start at 1, then result * 59 + hash per field, with null
     * as 43. For example, all-null fields give 102, then 6061, then 357642, which keeps the hash
     * consistent with equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityType = this.getCommodityType();
        result = result * 59 + ($commodityType == null ? 43 : $commodityType.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * 59 + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $excessPercent = this.getExcessPercent();
        result = result * 59 + ($excessPercent == null ? 43 : $excessPercent.hashCode());
        return result;
    }

    /**
     * Uses the getters, so null fields are printed as the text null.
     */
    public String toString() {
        return "UocInspectionConfigSaveAbilityCommodityBo(commodityType=" + this.getCommodityType() + ", commodityName=" + this.getCommodityName() + ", excessPercent=" + this.getExcessPercent() + ")";
    }
}
