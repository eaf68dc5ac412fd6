/*
 * Request for the details of one choose order, identified by a single Long id. That id is the only
 * input to equality, hashing and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class BewgUccQueryAssistChooseOrderDetailsReqBO implements Serializable {

    /**   
     * 序列化
     */
    private static final long serialVersionUID = 4004598191060445614L;

    /**
     * 选购单id
     */
    private Long chooseOrderId;

    /**
     * Returns null when unset; a request with a null id still equals another request with a null
     * id, and both hash to 102.
     */
    public Long getChooseOrderId() {
        return chooseOrderId;
    }

    public void setChooseOrderId(Long chooseOrderId) {
        this.chooseOrderId = chooseOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUccQueryAssistChooseOrderDetailsReqBO)) {
            return false;
        }
        final BewgUccQueryAssistChooseOrderDetailsReqBO other = (BewgUccQueryAssistChooseOrderDetailsReqBO) o;
        // canEqual is asked of the other object, so a subclass can refuse equality and the
        // relation stays symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$chooseOrderId = this.getChooseOrderId();
        final Object other$chooseOrderId = other.getChooseOrderId();
        if (this$chooseOrderId == null ? other$chooseOrderId != null : !this$chooseOrderId.equals(other$chooseOrderId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccQueryAssistChooseOrderDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chooseOrderId = this.getChooseOrderId();
        // Example: id 100 hashes to 1*59+100 = 159.
        result = result * 59 + ($chooseOrderId == null ? 43 : $chooseOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id is joined by string concatenation, so a null id appears as the text null.
        return "BewgUccQueryAssistChooseOrderDetailsReqBO(chooseOrderId=" + this.getChooseOrderId() + ")";
    }
}
