/*
 * Holds the answer to an organisation lookup as a list of UmcOrgInfoBo entries, alongside whatever
 * BaseRspBo carries. Equality, hashing and the text form depend only on this list, which is
 * compared element by element through List.equals.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcGetOrgListByParentRspBo extends BaseRspBo {
    /**
     * Null and an empty list are different states here: equals treats them as unequal, and
     * hashCode gives 1*59+43 = 102 for null but 1*59+1 = 60 for an empty list.
     */
    private List<UmcOrgInfoBo> umcOrgInfoBos;

    public List<UmcOrgInfoBo> getUmcOrgInfoBos() {
        return this.umcOrgInfoBos;
    }

    public void setUmcOrgInfoBos(final List<UmcOrgInfoBo> umcOrgInfoBos) {
        this.umcOrgInfoBos = umcOrgInfoBos;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcGetOrgListByParentRspBo)) {
            return false;
        }
        final UmcGetOrgListByParentRspBo other = (UmcGetOrgListByParentRspBo) o;
        // The reverse canEqual check stops equality with a subclass that restricts canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$umcOrgInfoBos = this.getUmcOrgInfoBos();
        final Object other$umcOrgInfoBos = other.getUmcOrgInfoBos();
        if (this$umcOrgInfoBos == null ? other$umcOrgInfoBos != null : !this$umcOrgInfoBos.equals(other$umcOrgInfoBos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetOrgListByParentRspBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcOrgInfoBos = this.getUmcOrgInfoBos();
        result = result * PRIME + ($umcOrgInfoBos == null ? 43 : $umcOrgInfoBos.hashCode());
        return result;
    }

    public String toString() {
        return "UmcGetOrgListByParentRspBo(umcOrgInfoBos=" + this.getUmcOrgInfoBos() + ")";
    }
}
