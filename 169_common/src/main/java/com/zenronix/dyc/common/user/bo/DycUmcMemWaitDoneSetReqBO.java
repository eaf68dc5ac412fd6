/*
 * Request that names one member id and a list of pending-item codes to set for that member; it
 * only stores the values and checks none of them. equals and hashCode cover both fields in
 * declaration order.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcMemWaitDoneSetReqBO   implements Serializable {

    private static final long serialVersionUID = -6179545229719978603L;

    /**
     * 用户Id
     */
    private Long memIdIn;

    /**
     * 待办项编码
     */
    private List<String> itemCodes;


    public Long getMemIdIn() {
        return memIdIn;
    }

    public List<String> getItemCodes() {
        return itemCodes;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * The list is stored as given, so null, an empty list and duplicate codes are all kept
     * unchanged, and later changes to the caller's list show through.
     */
    public void setItemCodes(final List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    @Override
    public String toString() {
        return "DycUmcMemWaitDoneSetReqBO(memIdIn=" + this.getMemIdIn() + ", itemCodes=" + this.getItemCodes() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemWaitDoneSetReqBO)) return false;
        final DycUmcMemWaitDoneSetReqBO other = (DycUmcMemWaitDoneSetReqBO) o;
        // The other object's canEqual must accept this one before any field is compared, which
        // keeps equals symmetric with a subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$memIdIn = this.getMemIdIn();
        final java.lang.Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final java.lang.Object this$itemCodes = this.getItemCodes();
        final java.lang.Object other$itemCodes = other.getItemCodes();
        if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneSetReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061; with memIdIn 5
        // and a null list it is 1*59+5 = 64, then 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final java.lang.Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        return result;
    }
}
