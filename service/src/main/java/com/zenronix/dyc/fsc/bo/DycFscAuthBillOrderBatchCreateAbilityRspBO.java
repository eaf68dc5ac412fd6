/*
 * Carries the outcome of a batch creation: a map from each settlement or acceptance document ID
 * that failed to its failure reason, and a list of the billing acceptance order IDs that were
 * created, on top of the fields of DycRspBaseBO. The two results are independent fields that the
 * caller sets separately. equals and hashCode use both fields and also consult the parent class,
 * while toString prints only the two fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;
import java.util.Map;

/**
 * 描述：批量计费受理单创建 返回参数实体BO
 *
 */
public class DycFscAuthBillOrderBatchCreateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 6314975575973994708L;

    /**
     * 创建失败 key-失败的结算单或验收单id; value-失败原因
     */
    private Map<Long, String> failAcceptOrderMap;

    /**
     * 创建成功，计费受理单Id集合
     */
    private List<Long> billingAcceptOrderIds;

    /**
     * Returns the map itself rather than a copy, and because map keys are unique each failed
     * document ID carries exactly one reason.
     */
    public Map<Long, String> getFailAcceptOrderMap() {
        return failAcceptOrderMap;
    }

    public List<Long> getBillingAcceptOrderIds() {
        return billingAcceptOrderIds;
    }

    public void setFailAcceptOrderMap(Map<Long, String> failAcceptOrderMap) {
        this.failAcceptOrderMap = failAcceptOrderMap;
    }

    public void setBillingAcceptOrderIds(List<Long> billingAcceptOrderIds) {
        this.billingAcceptOrderIds = billingAcceptOrderIds;
    }

    @Override
    public String toString() {
        // Omits the fields inherited from DycRspBaseBO.
        return "DycFscAuthBillOrderBatchCreateAbilityRspBO(failAcceptOrderMap=" + this.getFailAcceptOrderMap() + ", billingAcceptOrderIds=" + this.getBillingAcceptOrderIds() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscAuthBillOrderBatchCreateAbilityRspBO)) return false;
        final DycFscAuthBillOrderBatchCreateAbilityRspBO other = (DycFscAuthBillOrderBatchCreateAbilityRspBO) o;
        // canEqual lets a subclass that overrides it refuse equality, so the comparison gives the
        // same answer in both directions.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$failAcceptOrderMap = this.getFailAcceptOrderMap();
        final Object other$failAcceptOrderMap = other.getFailAcceptOrderMap();
        // Map equality ignores entry order, so two results holding the same failures inserted in
        // different orders compare equal.
        if (this$failAcceptOrderMap == null ? other$failAcceptOrderMap != null : !this$failAcceptOrderMap.equals(other$failAcceptOrderMap)) return false;
        final Object this$billingAcceptOrderIds = this.getBillingAcceptOrderIds();
        final Object other$billingAcceptOrderIds = other.getBillingAcceptOrderIds();
        // List equality, by contrast, depends on the order of the created IDs.
        if (this$billingAcceptOrderIds == null ? other$billingAcceptOrderIds != null : !this$billingAcceptOrderIds.equals(other$billingAcceptOrderIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscAuthBillOrderBatchCreateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $failAcceptOrderMap = this.getFailAcceptOrderMap();
        // A null map and a null list each add 43; with a parent hash of 1 the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($failAcceptOrderMap == null ? 43 : $failAcceptOrderMap.hashCode());
        final Object $billingAcceptOrderIds = this.getBillingAcceptOrderIds();
        result = result * PRIME + ($billingAcceptOrderIds == null ? 43 : $billingAcceptOrderIds.hashCode());
        return result;
    }
}
