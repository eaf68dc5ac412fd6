/*
 * Request object carrying a list of organization ids, with value equality built from the base
 * request's fields plus that list. equals, hashCode and toString each read the list through
 * getOrgIdList, so a subclass overriding that getter changes all three.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 商户支付类型查询能力请求BO
 */
public class DaYaoFscMerchantPayTypeQryAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 7428078784018264114L;
    /**
     * Marked required, but a null or empty list is accepted here. An empty list and null are not
     * equal to each other.
     */
    @DocField(value = "商户机构Id集合",required = true)
    private List<Long> orgIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoFscMerchantPayTypeQryAbilityReqBO)) {
            return false;
        }
        final DaYaoFscMerchantPayTypeQryAbilityReqBO other = (DaYaoFscMerchantPayTypeQryAbilityReqBO) o;
        // canEqual is checked on the other object before super.equals, so a subclass that
        // overrides canEqual can refuse the match from either side.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        // A null list equals only null. Otherwise List.equals compares elements in order, so [1,
        // 2] and [2, 1] differ.
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoFscMerchantPayTypeQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgIdList = this.getOrgIdList();
        // Mixes the base hash h with the list's hash. A null list gives h * 59 + 43, while an
        // empty list gives h * 59 + 1, since that is the List hash of no elements.
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        return result;
    }

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter and
     * shift equals and hashCode.
     */
    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    @Override
    public String toString() {
        // Only the list is printed, and the base request fields are left out of the text.
        return "DaYaoFscMerchantPayTypeQryAbilityReqBO(orgIdList=" + this.getOrgIdList() + ")";
    }
}
