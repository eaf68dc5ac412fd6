/*
 * Request value wrapping one list of DycEacBackTaskInfoFuncBO parameter objects; equals, hashCode
 * and toString depend on that list and nothing else.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

public class DycRuTaskFuncReqBO implements Serializable {
    private static final long serialVersionUID = 3444875957996234258L;

    //参数对象
    private List<DycEacBackTaskInfoFuncBO> eacBackTaskInfoBOS;


    /**
     * Hands back the stored list itself, so a caller that changes it also changes this request's
     * equality and hash.
     */
    public List<DycEacBackTaskInfoFuncBO> getEacBackTaskInfoBOS() {
        return eacBackTaskInfoBOS;
    }

    public void setEacBackTaskInfoBOS(List<DycEacBackTaskInfoFuncBO> eacBackTaskInfoBOS) {
        this.eacBackTaskInfoBOS = eacBackTaskInfoBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycRuTaskFuncReqBO)) return false;
        final DycRuTaskFuncReqBO other = (DycRuTaskFuncReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$eacBackTaskInfoBOS = this.getEacBackTaskInfoBOS();
        final Object other$eacBackTaskInfoBOS = other.getEacBackTaskInfoBOS();
        // The lists match only when both are null, or when List.equals finds the same elements in
        // the same order, each compared with its own equals.
        if (this$eacBackTaskInfoBOS == null ? other$eacBackTaskInfoBOS != null : !this$eacBackTaskInfoBOS.equals(other$eacBackTaskInfoBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycRuTaskFuncReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eacBackTaskInfoBOS = this.getEacBackTaskInfoBOS();
        // A null list contributes 43, so the hash is 102. Otherwise the hash is 59 plus the list's
        // own hash, which wraps around in int arithmetic when it overflows.
        result = result * PRIME + ($eacBackTaskInfoBOS == null ? 43 : $eacBackTaskInfoBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycRuTaskFuncReqBO(eacBackTaskInfoBOS=" + this.getEacBackTaskInfoBOS() + ")";
    }
}
