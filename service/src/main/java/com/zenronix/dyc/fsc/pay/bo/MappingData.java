/*
 * Holds three values, headName, headOrder and rspKey, bound by Jackson to JSON keys of the same
 * names. It has getters, setters, and value-based equals, hashCode and toString over all three.
 * Unlike DycattachmentBO and the request beans beside it, it does not implement Serializable.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MappingData {
    /**
     * The explicit property names pin the JSON keys, so renaming a field does not change the keys
     * Jackson reads or writes.
     */
    @JsonProperty("headName")
    private String headName;

    /**
     * Boxed Integer, so a missing or null headOrder in the JSON stays null rather than becoming 0.
     */
    @JsonProperty("headOrder")
    private Integer headOrder;

    @JsonProperty("rspKey")
    private String rspKey;

    public String getHeadName() {
        return headName;
    }

    public Integer getHeadOrder() {
        return headOrder;
    }

    public String getRspKey() {
        return rspKey;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    public void setHeadOrder(Integer headOrder) {
        this.headOrder = headOrder;
    }

    public void setRspKey(String rspKey) {
        this.rspKey = rspKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MappingData)) return false;
        final MappingData other = (MappingData) o;
        // The other side's canEqual is consulted before any field, keeping the result symmetric if
        // a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$headName = this.getHeadName();
        final Object other$headName = other.getHeadName();
        if (this$headName == null ? other$headName != null : !this$headName.equals(other$headName)) return false;
        final Object this$headOrder = this.getHeadOrder();
        final Object other$headOrder = other.getHeadOrder();
        if (this$headOrder == null ? other$headOrder != null : !this$headOrder.equals(other$headOrder)) return false;
        final Object this$rspKey = this.getRspKey();
        final Object other$rspKey = other.getRspKey();
        if (this$rspKey == null ? other$rspKey != null : !this$rspKey.equals(other$rspKey)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MappingData;
    }

    /**
     * Same 59/43 scheme as the other beans, over headName, headOrder and rspKey in that order.
     * With all three fields null the hash goes 102, 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $headName = this.getHeadName();
        result = result * PRIME + ($headName == null ? 43 : $headName.hashCode());
        final Object $headOrder = this.getHeadOrder();
        result = result * PRIME + ($headOrder == null ? 43 : $headOrder.hashCode());
        final Object $rspKey = this.getRspKey();
        result = result * PRIME + ($rspKey == null ? 43 : $rspKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MappingData(headName=" + this.getHeadName() + ", headOrder=" + this.getHeadOrder() + ", rspKey=" + this.getRspKey() + ")";
    }
}
