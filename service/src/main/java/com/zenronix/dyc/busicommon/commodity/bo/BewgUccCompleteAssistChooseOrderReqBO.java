/*
 * Request that names one choose order by its Long id for the complete operation. Equality, hashing
 * and the string form depend only on that id.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class BewgUccCompleteAssistChooseOrderReqBO implements Serializable {

    /**   
     * 序列化
     */
    private static final long serialVersionUID = 8786315616983800060L;

    /**
     * 选购单id
     */
    private Long chooseOrderId;

    /**
     * Returns null when no id was set; equals then matches only another instance whose id is also
     * null.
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
        if (!(o instanceof BewgUccCompleteAssistChooseOrderReqBO)) {
            return false;
        }
        final BewgUccCompleteAssistChooseOrderReqBO other = (BewgUccCompleteAssistChooseOrderReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$chooseOrderId = this.getChooseOrderId();
        final Object other$chooseOrderId = other.getChooseOrderId();
        // Long.equals compares values, not references, so equal ids match even outside the
        // boxed-value cache range.
        if (this$chooseOrderId == null ? other$chooseOrderId != null : !this$chooseOrderId.equals(other$chooseOrderId)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object inside equals, so a subclass can override it to refuse equality
     * with this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccCompleteAssistChooseOrderReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chooseOrderId = this.getChooseOrderId();
        // Worked example: id 10 hashes to 1*59+10 = 69, and a null id hashes to 102.
        result = result * 59 + ($chooseOrderId == null ? 43 : $chooseOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccCompleteAssistChooseOrderReqBO(chooseOrderId=" + this.getChooseOrderId() + ")";
    }
}
