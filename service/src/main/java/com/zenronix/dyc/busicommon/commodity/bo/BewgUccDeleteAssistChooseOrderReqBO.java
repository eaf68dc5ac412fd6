/*
 * Request carrying the Long id of the choose order to delete. The id alone decides equality, the
 * hash and the string form.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class BewgUccDeleteAssistChooseOrderReqBO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1382967723850230322L;

    /**
     * 选购单id
     */
    private Long chooseOrderId;

    /**
     * Null means no id was set; two instances that both hold null compare equal.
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
        if (!(o instanceof BewgUccDeleteAssistChooseOrderReqBO)) {
            return false;
        }
        final BewgUccDeleteAssistChooseOrderReqBO other = (BewgUccDeleteAssistChooseOrderReqBO) o;
        // Asking the other side keeps equals symmetric when one operand is a subclass that
        // overrides canEqual.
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
        return other instanceof BewgUccDeleteAssistChooseOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chooseOrderId = this.getChooseOrderId();
        // Example: id 7 gives 59+7 = 66, and a null id gives 59+43 = 102.
        result = result * 59 + ($chooseOrderId == null ? 43 : $chooseOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null id prints as the text null, not as an empty value.
        return "BewgUccDeleteAssistChooseOrderReqBO(chooseOrderId=" + this.getChooseOrderId() + ")";
    }
}
