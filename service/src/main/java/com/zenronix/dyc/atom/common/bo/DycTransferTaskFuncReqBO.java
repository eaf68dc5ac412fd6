/*
 * Wraps a list of DycEacTransferTaskFuncBO entries as a transfer request. That single list drives
 * equals, hashCode and toString, which go through the list to each element's own equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

public class DycTransferTaskFuncReqBO implements Serializable {

    private static final long serialVersionUID = 6389165889187144079L;
    /**
     * 转单的环节信息
     */
    private List<DycEacTransferTaskFuncBO> eacTransferTaskBOS;

    public List<DycEacTransferTaskFuncBO> getEacTransferTaskBOS() {
        return eacTransferTaskBOS;
    }

    /**
     * The list is stored by reference, so adding entries to it after this call changes this
     * request.
     */
    public void setEacTransferTaskBOS(final List<DycEacTransferTaskFuncBO> eacTransferTaskBOS) {
        this.eacTransferTaskBOS = eacTransferTaskBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycTransferTaskFuncReqBO)) return false;
        final DycTransferTaskFuncReqBO other = (DycTransferTaskFuncReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$eacTransferTaskBOS = this.getEacTransferTaskBOS();
        final Object other$eacTransferTaskBOS = other.getEacTransferTaskBOS();
        if (this$eacTransferTaskBOS == null ? other$eacTransferTaskBOS != null : !this$eacTransferTaskBOS.equals(other$eacTransferTaskBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycTransferTaskFuncReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eacTransferTaskBOS = this.getEacTransferTaskBOS();
        // A null list gives 1*59+43 = 102; otherwise the result is 59 plus the list's hash.
        result = result * PRIME + ($eacTransferTaskBOS == null ? 43 : $eacTransferTaskBOS.hashCode());
        return result;
    }

    public String toString() {
        return "DycTransferTaskFuncReqBO(eacTransferTaskBOS=" + this.getEacTransferTaskBOS() + ")";
    }
}
