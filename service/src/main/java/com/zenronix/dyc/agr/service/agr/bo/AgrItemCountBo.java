/*
 * Holds one count row as a serializable value object: a commodity type id and name, a BigDecimal
 * count and an orderBy string. equals compares all four fields in declaration order and stops at
 * the first difference. hashCode folds the same four fields in the same order, and toString prints
 * them. Adding a field means updating all three so that equal objects still hash alike.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName com.zenronix.dyc.agr.service.agr.bo.AgrItemCountBo
 * @Deacription 协议采购品类分组数量
 **/
public class AgrItemCountBo implements Serializable {

    private static final long serialVersionUID = -2038485673511366896L;

    private Long commodityTypeId;

    private String commodityTypeName;

    /**
     * BigDecimal equality takes scale into account, so a count of 1.0 and one of 1.00 make two
     * objects unequal. Their hashes also differ, 31*10+1 = 311 against 31*100+2 = 3102; compareTo
     * would treat the two counts as the same.
     */
    private BigDecimal agrItemCount;
    private String orderBy;
    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public BigDecimal getAgrItemCount() {
        return this.agrItemCount;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setAgrItemCount(BigDecimal agrItemCount) {
        this.agrItemCount = agrItemCount;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrItemCountBo)) {
            return false;
        } else {
            AgrItemCountBo other = (AgrItemCountBo)o;
            // canEqual is asked of the other object, so a subclass that overrides it can refuse
            // the match and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two null ids count as equal; otherwise Long.equals decides, and a mismatch
                // returns false before the name is examined.
                Object this$commodityTypeId = this.getCommodityTypeId();
                Object other$commodityTypeId = other.getCommodityTypeId();
                if (this$commodityTypeId == null) {
                    if (other$commodityTypeId != null) {
                        return false;
                    }
                } else if (!this$commodityTypeId.equals(other$commodityTypeId)) {
                    return false;
                }

                Object this$commodityTypeName = this.getCommodityTypeName();
                Object other$commodityTypeName = other.getCommodityTypeName();
                if (this$commodityTypeName == null) {
                    if (other$commodityTypeName != null) {
                        return false;
                    }
                } else if (!this$commodityTypeName.equals(other$commodityTypeName)) {
                    return false;
                }

                // The count comparison goes through BigDecimal.equals, so the scale rule on the
                // field applies here.
                Object this$agrItemCount = this.getAgrItemCount();
                Object other$agrItemCount = other.getAgrItemCount();
                if (this$agrItemCount == null) {
                    if (other$agrItemCount != null) {
                        return false;
                    }
                } else if (!this$agrItemCount.equals(other$agrItemCount)) {
                    return false;
                }

                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrItemCountBo;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when it is null. With all four fields
     * null the steps run 1, 102, 6061, 357642 and end at 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $agrItemCount = this.getAgrItemCount();
        result = result * 59 + ($agrItemCount == null ? 43 : $agrItemCount.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Null fields print as the text "null", and the count prints through BigDecimal.toString,
     * which can use exponent notation for some scales.
     */
    public String toString() {
        return "AgrItemCountBo(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", agrItemCount=" + this.getAgrItemCount() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
