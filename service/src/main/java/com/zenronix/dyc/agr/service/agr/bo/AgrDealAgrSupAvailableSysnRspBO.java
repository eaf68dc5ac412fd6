/*
 * Returns a list of agreement ids, with value-based equals, hashCode and toString over that list
 * alone. Inherited BaseRspBo fields are not included in any of them.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Data;
import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AgrDealAgrSupAvailableSysnRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6861521919447587127L;

    private List<Long> agrIds;

    /**
     * The returned list is the stored instance itself, so changes made through it affect this
     * object.
     */
    public List<Long> getAgrIds() {
        return agrIds;
    }

    public void setAgrIds(List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDealAgrSupAvailableSysnRspBO)) return false;
        final AgrDealAgrSupAvailableSysnRspBO other = (AgrDealAgrSupAvailableSysnRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrIds = this.getAgrIds();
        final Object other$agrIds = other.getAgrIds();
        // Null equals only null. Otherwise List.equals compares sizes and the ids position by
        // position.
        if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrDealAgrSupAvailableSysnRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrIds = this.getAgrIds();
        // With agrIds null the result is 1*59+43=102. Otherwise it is 59 plus the list's hash.
        result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrDealAgrSupAvailableSysnRspBO(agrIds=" + this.getAgrIds() + ")";
    }
}
