/*
 * Carries the paged result of an agreement item-list query. It adds three totals, kept as text, to
 * the page it inherits from RspPage, whose rows are DycAgrQueryAgreementItemListRspDto. equals,
 * canEqual and hashCode fold in the superclass result first, so two responses match only when the
 * inherited state and all three totals agree.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description 查询协议明细列表
 */
public class DycAgrQueryAgreementItemListRspBO extends RspPage<DycAgrQueryAgreementItemListRspDto> {

    private static final long serialVersionUID = -6477022813046962011L;

    /**
     * The totals are held as String, so equals and hashCode compare their exact text: "10" and
     * "10.0" count as different totals.
     */
    private String totalBuyNumber;

    private String totalBuyPrice;

    private String totalSalePrice;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrQueryAgreementItemListRspBO)) return false;
        final DycAgrQueryAgreementItemListRspBO other = (DycAgrQueryAgreementItemListRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        // The superclass's equals judges the inherited state before any total is compared, and a
        // mismatch there ends the check.
        if (!super.equals(o)) return false;
        final Object this$totalBuyNumber = this.getTotalBuyNumber();
        final Object other$totalBuyNumber = other.getTotalBuyNumber();
        if (this$totalBuyNumber == null ? other$totalBuyNumber != null : !this$totalBuyNumber.equals(other$totalBuyNumber))
            return false;
        final Object this$totalBuyPrice = this.getTotalBuyPrice();
        final Object other$totalBuyPrice = other.getTotalBuyPrice();
        if (this$totalBuyPrice == null ? other$totalBuyPrice != null : !this$totalBuyPrice.equals(other$totalBuyPrice))
            return false;
        final Object this$totalSalePrice = this.getTotalSalePrice();
        final Object other$totalSalePrice = other.getTotalSalePrice();
        if (this$totalSalePrice == null ? other$totalSalePrice != null : !this$totalSalePrice.equals(other$totalSalePrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQueryAgreementItemListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps hashCode consistent with equals, which also requires
        // super.equals. Each null total then adds 43 after the multiply by 59.
        int result = super.hashCode();
        final Object $totalBuyNumber = this.getTotalBuyNumber();
        result = result * PRIME + ($totalBuyNumber == null ? 43 : $totalBuyNumber.hashCode());
        final Object $totalBuyPrice = this.getTotalBuyPrice();
        result = result * PRIME + ($totalBuyPrice == null ? 43 : $totalBuyPrice.hashCode());
        final Object $totalSalePrice = this.getTotalSalePrice();
        result = result * PRIME + ($totalSalePrice == null ? 43 : $totalSalePrice.hashCode());
        return result;
    }

    public String getTotalBuyNumber() {
        return this.totalBuyNumber;
    }

    public String getTotalBuyPrice() {
        return this.totalBuyPrice;
    }

    public String getTotalSalePrice() {
        return this.totalSalePrice;
    }

    public void setTotalBuyNumber(final String totalBuyNumber) {
        this.totalBuyNumber = totalBuyNumber;
    }

    public void setTotalBuyPrice(final String totalBuyPrice) {
        this.totalBuyPrice = totalBuyPrice;
    }

    public void setTotalSalePrice(final String totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    @Override
    public String toString() {
        // Only the three totals are printed; nothing from RspPage appears, so two differing pages
        // can print the same text.
        return "DycAgrQueryAgreementItemListRspBO(totalBuyNumber=" + this.getTotalBuyNumber() + ", totalBuyPrice=" + this.getTotalBuyPrice() + ", totalSalePrice=" + this.getTotalSalePrice() + ")";
    }
}
