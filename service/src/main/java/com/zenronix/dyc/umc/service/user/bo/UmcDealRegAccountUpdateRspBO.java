/*
 * Returns the processed login-account records as a list, each record carrying its own result code.
 * It extends BaseRspBo, but equals and hashCode here look only at the result list, so inherited
 * state does not affect whether two responses match.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcDealRegAccountUpdateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4110205793673359843L;
    /**登录账号处理结果列表*/
    private List<UmcDealRegAccountBO> dealResultList;

    public List<UmcDealRegAccountBO> getDealResultList() {
        return dealResultList;
    }

    public void setDealResultList(List<UmcDealRegAccountBO> dealResultList) {
        this.dealResultList = dealResultList;
    }

    /**
     * Equality does not involve super.equals, and a null list equals only another null list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDealRegAccountUpdateRspBO)) return false;
        final UmcDealRegAccountUpdateRspBO other = (UmcDealRegAccountUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealResultList = this.getDealResultList();
        final Object other$dealResultList = other.getDealResultList();
        if (this$dealResultList == null ? other$dealResultList != null : !this$dealResultList.equals(other$dealResultList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDealRegAccountUpdateRspBO;
    }

    /**
     * Seeded with 1 rather than the parent hash, consistent with equals; a null list gives 1*59+43
     * = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealResultList = this.getDealResultList();
        result = result * PRIME + ($dealResultList == null ? 43 : $dealResultList.hashCode());
        return result;
    }

    public String toString() {
        return "UmcDealRegAccountUpdateRspBO(dealResultList=" + this.getDealResultList() + ")";
    }
}
