/*
 * Adds a list of DycCrcCountBo items to a BusiComUocProPageRspBo whose element type is
 * DycCrcInquiryListAbilityBO, with equality, hashing and printing defined over that list.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

import java.util.List;

public class DycCrcInquiryListAbilityRspBO extends BusiComUocProPageRspBo<DycCrcInquiryListAbilityBO> {

    private static final long serialVersionUID = 4099174834353218918L;

    private List<DycCrcCountBo> countBoList;

    public List<DycCrcCountBo> getCountBoList() {
        return this.countBoList;
    }

    public void setCountBoList(final List<DycCrcCountBo> countBoList) {
        this.countBoList = countBoList;
    }

    /**
     * Compares countBoList only, through List.equals (the same elements in the same order, with
     * null equal to null); the superclass equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcInquiryListAbilityRspBO)) return false;
        final DycCrcInquiryListAbilityRspBO other = (DycCrcInquiryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$countBoList = this.getCountBoList();
        final Object other$countBoList = other.getCountBoList();
        if (this$countBoList == null ? other$countBoList != null : !this$countBoList.equals(other$countBoList))
            return false;
        return true;
    }

    /**
     * Limits equality to DycCrcInquiryListAbilityRspBO and its subclasses when equals asks the
     * other side through canEqual.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquiryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Hashes countBoList alone, giving 1*59+43 = 102 when it is null, which matches the equals
        // above.
        final int PRIME = 59;
        int result = 1;
        final Object $countBoList = this.getCountBoList();
        result = result * PRIME + ($countBoList == null ? 43 : $countBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcInquiryListAbilityRspBO(countBoList=" + this.getCountBoList() + ")";
    }
}
