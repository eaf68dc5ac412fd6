/*
 * Carries a paged query for brand authorization history, with one authorizeCode filter added to
 * the fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * 品牌授权历史列表查询入参
 */
public class DycUccBrandAuthHisListQryAbilityReqBO extends DycReqPageBO {


    private String authorizeCode;


    public String getAuthorizeCode() {
        return authorizeCode;
    }

    public void setAuthorizeCode(final String authorizeCode) {
        this.authorizeCode = authorizeCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBrandAuthHisListQryAbilityReqBO)) return false;
        final DycUccBrandAuthHisListQryAbilityReqBO other = (DycUccBrandAuthHisListQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$authorizeCode = this.getAuthorizeCode();
        final Object other$authorizeCode = other.getAuthorizeCode();
        // Only authorizeCode is compared and inherited fields are ignored, so two requests that
        // differ only there are equal.
        if (this$authorizeCode == null ? other$authorizeCode != null : !this$authorizeCode.equals(other$authorizeCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBrandAuthHisListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With one field, a null code hashes to 1*59+43 = 102, and the code "A" hashes to 59+65 =
        // 124.
        final int PRIME = 59;
        int result = 1;
        final Object $authorizeCode = this.getAuthorizeCode();
        result = result * PRIME + ($authorizeCode == null ? 43 : $authorizeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the code is printed, so inherited values never appear in this text.
        return "DycUccBrandAuthHisListQryAbilityReqBO(authorizeCode=" + this.getAuthorizeCode() + ")";
    }
}
