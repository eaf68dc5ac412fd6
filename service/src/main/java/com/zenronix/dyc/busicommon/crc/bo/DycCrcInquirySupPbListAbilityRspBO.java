/*
 * Holds a response's list of supplier entries, and compares, hashes and prints it by that list
 * alone. Fields inherited from DycRspBaseBO take no part, because equals never calls super.equals.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class DycCrcInquirySupPbListAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 8379118051392892720L;

    private List<DycCrcInquirySupPbListAbilityBO> supList;

    /**
     * Returns the stored list itself, so changes made through it also change this object's
     * equality and hash.
     */
    public List<DycCrcInquirySupPbListAbilityBO> getSupList() {
        return supList;
    }

    public void setSupList(List<DycCrcInquirySupPbListAbilityBO> supList) {
        this.supList = supList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcInquirySupPbListAbilityRspBO)) return false;
        final DycCrcInquirySupPbListAbilityRspBO other = (DycCrcInquirySupPbListAbilityRspBO) o;
        // The reverse canEqual check lets a subclass refuse equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supList = this.getSupList();
        final Object other$supList = other.getSupList();
        if (this$supList == null ? other$supList != null : !this$supList.equals(other$supList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquirySupPbListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supList = this.getSupList();
        // A null list adds 43, so a response with no list hashes to 1*59+43 = 102.
        result = result * PRIME + ($supList == null ? 43 : $supList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcInquirySupPbListAbilityRspBO(supList=" + this.getSupList() + ")";
    }
}
