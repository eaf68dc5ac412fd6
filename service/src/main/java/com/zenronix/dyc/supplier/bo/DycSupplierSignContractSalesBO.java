/*
 * Describes one sales category in a supplier signing: its category id, its name and the
 * transaction service fee rate for it, with equals, hashCode and toString built from those three
 * fields in that order. DycSupplierSignContractBO holds these in its sales list, and that list's
 * equality, hash and text reach each entry through these methods.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 供应商签约-销售品类BO
 *
 */
public class DycSupplierSignContractSalesBO implements Serializable {

    /**
     * Compared through Long.equals, which matches only another Long of the same value.
     */
    @DocField("品类编码")
    private Long itemCatId;

    @DocField(value = "品类名称")
    private String itemCatName;

    /**
     * The rate is kept as text, so "0.5" and "0.50" are different values for equals and hashCode.
     */
    @DocField(value = "成交服务费率")
    private String serviceFeeRate;

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public String getServiceFeeRate() {
        return serviceFeeRate;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setServiceFeeRate(String serviceFeeRate) {
        this.serviceFeeRate = serviceFeeRate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierSignContractSalesBO)) return false;
        DycSupplierSignContractSalesBO other = (DycSupplierSignContractSalesBO) o;
        // Equality also requires the other object's canEqual to accept this one, so a subclass
        // overriding canEqual can opt out.
        if (!other.canEqual(this)) return false;
        Object this$itemCatId = this.getItemCatId();
        Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId))
            return false;
        Object this$itemCatName = this.getItemCatName();
        Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        Object this$serviceFeeRate = this.getServiceFeeRate();
        Object other$serviceFeeRate = other.getServiceFeeRate();
        if (this$serviceFeeRate == null ? other$serviceFeeRate != null : !this$serviceFeeRate.equals(other$serviceFeeRate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierSignContractSalesBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $serviceFeeRate = this.getServiceFeeRate();
        result = result * PRIME + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        return result;
    }

    public String toString() {
        // The enclosing signing BO's toString reaches this through List.toString, which calls each
        // element's toString.
        return "DycSupplierSignContractSalesBO(itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", serviceFeeRate=" + this.getServiceFeeRate() + ")";
    }
}
