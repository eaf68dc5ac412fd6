/*
 * Carries the parameters of a batch price change: a list of SPU entries, a list of integer codes,
 * two integer type codes, a BigDecimal price and an integer source code. equals, hashCode and
 * toString are written by hand over these six fields only. Two requests that differ only in fields
 * inherited from DycReqBaseBO therefore still compare equal. equals works together with canEqual
 * so that a subclass can refuse to be equal to this class.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.commodity.base.bo.UccBatchSpuBO;
import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class BewgUccAgrGoodsChangePriceAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1230025133703733665L;
    private List<UccBatchSpuBO> batchSpuList;
    private List<Integer> changeRange;
    private Integer changeType;
    private Integer regulationType;
    private BigDecimal changePrice;
    private Integer batchChangePriceSource;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen through
     * this request.
     */
    public List<UccBatchSpuBO> getBatchSpuList() {
        return batchSpuList;
    }

    public List<Integer> getChangeRange() {
        return changeRange;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public Integer getRegulationType() {
        return regulationType;
    }

    public BigDecimal getChangePrice() {
        return changePrice;
    }

    public Integer getBatchChangePriceSource() {
        return batchChangePriceSource;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list also show up in this
     * request.
     */
    public void setBatchSpuList(List<UccBatchSpuBO> batchSpuList) {
        this.batchSpuList = batchSpuList;
    }

    public void setChangeRange(List<Integer> changeRange) {
        this.changeRange = changeRange;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public void setRegulationType(Integer regulationType) {
        this.regulationType = regulationType;
    }

    public void setChangePrice(BigDecimal changePrice) {
        this.changePrice = changePrice;
    }

    public void setBatchChangePriceSource(Integer batchChangePriceSource) {
        this.batchChangePriceSource = batchChangePriceSource;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccAgrGoodsChangePriceAbilityReqBO)) return false;
        final BewgUccAgrGoodsChangePriceAbilityReqBO other = (BewgUccAgrGoodsChangePriceAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchSpuList = this.getBatchSpuList();
        final Object other$batchSpuList = other.getBatchSpuList();
        // Null-safe comparison: two nulls match and a single null fails. Otherwise List.equals
        // compares the elements in order.
        if (this$batchSpuList == null ? other$batchSpuList != null : !this$batchSpuList.equals(other$batchSpuList))
            return false;
        final Object this$changeRange = this.getChangeRange();
        final Object other$changeRange = other.getChangeRange();
        if (this$changeRange == null ? other$changeRange != null : !this$changeRange.equals(other$changeRange))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$regulationType = this.getRegulationType();
        final Object other$regulationType = other.getRegulationType();
        if (this$regulationType == null ? other$regulationType != null : !this$regulationType.equals(other$regulationType))
            return false;
        final Object this$changePrice = this.getChangePrice();
        final Object other$changePrice = other.getChangePrice();
        // BigDecimal.equals also compares scale, so a change price of 1.0 and one of 1.00 make two
        // requests unequal.
        if (this$changePrice == null ? other$changePrice != null : !this$changePrice.equals(other$changePrice))
            return false;
        final Object this$batchChangePriceSource = this.getBatchChangePriceSource();
        final Object other$batchChangePriceSource = other.getBatchChangePriceSource();
        if (this$batchChangePriceSource == null ? other$batchChangePriceSource != null : !this$batchChangePriceSource.equals(other$batchChangePriceSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccAgrGoodsChangePriceAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds in each field as result*59 + hash, using 43 for a null field, and int overflow
        // wraps silently. With all six fields null the value runs 102, 6061, 357642, 21100921,
        // 1244954382, then wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $batchSpuList = this.getBatchSpuList();
        result = result * PRIME + ($batchSpuList == null ? 43 : $batchSpuList.hashCode());
        final Object $changeRange = this.getChangeRange();
        result = result * PRIME + ($changeRange == null ? 43 : $changeRange.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $regulationType = this.getRegulationType();
        result = result * PRIME + ($regulationType == null ? 43 : $regulationType.hashCode());
        final Object $changePrice = this.getChangePrice();
        result = result * PRIME + ($changePrice == null ? 43 : $changePrice.hashCode());
        final Object $batchChangePriceSource = this.getBatchChangePriceSource();
        result = result * PRIME + ($batchChangePriceSource == null ? 43 : $batchChangePriceSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses each field's own toString, so a null field prints as null and the SPU list prints
        // every element.
        return "BewgUccAgrGoodsChangePriceAbilityReqBO(batchSpuList=" + this.getBatchSpuList() + ", changeRange=" + this.getChangeRange() + ", changeType=" + this.getChangeType() + ", regulationType=" + this.getRegulationType() + ", changePrice=" + this.getChangePrice() + ", batchChangePriceSource=" + this.getBatchChangePriceSource() + ")";
    }
}
