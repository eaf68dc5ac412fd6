/*
 * Holds one agreement's settings as a serializable value object: five scalar fields plus a list of
 * pay configuration objects, each read and written through getters and setters that do no checks.
 * equals, hashCode and toString all walk the same six fields in declaration order. Two instances
 * are therefore equal only when every field matches, with null matching only null. Every field is
 * mutable and feeds hashCode, so changing an instance after putting it in a hash-based collection
 * leaves it unreachable there.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.util.List;

public class DycUocAgreementFuncBO implements Serializable {
    /**
     * Fixed so serialized instances can be read back after recompiling; changing it makes older
     * serialized data fail to deserialize with InvalidClassException. Serializing an instance also
     * needs confBos and its elements to be serializable.
     */
    private static final long serialVersionUID = -2951642544223600532L;
    /**
     * 协议id
     */
    private String agrId;
    /**
     * 调价标识
     */
    private Integer adjustPrice;
    /**
     * 交付方式id
     */
    private String proDeliveryId;
    /**
     * 交付方式名称
     */
    private String proDeliveryName;
    /**
     * 行id
     */
    private Long agrDataId;
    /**
     * 商品对应协议配置信息
     */
    private List<DycUocPayConfigInfoFuncBO> confBos;

    public String getAgrId() {
        return agrId;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getProDeliveryId() {
        return proDeliveryId;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public Long getAgrDataId() {
        return agrDataId;
    }

    /**
     * Returns the held list itself, not a copy, so edits made through it change this object's
     * equals and hashCode results.
     */
    public List<DycUocPayConfigInfoFuncBO> getConfBos() {
        return confBos;
    }

    public void setAgrId(final String agrId) {
        this.agrId = agrId;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setProDeliveryId(final String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    public void setProDeliveryName(final String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    public void setAgrDataId(final Long agrDataId) {
        this.agrDataId = agrDataId;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * in this object.
     */
    public void setConfBos(final List<DycUocPayConfigInfoFuncBO> confBos) {
        this.confBos = confBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocAgreementFuncBO)) return false;
        final DycUocAgreementFuncBO other = (DycUocAgreementFuncBO) o;
        // Asking other whether it accepts this keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances; without it a.equals(b) and b.equals(a) could
        // disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$proDeliveryId = this.getProDeliveryId();
        final Object other$proDeliveryId = other.getProDeliveryId();
        if (this$proDeliveryId == null ? other$proDeliveryId != null : !this$proDeliveryId.equals(other$proDeliveryId))
            return false;
        final Object this$proDeliveryName = this.getProDeliveryName();
        final Object other$proDeliveryName = other.getProDeliveryName();
        if (this$proDeliveryName == null ? other$proDeliveryName != null : !this$proDeliveryName.equals(other$proDeliveryName))
            return false;
        final Object this$agrDataId = this.getAgrDataId();
        final Object other$agrDataId = other.getAgrDataId();
        if (this$agrDataId == null ? other$agrDataId != null : !this$agrDataId.equals(other$agrDataId)) return false;
        final Object this$confBos = this.getConfBos();
        final Object other$confBos = other.getConfBos();
        // List.equals compares size and then each element pair in order, so the same
        // configurations in a different order make two agreements unequal, and the result rests on
        // the element class's own equals.
        if (this$confBos == null ? other$confBos != null : !this$confBos.equals(other$confBos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocAgreementFuncBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null. With all
        // six fields null the running value goes 102, 6061, 357642, 21100921, 1244954382, then
        // 73452308581, which wraps in int to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $proDeliveryId = this.getProDeliveryId();
        result = result * PRIME + ($proDeliveryId == null ? 43 : $proDeliveryId.hashCode());
        final Object $proDeliveryName = this.getProDeliveryName();
        result = result * PRIME + ($proDeliveryName == null ? 43 : $proDeliveryName.hashCode());
        final Object $agrDataId = this.getAgrDataId();
        result = result * PRIME + ($agrDataId == null ? 43 : $agrDataId.hashCode());
        final Object $confBos = this.getConfBos();
        result = result * PRIME + ($confBos == null ? 43 : $confBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and confBos prints through the list's toString, which calls
        // each element's toString.
        return "DycUocAgreementFuncBO(agrId=" + this.getAgrId() + ", adjustPrice=" + this.getAdjustPrice() + ", proDeliveryId=" + this.getProDeliveryId() + ", proDeliveryName=" + this.getProDeliveryName() + ", agrDataId=" + this.getAgrDataId() + ", confBos=" + this.getConfBos() + ")";
    }
}
