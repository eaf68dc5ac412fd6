/*
 * Request for item lookups keyed by a single relateId, marked required by its DocField annotation,
 * layered on DycContractPageReqBO. Its equality, hash and string form depend on relateId alone.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycContractQryItemReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = 5512577276219796592L;

    /**
     * 合同id
     */
    @DocField(value = "合同id", required = true)
    private Long relateId;

    public Long getRelateId() {
        return relateId;
    }

    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractQryItemReqBO)) return false;
        DycContractQryItemReqBO other = (DycContractQryItemReqBO) o;
        // Defers to the other object's canEqual so a subclass can refuse equality and keep the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$relateId = this.getRelateId();
        Object other$relateId = other.getRelateId();
        // Inherited fields are never compared, so two requests with the same relateId are equal
        // whatever else they hold.
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractQryItemReqBO;
    }

    @Override
    public int hashCode() {
        // Only relateId feeds the hash: null gives 1*59+43 = 102, and relateId 5L gives 1*59+5 =
        // 64, because Long.hashCode of a small non-negative value is the value itself.
        final int PRIME = 59;
        int result = 1;
        Object $relateId = this.getRelateId();
        result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycContractQryItemReqBO(relateId=" + this.getRelateId() + ")";
    }
}
