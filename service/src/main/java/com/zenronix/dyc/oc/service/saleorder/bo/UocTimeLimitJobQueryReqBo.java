/*
 * Serializable request data holder with two Integer values and three lists of strings, exposed
 * only through plain getters and setters. The equals, hashCode and toString methods all read the
 * fields through the getters in the same order, so two instances are equal exactly when all five
 * fields are pairwise equal or both null, and equal instances hash alike. No setter validates its
 * input, so any field may be null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;

public class UocTimeLimitJobQueryReqBo implements Serializable {

    /**
     * Fixed serialization id, so Java serialization does not derive one from the class shape;
     * changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -8351747681704091398L;
    private Integer dealType;

    private Integer dealShardSize;

    /**
     * The list setters keep the caller's reference without copying, so changing that list
     * afterwards changes this object's equals and hashCode results.
     */
    private List<String> procStateList;

    private List<String> objStateList;

    private List<String> objStateContainList;

    public Integer getDealType() {
        return dealType;
    }

    public Integer getDealShardSize() {
        return dealShardSize;
    }

    public List<String> getProcStateList() {
        return procStateList;
    }

    public List<String> getObjStateList() {
        return objStateList;
    }

    public List<String> getObjStateContainList() {
        return objStateContainList;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    public void setDealShardSize(Integer dealShardSize) {
        this.dealShardSize = dealShardSize;
    }

    public void setProcStateList(List<String> procStateList) {
        this.procStateList = procStateList;
    }

    public void setObjStateList(List<String> objStateList) {
        this.objStateList = objStateList;
    }

    public void setObjStateContainList(List<String> objStateContainList) {
        this.objStateContainList = objStateContainList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocTimeLimitJobQueryReqBo)) return false;
        final UocTimeLimitJobQueryReqBo other = (UocTimeLimitJobQueryReqBo) o;
        // Asking the other object through canEqual lets a subclass that overrides it refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        // Null-safe check: two nulls count as equal, a null against a value does not.
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType))
            return false;
        final Object this$dealShardSize = this.getDealShardSize();
        final Object other$dealShardSize = other.getDealShardSize();
        if (this$dealShardSize == null ? other$dealShardSize != null : !this$dealShardSize.equals(other$dealShardSize))
            return false;
        final Object this$procStateList = this.getProcStateList();
        final Object other$procStateList = other.getProcStateList();
        // Lists compare by List.equals, element by element in order, so the same strings in a
        // different order make the objects unequal.
        if (this$procStateList == null ? other$procStateList != null : !this$procStateList.equals(other$procStateList))
            return false;
        final Object this$objStateList = this.getObjStateList();
        final Object other$objStateList = other.getObjStateList();
        if (this$objStateList == null ? other$objStateList != null : !this$objStateList.equals(other$objStateList))
            return false;
        final Object this$objStateContainList = this.getObjStateContainList();
        final Object other$objStateContainList = other.getObjStateContainList();
        if (this$objStateContainList == null ? other$objStateContainList != null : !this$objStateContainList.equals(other$objStateContainList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocTimeLimitJobQueryReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null; with
        // every field null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $dealShardSize = this.getDealShardSize();
        result = result * PRIME + ($dealShardSize == null ? 43 : $dealShardSize.hashCode());
        final Object $procStateList = this.getProcStateList();
        result = result * PRIME + ($procStateList == null ? 43 : $procStateList.hashCode());
        final Object $objStateList = this.getObjStateList();
        result = result * PRIME + ($objStateList == null ? 43 : $objStateList.hashCode());
        final Object $objStateContainList = this.getObjStateContainList();
        result = result * PRIME + ($objStateContainList == null ? 43 : $objStateContainList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocTimeLimitJobQueryReqBo(dealType=" + getDealType() + ", dealShardSize=" + getDealShardSize() + ", procStateList=" + getProcStateList() + ", objStateList=" + getObjStateList() + ", objStateContainList=" + getObjStateContainList() + ")";
    }
}
