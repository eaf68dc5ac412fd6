/*
 * Describes one after-sales request line: a numeric customer expectation code plus two nested
 * objects for the remark and the goods detail. Equality, hashing and the text form are built over
 * those three fields in that order.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;

public class AfsApplyInfoItem  implements Serializable {

    private static final long serialVersionUID = 4279838746394697891L;

    //客户期望
    private Integer customerExpect ;

    //备注
    private WareDescInfo wareDescInfo;

    //商品明细
    private WareDetailInfo wareDetailInfo;

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public WareDescInfo getWareDescInfo() {
        return wareDescInfo;
    }

    public WareDetailInfo getWareDetailInfo() {
        return wareDetailInfo;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    /**
     * Stores the reference as passed, so mutating that WareDescInfo afterwards changes this item's
     * equality and hash. Avoid that while the item is a HashSet member or a HashMap key.
     */
    public void setWareDescInfo(WareDescInfo wareDescInfo) {
        this.wareDescInfo = wareDescInfo;
    }

    public void setWareDetailInfo(WareDetailInfo wareDetailInfo) {
        this.wareDetailInfo = wareDetailInfo;
    }

    /**
     * Checks customerExpect, then wareDescInfo, then wareDetailInfo, and returns false at the
     * first mismatch. The two nested objects decide through their own equals, so if those types
     * keep Object's identity equality, items with distinct nested instances are unequal even when
     * the content matches.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AfsApplyInfoItem)) return false;
        final AfsApplyInfoItem other = (AfsApplyInfoItem) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$customerExpect = this.getCustomerExpect();
        final java.lang.Object other$customerExpect = other.getCustomerExpect();
        if (this$customerExpect == null ? other$customerExpect != null : !this$customerExpect.equals(other$customerExpect))
            return false;
        final java.lang.Object this$wareDescInfo = this.getWareDescInfo();
        final java.lang.Object other$wareDescInfo = other.getWareDescInfo();
        if (this$wareDescInfo == null ? other$wareDescInfo != null : !this$wareDescInfo.equals(other$wareDescInfo))
            return false;
        final java.lang.Object this$wareDetailInfo = this.getWareDetailInfo();
        final java.lang.Object other$wareDetailInfo = other.getWareDetailInfo();
        if (this$wareDetailInfo == null ? other$wareDetailInfo != null : !this$wareDetailInfo.equals(other$wareDetailInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AfsApplyInfoItem;
    }

    /**
     * Example with customerExpect = 1 and both nested objects null: 1 * 59 + 1 = 60, then 60 * 59
     * + 43 = 3583, then 3583 * 59 + 43 = 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $customerExpect = this.getCustomerExpect();
        result = result * PRIME + ($customerExpect == null ? 43 : $customerExpect.hashCode());
        final java.lang.Object $wareDescInfo = this.getWareDescInfo();
        result = result * PRIME + ($wareDescInfo == null ? 43 : $wareDescInfo.hashCode());
        final java.lang.Object $wareDetailInfo = this.getWareDetailInfo();
        result = result * PRIME + ($wareDetailInfo == null ? 43 : $wareDetailInfo.hashCode());
        return result;
    }

    /**
     * The nested objects appear through their own toString, and a null one prints as "null".
     */
    @Override
    public String toString() {
        return "AfsApplyInfoItem(customerExpect=" + getCustomerExpect()
                + ", wareDescInfo=" + getWareDescInfo()
                + ", wareDetailInfo=" + getWareDetailInfo() + ")";
    }
}
