/*
 * Carries the result of the markup check: two string lists, js and fJs, on top of the base
 * response fields from RspBaseBO. Equality and hashing also take in the base class state by
 * delegating to super, while toString prints only the two lists.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CceVasRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4315130930222847731L;
    // 家用集合
    List<String> js;
    //非家用集合
    List<String> fJs;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceVasRspBO)) return false;
        final CceVasRspBO other = (CceVasRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The base response fields must match too; without this call, two responses with the same
        // lists but different base state would compare equal.
        if (!super.equals(o)) return false;
        final Object this$js = this.getJs();
        final Object other$js = other.getJs();
        if (this$js == null ? other$js != null : !this$js.equals(other$js)) return false;
        final Object this$fJs = this.getFJs();
        final Object other$fJs = other.getFJs();
        if (this$fJs == null ? other$fJs != null : !this$fJs.equals(other$fJs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceVasRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the base hash keeps hashCode consistent with equals, which also consults
        // the base class.
        int result = super.hashCode();
        final Object $js = this.getJs();
        result = result * PRIME + ($js == null ? 43 : $js.hashCode());
        final Object $fJs = this.getFJs();
        result = result * PRIME + ($fJs == null ? 43 : $fJs.hashCode());
        return result;
    }

    public List<String> getJs() {
        return this.js;
    }

    public List<String> getFJs() {
        return this.fJs;
    }

    public void setJs(List<String> js) {
        this.js = js;
    }

    public void setFJs(List<String> fJs) {
        this.fJs = fJs;
    }

    @Override
    public String toString() {
        // Base-class fields are left out here, so two responses that print the same can still be
        // unequal.
        return "CceVasRspBO(js=" + this.getJs() + ", fJs=" + this.getFJs() + ")";
    }
}
