/*
 * Serializable pair of an extSkuId string and a vendorId, with plain getters and setters. equals,
 * hashCode and toString are built from those two fields only.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycUccSkuStandadrPriceDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds as long as the fields
     * stay compatible. Changing the value makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4650253212209955684L;
    private String extSkuId;

    private Long vendorId;

    public String getExtSkuId() {
        return extSkuId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuStandadrPriceDTO)) return false;
        final DycUccSkuStandadrPriceDTO other = (DycUccSkuStandadrPriceDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        // extSkuId is compared with String.equals, so the match is case-sensitive, and null equals
        // only null.
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuStandadrPriceDTO;
    }

    /**
     * Hashes extSkuId and then vendorId: each step multiplies the result by 59 and adds the
     * field's hash, or 43 for null. With extSkuId null and vendorId 2 this gives 102*59 + 2 =
     * 6020.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSkuStandadrPriceDTO(extSkuId=" + this.getExtSkuId() + ", vendorId=" + this.getVendorId() + ")";
    }
}
