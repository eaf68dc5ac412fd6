/*
 * Holds the request for a batch order sync: a type code, an allDate value and a list of order ids,
 * on top of DycFscReqBaseBO. Callers fill it through the setters. equals, hashCode and toString
 * read the three fields through their getters, so the base class's fields never affect equality or
 * the hash.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

/**
 * @Description 批量同步订单
 */
public class CrcFscBatchSyncOrderAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 5620307550929017377L;
    private Integer type;

    private Integer allDate;

    /**
     * The setter stores the caller's list reference without copying it. Later changes the caller
     * makes to that list show through the getter and also change the results of equals and
     * hashCode.
     */
    private List<Long> fscOrderIds;

    public Integer getType() {
        return type;
    }

    public Integer getAllDate() {
        return allDate;
    }

    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setAllDate(Integer allDate) {
        this.allDate = allDate;
    }

    public void setFscOrderIds(List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBatchSyncOrderAbilityReqBO)) return false;
        CrcFscBatchSyncOrderAbilityReqBO other = (CrcFscBatchSyncOrderAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will match.
        if (!other.canEqual((Object) this)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$allDate = this.getAllDate();
        Object other$allDate = other.getAllDate();
        if (this$allDate == null ? other$allDate != null : !this$allDate.equals(other$allDate)) return false;
        Object this$fscOrderIds = this.getFscOrderIds();
        Object other$fscOrderIds = other.getFscOrderIds();
        // List equality is element by element and in order, so id lists [1, 2] and [2, 1] make two
        // requests unequal.
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBatchSyncOrderAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. For type 1 and both
        // other fields null, the result goes 60, then 3583, then 211440.
        final int PRIME = 59;
        int result = 1;
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $allDate = this.getAllDate();
        result = result * PRIME + ($allDate == null ? 43 : $allDate.hashCode());
        Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscBatchSyncOrderAbilityReqBO(type=" + this.getType() + ", allDate=" + this.getAllDate() + ", fscOrderIds=" + this.getFscOrderIds() + ")";
    }
}
