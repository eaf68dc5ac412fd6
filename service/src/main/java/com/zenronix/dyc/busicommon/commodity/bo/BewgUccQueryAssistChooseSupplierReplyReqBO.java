/*
 * Request carrying one optional Long id, with accessors, equals, hashCode and toString all driven
 * by that single field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class BewgUccQueryAssistChooseSupplierReplyReqBO implements Serializable {


    private static final long serialVersionUID = -1362771974534517903L;

    /** 采购单id */
    private Long chooseOrderId;

    public Long getChooseOrderId() {
        return this.chooseOrderId;
    }

    public void setChooseOrderId(final Long chooseOrderId) {
        this.chooseOrderId = chooseOrderId;
    }

    /**
     * Equal when both ids are null or Long.equals holds, meaning the same numeric value rather
     * than the same object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccQueryAssistChooseSupplierReplyReqBO)) return false;
        final BewgUccQueryAssistChooseSupplierReplyReqBO other = (BewgUccQueryAssistChooseSupplierReplyReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$chooseOrderId = this.getChooseOrderId();
        final Object other$chooseOrderId = other.getChooseOrderId();
        if (this$chooseOrderId == null ? other$chooseOrderId != null : !this$chooseOrderId.equals(other$chooseOrderId))
            return false;
        return true;
    }

    /**
     * Lets a subclass override this to refuse equality with this class, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccQueryAssistChooseSupplierReplyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chooseOrderId = this.getChooseOrderId();
        // The result is 59 plus the Long's hash, or 59+43 = 102 for a null id; for example, id 5
        // gives 59+5 = 64.
        result = result * PRIME + ($chooseOrderId == null ? 43 : $chooseOrderId.hashCode());
        return result;
    }

    /**
     * A null id prints as "chooseOrderId=null".
     */
    @Override
    public String toString() {
        return "BewgUccQueryAssistChooseSupplierReplyReqBO(chooseOrderId=" + this.getChooseOrderId() + ")";
    }
}
