/*
 * Wraps a list of after-sales address records in one Serializable holder whose equality and hash
 * come from that list alone.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;
import java.util.List;

public class AfsApplyDetailDto  implements Serializable {

    private static final long serialVersionUID = -2177362564817944685L;

    //换货入参
    private List<AddressInfoDto> addressInfoDtos;

    public List<AddressInfoDto> getAddressInfoDtos() {
        return addressInfoDtos;
    }

    /**
     * The caller's list reference is stored without copying, so later changes made through that
     * reference show up here and in hashCode.
     */
    public void setAddressInfoDtos(List<AddressInfoDto> addressInfoDtos) {
        this.addressInfoDtos = addressInfoDtos;
    }


    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AfsApplyDetailDto)) return false;
        final AfsApplyDetailDto other = (AfsApplyDetailDto) o;
        if (!other.canEqual(this)) return false;
        // Delegates to List.equals, which is order-sensitive and compares element by element with
        // AddressInfoDto.equals; an empty list is not equal to a null one.
        final java.lang.Object this$addressInfoDtos = this.getAddressInfoDtos();
        final java.lang.Object other$addressInfoDtos = other.getAddressInfoDtos();
        if (this$addressInfoDtos == null ? other$addressInfoDtos != null : !this$addressInfoDtos.equals(other$addressInfoDtos))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AfsApplyDetailDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null list gives 1 * 59 + 43 = 102, while an empty list has hash 1 and gives 60, so
        // null and empty hash differently.
        final java.lang.Object $addressInfoDtos = this.getAddressInfoDtos();
        result = result * PRIME + ($addressInfoDtos == null ? 43 : $addressInfoDtos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AfsApplyDetailDto(addressInfoDtos=" + getAddressInfoDtos() + ")";
    }
}
