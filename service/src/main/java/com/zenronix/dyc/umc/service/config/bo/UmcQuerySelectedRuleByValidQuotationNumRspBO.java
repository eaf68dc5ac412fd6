/*
 * Response carrying a single Integer selectedNum on top of BaseRspBo; equals, hashCode and
 * toString look only at that field and leave inherited state out.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcQuerySelectedRuleByValidQuotationNumRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5576521387070050077L;

    /**
     * Nullable, so a response with no number set holds null rather than zero, and null equals only
     * null.
     */
    private Integer selectedNum;

    public Integer getSelectedNum() {
        return selectedNum;
    }

    public void setSelectedNum(final Integer selectedNum) {
        this.selectedNum = selectedNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQuerySelectedRuleByValidQuotationNumRspBO)) return false;
        final UmcQuerySelectedRuleByValidQuotationNumRspBO other = (UmcQuerySelectedRuleByValidQuotationNumRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$selectedNum = this.getSelectedNum();
        final Object other$selectedNum = other.getSelectedNum();
        if (this$selectedNum == null ? other$selectedNum != null : !this$selectedNum.equals(other$selectedNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQuerySelectedRuleByValidQuotationNumRspBO;
    }

    @Override
    public int hashCode() {
        // Example: selectedNum 2 hashes to 1*59+2 = 61, while null hashes to 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $selectedNum = this.getSelectedNum();
        result = result * PRIME + ($selectedNum == null ? 43 : $selectedNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQuerySelectedRuleByValidQuotationNumRspBO(selectedNum=" + this.getSelectedNum() + ")";
    }
}
