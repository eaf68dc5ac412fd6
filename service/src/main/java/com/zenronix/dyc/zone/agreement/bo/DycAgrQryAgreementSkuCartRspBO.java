/*
 * Paged list of DycAgreementSkuCartBO entries from RspPage with one extra count, tabCount. The
 * hand-written equals, hashCode and toString depend on tabCount alone, so inherited page contents
 * do not affect them.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * agr协议商品 返回信息
 */
public class DycAgrQryAgreementSkuCartRspBO extends RspPage<DycAgreementSkuCartBO> {

    private static final long serialVersionUID = 289133429369972674L;

    /**
     * Boxed Integer, null until set; no range check is applied to what is stored.
     */
    private Integer tabCount;

    public Integer getTabCount() {
        return tabCount;
    }

    public void setTabCount(Integer tabCount) {
        this.tabCount = tabCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrQryAgreementSkuCartRspBO)) return false;
        final DycAgrQryAgreementSkuCartRspBO other = (DycAgrQryAgreementSkuCartRspBO) o;
        // The reverse canEqual call keeps equality symmetric for subclasses that narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabCount = this.getTabCount();
        final Object other$tabCount = other.getTabCount();
        if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQryAgreementSkuCartRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCount = this.getTabCount();
        // A null tabCount hashes to 1*59+43 = 102; a tabCount of 3 gives 1*59+3 = 62.
        result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrQryAgreementSkuCartRspBO(tabCount=" + this.getTabCount() + ")";
    }
}
