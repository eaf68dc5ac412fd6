/*
 * Carries one response for a purchase-decision table query. The generic superclass, typed to
 * DycCrcFindsourceQryPurchaseDecisionListBO, holds the paged rows, and this class adds a
 * per-supplier list of SupTotalAmountBo and four aggregate BigDecimal figures. Each value is set
 * and read through plain accessors with no checks, so any field may be null. equals, hashCode and
 * toString all read the same five declared fields through their getters, which keeps equal objects
 * hashing alike. Nothing inherited from UccComRspPageInfoBO takes part in any of them.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.UccComRspPageInfoBO;

import java.math.BigDecimal;
import java.util.List;

/***
 * 采购决策表格列表信息
 */
public class DycCrcEntrustResultPurchaseDecisionQryRspBo extends UccComRspPageInfoBO<DycCrcFindsourceQryPurchaseDecisionListBO> {

    /**
     * Held by the reference passed to the setter; null is allowed, and equals and hashCode treat
     * it as a distinct value.
     */
    private List<SupTotalAmountBo> supTotalAmountInfo;
    /**
     * The four amounts are independent: no code here derives one from another or checks that the
     * lowest is not above the highest.
     */
    private BigDecimal totalCjAmount;
    private BigDecimal lowestTotalPrice;
    private BigDecimal averageTotalPrice;
    private BigDecimal highestTotalPrice;

    public List<SupTotalAmountBo> getSupTotalAmountInfo() {
        return supTotalAmountInfo;
    }

    public BigDecimal getTotalCjAmount() {
        return totalCjAmount;
    }

    public BigDecimal getLowestTotalPrice() {
        return lowestTotalPrice;
    }

    public BigDecimal getAverageTotalPrice() {
        return averageTotalPrice;
    }

    public BigDecimal getHighestTotalPrice() {
        return highestTotalPrice;
    }

    public void setSupTotalAmountInfo(final List<SupTotalAmountBo> supTotalAmountInfo) {
        this.supTotalAmountInfo = supTotalAmountInfo;
    }

    public void setTotalCjAmount(final BigDecimal totalCjAmount) {
        this.totalCjAmount = totalCjAmount;
    }

    public void setLowestTotalPrice(final BigDecimal lowestTotalPrice) {
        this.lowestTotalPrice = lowestTotalPrice;
    }

    public void setAverageTotalPrice(final BigDecimal averageTotalPrice) {
        this.averageTotalPrice = averageTotalPrice;
    }

    public void setHighestTotalPrice(final BigDecimal highestTotalPrice) {
        this.highestTotalPrice = highestTotalPrice;
    }

    /**
     * Compares only the five fields declared in this class, so two responses whose inherited page
     * rows differ still count as equal when these totals match.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this){
            return true;
        }
        if(!(o instanceof DycCrcEntrustResultPurchaseDecisionQryRspBo)){
            return false;
        }
        final DycCrcEntrustResultPurchaseDecisionQryRspBo other =
                (DycCrcEntrustResultPurchaseDecisionQryRspBo)o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // can refuse, which keeps equals symmetric across the hierarchy.
        if(!other.canEqual((Object)this)){
            return false;
        }
        final Object this$supTotalAmountInfo = this.getSupTotalAmountInfo();
        final Object other$supTotalAmountInfo = other.getSupTotalAmountInfo();
        if(this$supTotalAmountInfo ==null ? other$supTotalAmountInfo !=null :! this$supTotalAmountInfo.equals(other$supTotalAmountInfo)){
            return false;
        }
        final Object this$totalCjAmount = this.getTotalCjAmount();
        final Object other$totalCjAmount = other.getTotalCjAmount();
        // BigDecimal.equals is scale-sensitive: a totalCjAmount of 10.0 does not equal one of
        // 10.00, even though compareTo would call them equal.
        if(this$totalCjAmount ==null ? other$totalCjAmount !=null :! this$totalCjAmount.equals(other$totalCjAmount)){
            return false;
        }
        final Object this$lowestTotalPrice = this.getLowestTotalPrice();
        final Object other$lowestTotalPrice = other.getLowestTotalPrice();
        if(this$lowestTotalPrice ==null ? other$lowestTotalPrice !=null :! this$lowestTotalPrice.equals(other$lowestTotalPrice)){
            return false;
        }
        final Object this$averageTotalPrice = this.getAverageTotalPrice();
        final Object other$averageTotalPrice = other.getAverageTotalPrice();
        if(this$averageTotalPrice ==null ? other$averageTotalPrice !=null :! this$averageTotalPrice.equals(other$averageTotalPrice)){
            return false;
        }
        final Object this$highestTotalPrice = this.getHighestTotalPrice();
        final Object other$highestTotalPrice = other.getHighestTotalPrice();
        if(this$highestTotalPrice ==null ? other$highestTotalPrice !=null :! this$highestTotalPrice.equals(other$highestTotalPrice)){
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other){
        return other instanceof DycCrcEntrustResultPurchaseDecisionQryRspBo;
    }

    @Override
    public int hashCode(){
        // Folds each field in the same order as equals, as result = result * 59 + field hash, with
        // 43 for null. With all five fields null the running value goes 102, 6061, 357642,
        // 21100921, 1244954382.
        final int PRIME=59;
        int result=1;
        final Object $supTotalAmountInfo = this.getSupTotalAmountInfo();
        result=result *PRIME +($supTotalAmountInfo ==null ? 43 :$supTotalAmountInfo.hashCode());
        final Object $totalCjAmount = this.getTotalCjAmount();
        result=result *PRIME +($totalCjAmount ==null ? 43 :$totalCjAmount.hashCode());
        final Object $lowestTotalPrice = this.getLowestTotalPrice();
        result=result *PRIME +($lowestTotalPrice ==null ? 43 :$lowestTotalPrice.hashCode());
        final Object $averageTotalPrice = this.getAverageTotalPrice();
        result=result *PRIME +($averageTotalPrice ==null ? 43 :$averageTotalPrice.hashCode());
        final Object $highestTotalPrice = this.getHighestTotalPrice();
        result=result *PRIME +($highestTotalPrice ==null ? 43 :$highestTotalPrice.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString(){
        // Null fields print as the word null; the list part depends on the toString of
        // SupTotalAmountBo.
        return "DycCrcEntrustResultPurchaseDecisionQryRspBo(supTotalAmountInfo=" +this.getSupTotalAmountInfo()+", totalCjAmount=" +this.getTotalCjAmount()+", lowestTotalPrice=" +this.getLowestTotalPrice()+", averageTotalPrice=" +this.getAverageTotalPrice()+", highestTotalPrice=" +this.getHighestTotalPrice()+")";
    }
}
