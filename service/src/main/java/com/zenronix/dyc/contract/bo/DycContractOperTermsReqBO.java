/*
 * Request payload naming the contract terms to act on and an operation type code. Equality and
 * hashing are value-based over exactly these two fields, and the string form prints both.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycContractOperTermsReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 8938392236421666412L;

	/**
	 * 合同条款id
	 */
    private List<Long> contractTermIdList;
    /**
     * 操作类型
     */
    private Integer termOperType;

    public List<Long> getContractTermIdList() {
        return contractTermIdList;
    }

    public Integer getTermOperType() {
        return termOperType;
    }

    public void setContractTermIdList(List<Long> contractTermIdList) {
        this.contractTermIdList = contractTermIdList;
    }

    public void setTermOperType(Integer termOperType) {
        this.termOperType = termOperType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractOperTermsReqBO)) return false;
        final DycContractOperTermsReqBO other = (DycContractOperTermsReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractTermIdList = this.getContractTermIdList();
        final Object other$contractTermIdList = other.getContractTermIdList();
        // Two null lists count as equal, and a null never equals a non-null list; non-null lists
        // are compared with List.equals, so order and duplicates matter.
        if (this$contractTermIdList == null ? other$contractTermIdList != null : !this$contractTermIdList.equals(other$contractTermIdList))
            return false;
        final Object this$termOperType = this.getTermOperType();
        final Object other$termOperType = other.getTermOperType();
        // The type code is compared by value with Integer.equals rather than by reference, so two
        // boxed codes of the same value match.
        if (this$termOperType == null ? other$termOperType != null : !this$termOperType.equals(other$termOperType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractOperTermsReqBO;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field multiplies the running result by 59 and adds its hash, or 43
        // if null; with both fields null this gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $contractTermIdList = this.getContractTermIdList();
        result = result * PRIME + ($contractTermIdList == null ? 43 : $contractTermIdList.hashCode());
        final Object $termOperType = this.getTermOperType();
        result = result * PRIME + ($termOperType == null ? 43 : $termOperType.hashCode());
        return result;
    }

    public String toString() {
        return "DycContractOperTermsReqBO(contractTermIdList=" + this.getContractTermIdList() + ", termOperType=" + this.getTermOperType() + ")";
    }
}
