/*
 * Holds one shipment record for the delivery group: a main shipping-instruction object, its list
 * of item objects, and two attachment lists, one for shipping and one for receiving. Setters store
 * whatever reference they receive and getters hand back that same reference, so callers share the
 * underlying objects and lists with this holder. Equality, hashing and the text form all read the
 * four fields through their getters in the same fixed order. Two holders therefore match only when
 * every field matches under its own equals, and null matches only null.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 履约分组 【07】-出库单
 */
public class DycExtensionHisDeliveryOrderInfoBO implements Serializable {

    /**
     * Fixed version identifier for Java serialization; a stream written with a different value is
     * rejected on read with InvalidClassException.
     */
    private static final long serialVersionUID = 2266230963392294466L;
    /**
     * [60]发货指令主单对象
     */
    private DycExtensionHisDeliveryOrderShipInfoBO ordShipRspBO;
    /**
     * [61]发货指令清单对象集合
     */
    private List<DycExtensionHisDeliveryOrderShipItemInfoBO> ordShipItemRspBOList;
    /**
     * [51]发货-附件
     */
    private List<BusiComUocPebAccessoryBO> shipAccessoryRspList;
    /**
     * [52]收货-附件
     */
    private List<BusiComUocPebAccessoryBO> shipReceivingAccessoryRspList;

    public DycExtensionHisDeliveryOrderShipInfoBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public List<DycExtensionHisDeliveryOrderShipItemInfoBO> getOrdShipItemRspBOList() {
        return ordShipItemRspBOList;
    }

    public List<BusiComUocPebAccessoryBO> getShipAccessoryRspList() {
        return shipAccessoryRspList;
    }

    public List<BusiComUocPebAccessoryBO> getShipReceivingAccessoryRspList() {
        return shipReceivingAccessoryRspList;
    }

    public void setOrdShipRspBO(final DycExtensionHisDeliveryOrderShipInfoBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so adding or removing items through the
     * caller's reference later changes this holder's equals and hashCode results.
     */
    public void setOrdShipItemRspBOList(final List<DycExtensionHisDeliveryOrderShipItemInfoBO> ordShipItemRspBOList) {
        this.ordShipItemRspBOList = ordShipItemRspBOList;
    }

    public void setShipAccessoryRspList(final List<BusiComUocPebAccessoryBO> shipAccessoryRspList) {
        this.shipAccessoryRspList = shipAccessoryRspList;
    }

    public void setShipReceivingAccessoryRspList(final List<BusiComUocPebAccessoryBO> shipReceivingAccessoryRspList) {
        this.shipReceivingAccessoryRspList = shipReceivingAccessoryRspList;
    }

    /**
     * Returns true only if the other object is of this type, accepts the comparison through
     * canEqual, and matches all four fields in order; comparison stops at the first field that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof DycExtensionHisDeliveryOrderInfoBO)) {
            return false;
        }
        final DycExtensionHisDeliveryOrderInfoBO other = (DycExtensionHisDeliveryOrderInfoBO) o;
        // Asks the other side too, so a subclass that overrides canEqual can refuse equality with
        // a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisOrdShipRspBO = this.getOrdShipRspBO();
        final Object otherOrdShipRspBO = other.getOrdShipRspBO();
        if (thisOrdShipRspBO == null ? otherOrdShipRspBO != null : !thisOrdShipRspBO.equals(otherOrdShipRspBO)) {
            return false;
        }
        final Object thisOrdShipItemRspBOList = this.getOrdShipItemRspBOList();
        final Object otherOrdShipItemRspBOList = other.getOrdShipItemRspBOList();
        if (thisOrdShipItemRspBOList == null ? otherOrdShipItemRspBOList != null : !thisOrdShipItemRspBOList.equals(otherOrdShipItemRspBOList)) {
            return false;
        }
        final Object thisShipAccessoryRspList = this.getShipAccessoryRspList();
        final Object otherShipAccessoryRspList = other.getShipAccessoryRspList();
        if (thisShipAccessoryRspList == null ? otherShipAccessoryRspList != null : !thisShipAccessoryRspList.equals(otherShipAccessoryRspList)) {
            return false;
        }
        final Object thisShipReceivingAccessoryRspList = this.getShipReceivingAccessoryRspList();
        final Object otherShipReceivingAccessoryRspList = other.getShipReceivingAccessoryRspList();
        if (thisShipReceivingAccessoryRspList == null ? otherShipReceivingAccessoryRspList != null : !thisShipReceivingAccessoryRspList.equals(otherShipReceivingAccessoryRspList)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type; equals calls it on
     * the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionHisDeliveryOrderInfoBO;
    }

    /**
     * Folds each field into a running value as result * 59 + fieldHash, using 43 for null, so it
     * agrees with equals. With all four fields null: 1*59+43=102, then 6061, 357642, and finally
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object ordShipRspBOValue = this.getOrdShipRspBO();
        result = result * 59 + (ordShipRspBOValue == null ? 43 : ordShipRspBOValue.hashCode());
        final Object ordShipItemRspBOListValue = this.getOrdShipItemRspBOList();
        result = result * 59 + (ordShipItemRspBOListValue == null ? 43 : ordShipItemRspBOListValue.hashCode());
        final Object shipAccessoryRspListValue = this.getShipAccessoryRspList();
        result = result * 59 + (shipAccessoryRspListValue == null ? 43 : shipAccessoryRspListValue.hashCode());
        final Object shipReceivingAccessoryRspListValue = this.getShipReceivingAccessoryRspList();
        result = result * 59 + (shipReceivingAccessoryRspListValue == null ? 43 : shipReceivingAccessoryRspListValue.hashCode());
        return result;
    }

    /**
     * Null fields print as null; the nested object and the lists print through their own toString.
     */
    @Override
    public String toString() {
        return "DycExtensionHisDeliveryOrderInfoBO(ordShipRspBO=" + this.getOrdShipRspBO() + ", ordShipItemRspBOList=" + this.getOrdShipItemRspBOList() + ", shipAccessoryRspList=" + this.getShipAccessoryRspList() + ", shipReceivingAccessoryRspList=" + this.getShipReceivingAccessoryRspList() + ")";
    }
}
