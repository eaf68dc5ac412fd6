/*
 * Response type with no fields of its own beyond what it inherits from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcModifyInquiryRuleConfigRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2550789945487515204L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcModifyInquiryRuleConfigRspBO)) return false;
        final UmcModifyInquiryRuleConfigRspBO other = (UmcModifyInquiryRuleConfigRspBO) o;
        // super.equals is not called, so any two instances of this class are equal whatever the
        // inherited state holds.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcModifyInquiryRuleConfigRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 1, which agrees with an equals that treats every instance of
        // this class as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcModifyInquiryRuleConfigRspBO()";
    }
}
