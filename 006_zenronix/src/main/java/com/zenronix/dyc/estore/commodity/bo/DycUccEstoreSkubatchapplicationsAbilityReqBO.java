/*
 * Carries a list of batch SKU entries and a sameLevel value as a request, on top of whatever
 * EstoreReqInfoBO supplies. Callers fill it through the setters. equals, hashCode and toString
 * read only the two fields declared here. Fields inherited from EstoreReqInfoBO therefore never
 * affect comparison, hashing or the printed form.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;

import java.util.List;

public class DycUccEstoreSkubatchapplicationsAbilityReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = -6554926617260126067L;
    /**
     * No import names DycUccBatchSkuBO in this type, so the name resolves to the class of that
     * name in this same package.
     */
    private List<DycUccBatchSkuBO> batchSkuList;// 批量sku信息
    private Integer sameLevel;

    public DycUccEstoreSkubatchapplicationsAbilityReqBO() {
    }

    public List<DycUccBatchSkuBO> getBatchSkuList() {
        return this.batchSkuList;
    }

    public Integer getSameLevel() {
        return this.sameLevel;
    }

    public void setBatchSkuList(final List<DycUccBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setSameLevel(final Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccEstoreSkubatchapplicationsAbilityReqBO)) {
            return false;
        } else {
            DycUccEstoreSkubatchapplicationsAbilityReqBO other = (DycUccEstoreSkubatchapplicationsAbilityReqBO) o;
            // Asking other.canEqual(this) keeps equality symmetric: if a subclass overrides
            // canEqual to demand its own type, comparison fails in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$batchSkuList = this.getBatchSkuList();
                Object other$batchSkuList = other.getBatchSkuList();
                // A null list equals only another null list; when both are present, List.equals
                // decides.
                if (this$batchSkuList == null) {
                    if (other$batchSkuList != null) {
                        return false;
                    }
                } else if (!this$batchSkuList.equals(other$batchSkuList)) {
                    return false;
                }

                Object this$sameLevel = this.getSameLevel();
                Object other$sameLevel = other.getSameLevel();
                if (this$sameLevel == null) {
                    if (other$sameLevel != null) {
                        return false;
                    }
                } else if (!this$sameLevel.equals(other$sameLevel)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSkubatchapplicationsAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $batchSkuList = this.getBatchSkuList();
        // Each null field adds 43 in place of a hash. With both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * 59 + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        Object $sameLevel = this.getSameLevel();
        result = result * 59 + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccEstoreSkubatchapplicationsAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", sameLevel=" + this.getSameLevel() + ")";
    }
}
