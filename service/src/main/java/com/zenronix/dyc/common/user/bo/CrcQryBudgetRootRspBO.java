/*
 * A response carrying a root id, an operator indicator and a list of organisation ids. It extends
 * UmcRspBaseBO rather than ComUmcRspBaseBO, which CrcQryBankInfoByVoucherRspBO extends. Its
 * equals, hashCode and toString cover only these three fields, in the order rootId, isOperator,
 * orgIds.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcQryBudgetRootRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1202188708930565542L;
    private Long rootId;
    /**
     * Kept as a String, so equals treats indicator values that differ in spelling or case as
     * distinct.
     */
    private String isOperator;
    /**
     * Holds the list reference passed to setOrgIds, so changing that list afterwards changes this
     * object's equality and hash.
     */
    private List<Long> orgIds;

    public CrcQryBudgetRootRspBO() {
    }

    public Long getRootId() {
        return this.rootId;
    }

    public String getIsOperator() {
        return this.isOperator;
    }

    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public void setRootId(final Long rootId) {
        this.rootId = rootId;
    }

    public void setIsOperator(final String isOperator) {
        this.isOperator = isOperator;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * Each pair is equal when both values are null or equal by value. orgIds uses List.equals, so
     * the same ids in a different order make the responses unequal. Inherited fields are not
     * compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryBudgetRootRspBO)) {
            return false;
        } else {
            CrcQryBudgetRootRspBO other = (CrcQryBudgetRootRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$rootId = this.getRootId();
                Object other$rootId = other.getRootId();
                if (this$rootId == null) {
                    if (other$rootId != null) {
                        return false;
                    }
                } else if (!this$rootId.equals(other$rootId)) {
                    return false;
                }

                Object this$isOperator = this.getIsOperator();
                Object other$isOperator = other.getIsOperator();
                if (this$isOperator == null) {
                    if (other$isOperator != null) {
                        return false;
                    }
                } else if (!this$isOperator.equals(other$isOperator)) {
                    return false;
                }

                Object this$orgIds = this.getOrgIds();
                Object other$orgIds = other.getOrgIds();
                if (this$orgIds == null) {
                    if (other$orgIds != null) {
                        return false;
                    }
                } else if (!this$orgIds.equals(other$orgIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryBudgetRootRspBO;
    }

    /**
     * Each step multiplies by 59 and a null field adds 43, so with all three fields null the hash
     * runs 1, 102, 6061, 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rootId = this.getRootId();
        result = result * 59 + ($rootId == null ? 43 : $rootId.hashCode());
        Object $isOperator = this.getIsOperator();
        result = result * 59 + ($isOperator == null ? 43 : $isOperator.hashCode());
        Object $orgIds = this.getOrgIds();
        result = result * 59 + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    /**
     * The id list prints through its own toString, so a long list yields a long string.
     */
    public String toString() {
        return "CrcQryBudgetRootRspBO(rootId=" + this.getRootId() + ", isOperator=" + this.getIsOperator() + ", orgIds=" + this.getOrgIds() + ")";
    }
}
