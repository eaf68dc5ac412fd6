/*
 * Extends the user-info business object with a nested list of further UmcUserInfoBo entries, so
 * one user record can carry a collection of other user records. Its equals, hashCode and toString
 * look only at that list and ignore every inherited field.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;

import java.util.List;

public class BkUmcUserInfoBo extends UmcUserInfoBo {


    private static final long serialVersionUID = 2325446080710130239L;

    /**
     * equals and hashCode treat a null list differently from an empty one.
     */
    private List<UmcUserInfoBo> umcUserInfoBo;

    public List<UmcUserInfoBo> getUmcUserInfoBo() {
        return umcUserInfoBo;
    }

    public void setUmcUserInfoBo(List<UmcUserInfoBo> umcUserInfoBo) {
        this.umcUserInfoBo = umcUserInfoBo;
    }

    /**
     * List.equals decides the match, so two lists match when they hold equal elements in the same
     * order; inherited user fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcUserInfoBo)) return false;
        final BkUmcUserInfoBo other = (BkUmcUserInfoBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcUserInfoBo = this.getUmcUserInfoBo();
        final Object other$umcUserInfoBo = other.getUmcUserInfoBo();
        if (this$umcUserInfoBo == null ? other$umcUserInfoBo != null : !this$umcUserInfoBo.equals(other$umcUserInfoBo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcUserInfoBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcUserInfoBo = this.getUmcUserInfoBo();
        // A null list gives 1*59+43=102, while an empty list gives 1*59+1=60; otherwise the list's
        // element-based hash is mixed in.
        result = result * PRIME + ($umcUserInfoBo == null ? 43 : $umcUserInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BkUmcUserInfoBo(umcUserInfoBo=" + this.getUmcUserInfoBo() + ")";
    }
}
