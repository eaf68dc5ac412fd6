/*
 * Holds one commodity rule made of a commodity type, a material name and an allowed excess
 * percentage. Equality and hashing are value-based over exactly these three fields, and null on
 * both sides counts as a match. There is no superclass state, so instances behave as plain value
 * objects in sets and map keys.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

public class UocInspectionConfigQryAbilityCommodityBo implements Serializable {

    /**
     * Fixed stream version; keeping it unchanged keeps previously serialized rules readable.
     */
    private static final long serialVersionUID = -2807902628034832245L;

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
     * Checks run as identity, type, the symmetric canEqual test, then the three fields in
     * declaration order; the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocInspectionConfigQryAbilityCommodityBo)) {
            return false;
        } else {
            UocInspectionConfigQryAbilityCommodityBo other = (UocInspectionConfigQryAbilityCommodityBo) o;
            // The instanceof test before this means an instance of the save-side commodity class
            // with the same values is never equal to this one.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: break skips the return false when both types are null or equal,
                // so leaving the block normally signals a mismatch.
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

                // Integer.equals compares by value, so 10 equals 10 even when the two boxes are
                // different objects.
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
     * Subclasses adding fields should override this so they never equal a plain instance of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocInspectionConfigQryAbilityCommodityBo;
    }

    /**
     * Each field folds in as result * 59 + fieldHash, starting from 1, with null counting as 43.
     * With all three fields null the result goes 1 to 102, then 6061, then 357642, so any fully
     * empty instance hashes to 357642.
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
     * Prints the three values through their getters; unset fields appear as the text null.
     */
    public String toString() {
        return "UocInspectionConfigQryAbilityCommodityBo(commodityType=" + this.getCommodityType() + ", commodityName=" + this.getCommodityName() + ", excessPercent=" + this.getExcessPercent() + ")";
    }
}
