/*
 * Holds one purchased goods line: the goods name and code, plus two parallel sets of price,
 * quantity and total, one planned and one actual. Every value is stored exactly as set. None of
 * the totals is computed from price and quantity here, so keeping them consistent is up to whoever
 * fills the object. The class is Serializable with a fixed serialVersionUID, and equals, hashCode
 * and toString are built over all eight fields in declaration order.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unlike the request and response types, this class extends no base BO and implements Serializable
 * directly, so every field must itself be serializable, which String and BigDecimal are.
 */
public class DycUocPurchaseItemFuncBO implements Serializable {

    /**
     * Set explicitly so the serialized form keeps the same version id across recompiles. Changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1463736058012315423L;

    /**
     * 商品名称
     */
    private String pchsGoodsName;
    /**
     * 商品编码
     */
    private String pchsGoodsNo;
    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;
    /**
     * 采购总价
     */
    private BigDecimal purchaseTotalPrice;
    /**
     * 实际采购单价
     */
    private BigDecimal actualPurchasePrice;
    /**
     * 实际采购数量
     */
    private BigDecimal actualPurchaseNum;
    /**
     * 实际采购总价
     */
    private BigDecimal actualPurchaseTotalPrice;

    public String getPchsGoodsName() {
        return pchsGoodsName;
    }

    public String getPchsGoodsNo() {
        return pchsGoodsNo;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getPurchaseNum() {
        return purchaseNum;
    }

    /**
     * Returns only the stored value. With purchasePrice 2.50 and purchaseNum 4, this still returns
     * null unless setPurchaseTotalPrice(10.00) was called.
     */
    public BigDecimal getPurchaseTotalPrice() {
        return purchaseTotalPrice;
    }

    public BigDecimal getActualPurchasePrice() {
        return actualPurchasePrice;
    }

    /**
     * The quantity is a BigDecimal, so fractional amounts such as 1.5 are allowed, and nothing
     * here restricts it to whole or positive numbers.
     */
    public BigDecimal getActualPurchaseNum() {
        return actualPurchaseNum;
    }

    public BigDecimal getActualPurchaseTotalPrice() {
        return actualPurchaseTotalPrice;
    }

    public void setPchsGoodsName(String pchsGoodsName) {
        this.pchsGoodsName = pchsGoodsName;
    }

    public void setPchsGoodsNo(String pchsGoodsNo) {
        this.pchsGoodsNo = pchsGoodsNo;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchaseNum(BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    /**
     * Not checked against purchasePrice times purchaseNum, so a total that does not match them is
     * stored unchanged.
     */
    public void setPurchaseTotalPrice(BigDecimal purchaseTotalPrice) {
        this.purchaseTotalPrice = purchaseTotalPrice;
    }

    public void setActualPurchasePrice(BigDecimal actualPurchasePrice) {
        this.actualPurchasePrice = actualPurchasePrice;
    }

    public void setActualPurchaseNum(BigDecimal actualPurchaseNum) {
        this.actualPurchaseNum = actualPurchaseNum;
    }

    public void setActualPurchaseTotalPrice(BigDecimal actualPurchaseTotalPrice) {
        this.actualPurchaseTotalPrice = actualPurchaseTotalPrice;
    }

    /**
     * Equality needs all eight fields to match, with null matching only null. For the money and
     * quantity fields, BigDecimal.equals also compares scale, so a purchaseNum of 4 against 4.0
     * makes two lines unequal. compareTo ignores scale but is not used here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocPurchaseItemFuncBO)) return false;
        final DycUocPurchaseItemFuncBO other = (DycUocPurchaseItemFuncBO) o;
        // canEqual is asked of the other object, so a subclass can refuse equality with this type
        // and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pchsGoodsName = this.getPchsGoodsName();
        final Object other$pchsGoodsName = other.getPchsGoodsName();
        if (this$pchsGoodsName == null ? other$pchsGoodsName != null : !this$pchsGoodsName.equals(other$pchsGoodsName))
            return false;
        final Object this$pchsGoodsNo = this.getPchsGoodsNo();
        final Object other$pchsGoodsNo = other.getPchsGoodsNo();
        if (this$pchsGoodsNo == null ? other$pchsGoodsNo != null : !this$pchsGoodsNo.equals(other$pchsGoodsNo))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$purchaseNum = this.getPurchaseNum();
        final Object other$purchaseNum = other.getPurchaseNum();
        if (this$purchaseNum == null ? other$purchaseNum != null : !this$purchaseNum.equals(other$purchaseNum))
            return false;
        final Object this$purchaseTotalPrice = this.getPurchaseTotalPrice();
        final Object other$purchaseTotalPrice = other.getPurchaseTotalPrice();
        if (this$purchaseTotalPrice == null ? other$purchaseTotalPrice != null : !this$purchaseTotalPrice.equals(other$purchaseTotalPrice))
            return false;
        final Object this$actualPurchasePrice = this.getActualPurchasePrice();
        final Object other$actualPurchasePrice = other.getActualPurchasePrice();
        if (this$actualPurchasePrice == null ? other$actualPurchasePrice != null : !this$actualPurchasePrice.equals(other$actualPurchasePrice))
            return false;
        final Object this$actualPurchaseNum = this.getActualPurchaseNum();
        final Object other$actualPurchaseNum = other.getActualPurchaseNum();
        if (this$actualPurchaseNum == null ? other$actualPurchaseNum != null : !this$actualPurchaseNum.equals(other$actualPurchaseNum))
            return false;
        final Object this$actualPurchaseTotalPrice = this.getActualPurchaseTotalPrice();
        final Object other$actualPurchaseTotalPrice = other.getActualPurchaseTotalPrice();
        if (this$actualPurchaseTotalPrice == null ? other$actualPurchaseTotalPrice != null : !this$actualPurchaseTotalPrice.equals(other$actualPurchaseTotalPrice))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocPurchaseItemFuncBO;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals: start at 1, then for each field multiply by 59 and
        // add its hash, or 43 for null. An object with all eight fields null always gets the same
        // hash. BigDecimal hashes depend on scale, which matches equals.
        final int PRIME = 59;
        int result = 1;
        final Object $pchsGoodsName = this.getPchsGoodsName();
        result = result * PRIME + ($pchsGoodsName == null ? 43 : $pchsGoodsName.hashCode());
        final Object $pchsGoodsNo = this.getPchsGoodsNo();
        result = result * PRIME + ($pchsGoodsNo == null ? 43 : $pchsGoodsNo.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $purchaseNum = this.getPurchaseNum();
        result = result * PRIME + ($purchaseNum == null ? 43 : $purchaseNum.hashCode());
        final Object $purchaseTotalPrice = this.getPurchaseTotalPrice();
        result = result * PRIME + ($purchaseTotalPrice == null ? 43 : $purchaseTotalPrice.hashCode());
        final Object $actualPurchasePrice = this.getActualPurchasePrice();
        result = result * PRIME + ($actualPurchasePrice == null ? 43 : $actualPurchasePrice.hashCode());
        final Object $actualPurchaseNum = this.getActualPurchaseNum();
        result = result * PRIME + ($actualPurchaseNum == null ? 43 : $actualPurchaseNum.hashCode());
        final Object $actualPurchaseTotalPrice = this.getActualPurchaseTotalPrice();
        result = result * PRIME + ($actualPurchaseTotalPrice == null ? 43 : $actualPurchaseTotalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields. BigDecimal values use toString, which can produce exponent
        // notation for some scales, for example 1E+3.
        return "DycUocPurchaseItemFuncBO(pchsGoodsName=" + this.getPchsGoodsName() + ", pchsGoodsNo=" + this.getPchsGoodsNo() + ", purchasePrice=" + this.getPurchasePrice() + ", purchaseNum=" + this.getPurchaseNum() + ", purchaseTotalPrice=" + this.getPurchaseTotalPrice() + ", actualPurchasePrice=" + this.getActualPurchasePrice() + ", actualPurchaseNum=" + this.getActualPurchaseNum() + ", actualPurchaseTotalPrice=" + this.getActualPurchaseTotalPrice() + ")";
    }
}
