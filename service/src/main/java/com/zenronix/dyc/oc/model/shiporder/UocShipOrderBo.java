/*
 * Serializable holder for a single UocShipOrder, whose equality, hash code and text form are all
 * derived from that one field.
 */
package com.zenronix.dyc.oc.model.shiporder;

import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrder;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @title: 发货单服务ImplBO
 */
public class UocShipOrderBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 546206669473986270L;

    @DocField("发货单信息")
    private UocShipOrder uocShipOrder;


    public UocShipOrder getUocShipOrder() {
        return uocShipOrder;
    }

    public void setUocShipOrder(UocShipOrder uocShipOrder) {
        this.uocShipOrder = uocShipOrder;
    }

    @Override
	public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UocShipOrderBo))
            return false;
        final UocShipOrderBo other = (UocShipOrderBo) o;
        // Asking the other side lets a subclass that overrides canEqual refuse equality with a
        // plain instance, keeping equals symmetric.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$uocShipOrder = this.getUocShipOrder();
        final Object other$uocShipOrder = other.getUocShipOrder();
        // Two null orders count as equal; otherwise UocShipOrder.equals decides.
        if (this$uocShipOrder == null ? other$uocShipOrder != null : !this$uocShipOrder.equals(other$uocShipOrder))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipOrderBo;
    }

    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uocShipOrder = this.getUocShipOrder();
        // A null order gives 1 * 59 + 43 = 102; otherwise 59 plus the order's own hash, matching
        // equals.
        result = result * PRIME + ($uocShipOrder == null ? 43 : $uocShipOrder.hashCode());
        return result;
    }

    @Override
	public String toString() {
        return "UocShipOrderBo(uocShipOrder=" + this.getUocShipOrder() + ")";
    }
}
