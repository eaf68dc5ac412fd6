/*
 * Holds the detail of one after-sale line item as a serializable, mutable bean: the sale order and
 * item ids, the requested quantity, the material name and code, the purchase and sale amounts with
 * and without tax, the category, a spare-part request id, a transfer flag, the old device number
 * and a change-order item id. Callers fill it through the setters and read it through the getters;
 * nothing is checked, derived or defaulted, so any field may stay null. The equals, hashCode and
 * toString methods all read the same seventeen fields through the getters, so two instances count
 * as equal only when every field matches.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable so instances can be written as Java serialized streams; every field is a
 * Long, BigDecimal or String, and all three are serializable.
 */
public class BksAfItemDetailInfoForNCBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written before a recompile readable; changing this
     * value makes existing serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2310044640663753475L;
    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 售后主单ID
     */
    private Long afOrderItemId;

    /**
     * 销售子单ID
     */
    private Long saleOrderItemId;

    /**
     * 申请数量
     */
    private BigDecimal returnCount;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 商品号
     */
    private String materCode;

    /**
     * 采购含税总金额
     */
    private BigDecimal taxAmtPurchase;

    /**
     * 采购不含税总金额
     */
    private BigDecimal unTaxRetPurchaseFee;

    /**
     * 采购含税金额
     */
    private BigDecimal retPurchaseFee;
    /**
     * 销售含税总金额
     */
    private BigDecimal taxAmtSale;

    /**
     * 销售不含税金额
     */
    private BigDecimal unTaRetSaleFee;

    /**
     * 销售含税金额
     */
    private BigDecimal retSaleFee;

    /**
     * 商品品类
     */
    private String catalogCode;

    /**
     * 备件申请单据ID
     */
    private String afExtDef2;


    /**
     * 实物是否转入标识
     */
    private String isTransfer;

    /**
     * 原设备编号
     */
    private String oldDeviceNo;
    /**
     * 子变更主单ID
     */
    private Long chngOrderItemId;

    /**
     * Each getter returns its field as stored, with no copy and no default, so null comes back for
     * any field that was never set.
     */
    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getAfOrderItemId() {
        return this.afOrderItemId;
    }

    public Long getSaleOrderItemId() {
        return this.saleOrderItemId;
    }

    /**
     * The quantity is a BigDecimal, so fractional values such as 0.5 can be held; equals compares
     * it with its scale, so 2 and 2.0 make two objects unequal.
     */
    public BigDecimal getReturnCount() {
        return this.returnCount;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterCode() {
        return this.materCode;
    }

    public BigDecimal getTaxAmtPurchase() {
        return this.taxAmtPurchase;
    }

    public BigDecimal getUnTaxRetPurchaseFee() {
        return this.unTaxRetPurchaseFee;
    }

    public BigDecimal getRetPurchaseFee() {
        return this.retPurchaseFee;
    }

    public BigDecimal getTaxAmtSale() {
        return this.taxAmtSale;
    }

    public BigDecimal getUnTaRetSaleFee() {
        return this.unTaRetSaleFee;
    }

    public BigDecimal getRetSaleFee() {
        return this.retSaleFee;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getAfExtDef2() {
        return this.afExtDef2;
    }

    /**
     * The flag is returned as the raw String that was set; no parsing to a boolean happens, and
     * equals compares it case-sensitively, so "Y" and "y" differ.
     */
    public String getIsTransfer() {
        return this.isTransfer;
    }

    public String getOldDeviceNo() {
        return this.oldDeviceNo;
    }

    public Long getChngOrderItemId() {
        return this.chngOrderItemId;
    }

    /**
     * Each setter stores the argument reference directly and accepts null; changing a field after
     * the object has been put in a hash-based collection changes its hashCode and can make it
     * unfindable there.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setAfOrderItemId(final Long afOrderItemId) {
        this.afOrderItemId = afOrderItemId;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterCode(final String materCode) {
        this.materCode = materCode;
    }

    public void setTaxAmtPurchase(final BigDecimal taxAmtPurchase) {
        this.taxAmtPurchase = taxAmtPurchase;
    }

    public void setUnTaxRetPurchaseFee(final BigDecimal unTaxRetPurchaseFee) {
        this.unTaxRetPurchaseFee = unTaxRetPurchaseFee;
    }

    public void setRetPurchaseFee(final BigDecimal retPurchaseFee) {
        this.retPurchaseFee = retPurchaseFee;
    }

    public void setTaxAmtSale(final BigDecimal taxAmtSale) {
        this.taxAmtSale = taxAmtSale;
    }

    public void setUnTaRetSaleFee(final BigDecimal unTaRetSaleFee) {
        this.unTaRetSaleFee = unTaRetSaleFee;
    }

    public void setRetSaleFee(final BigDecimal retSaleFee) {
        this.retSaleFee = retSaleFee;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setAfExtDef2(final String afExtDef2) {
        this.afExtDef2 = afExtDef2;
    }

    public void setIsTransfer(final String isTransfer) {
        this.isTransfer = isTransfer;
    }

    public void setOldDeviceNo(final String oldDeviceNo) {
        this.oldDeviceNo = oldDeviceNo;
    }

    public void setChngOrderItemId(final Long chngOrderItemId) {
        this.chngOrderItemId = chngOrderItemId;
    }

    /**
     * Compares all seventeen fields in declaration order and returns false at the first mismatch,
     * so the cost depends on how early two objects differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type.
        if (!(o instanceof BksAfItemDetailInfoForNCBO)) return false;
        final BksAfItemDetailInfoForNCBO other = (BksAfItemDetailInfoForNCBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse comparison with plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Null-safe comparison: two nulls match, a null against a non-null does not, and otherwise
        // the field's own equals decides; the same pattern repeats for every field below.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$afOrderItemId = this.getAfOrderItemId();
        final Object other$afOrderItemId = other.getAfOrderItemId();
        if (this$afOrderItemId == null ? other$afOrderItemId != null : !this$afOrderItemId.equals(other$afOrderItemId))
            return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        // BigDecimal.equals takes scale into account, so a returnCount of 1.0 and one of 1.00 make
        // the two objects unequal even though the quantities are numerically the same.
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materCode = this.getMaterCode();
        final Object other$materCode = other.getMaterCode();
        if (this$materCode == null ? other$materCode != null : !this$materCode.equals(other$materCode)) return false;
        final Object this$taxAmtPurchase = this.getTaxAmtPurchase();
        final Object other$taxAmtPurchase = other.getTaxAmtPurchase();
        // The six amount fields follow the same scale-sensitive BigDecimal rule; amounts that
        // differ only in trailing zeros, such as 10.5 and 10.50, break equality.
        if (this$taxAmtPurchase == null ? other$taxAmtPurchase != null : !this$taxAmtPurchase.equals(other$taxAmtPurchase))
            return false;
        final Object this$unTaxRetPurchaseFee = this.getUnTaxRetPurchaseFee();
        final Object other$unTaxRetPurchaseFee = other.getUnTaxRetPurchaseFee();
        if (this$unTaxRetPurchaseFee == null ? other$unTaxRetPurchaseFee != null : !this$unTaxRetPurchaseFee.equals(other$unTaxRetPurchaseFee))
            return false;
        final Object this$retPurchaseFee = this.getRetPurchaseFee();
        final Object other$retPurchaseFee = other.getRetPurchaseFee();
        if (this$retPurchaseFee == null ? other$retPurchaseFee != null : !this$retPurchaseFee.equals(other$retPurchaseFee))
            return false;
        final Object this$taxAmtSale = this.getTaxAmtSale();
        final Object other$taxAmtSale = other.getTaxAmtSale();
        if (this$taxAmtSale == null ? other$taxAmtSale != null : !this$taxAmtSale.equals(other$taxAmtSale))
            return false;
        final Object this$unTaRetSaleFee = this.getUnTaRetSaleFee();
        final Object other$unTaRetSaleFee = other.getUnTaRetSaleFee();
        if (this$unTaRetSaleFee == null ? other$unTaRetSaleFee != null : !this$unTaRetSaleFee.equals(other$unTaRetSaleFee))
            return false;
        final Object this$retSaleFee = this.getRetSaleFee();
        final Object other$retSaleFee = other.getRetSaleFee();
        if (this$retSaleFee == null ? other$retSaleFee != null : !this$retSaleFee.equals(other$retSaleFee))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$afExtDef2 = this.getAfExtDef2();
        final Object other$afExtDef2 = other.getAfExtDef2();
        if (this$afExtDef2 == null ? other$afExtDef2 != null : !this$afExtDef2.equals(other$afExtDef2)) return false;
        final Object this$isTransfer = this.getIsTransfer();
        final Object other$isTransfer = other.getIsTransfer();
        if (this$isTransfer == null ? other$isTransfer != null : !this$isTransfer.equals(other$isTransfer))
            return false;
        final Object this$oldDeviceNo = this.getOldDeviceNo();
        final Object other$oldDeviceNo = other.getOldDeviceNo();
        if (this$oldDeviceNo == null ? other$oldDeviceNo != null : !this$oldDeviceNo.equals(other$oldDeviceNo))
            return false;
        final Object this$chngOrderItemId = this.getChngOrderItemId();
        final Object other$chngOrderItemId = other.getChngOrderItemId();
        if (this$chngOrderItemId == null ? other$chngOrderItemId != null : !this$chngOrderItemId.equals(other$chngOrderItemId))
            return false;
        // Reached only when all seventeen field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own state can
     * override this to return true only for its own type, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BksAfItemDetailInfoForNCBO;
    }

    /**
     * Combines the same seventeen fields that equals compares, so equal objects always produce
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; with saleOrderId and afOrderItemId both null the first two steps give
        // 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // Integer overflow in the multiply-and-add chain wraps silently, which is harmless because
        // only the bit pattern matters for hashing.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $afOrderItemId = this.getAfOrderItemId();
        result = result * PRIME + ($afOrderItemId == null ? 43 : $afOrderItemId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $returnCount = this.getReturnCount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 may hash differently and are never equal.
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materCode = this.getMaterCode();
        result = result * PRIME + ($materCode == null ? 43 : $materCode.hashCode());
        final Object $taxAmtPurchase = this.getTaxAmtPurchase();
        result = result * PRIME + ($taxAmtPurchase == null ? 43 : $taxAmtPurchase.hashCode());
        final Object $unTaxRetPurchaseFee = this.getUnTaxRetPurchaseFee();
        result = result * PRIME + ($unTaxRetPurchaseFee == null ? 43 : $unTaxRetPurchaseFee.hashCode());
        final Object $retPurchaseFee = this.getRetPurchaseFee();
        result = result * PRIME + ($retPurchaseFee == null ? 43 : $retPurchaseFee.hashCode());
        final Object $taxAmtSale = this.getTaxAmtSale();
        result = result * PRIME + ($taxAmtSale == null ? 43 : $taxAmtSale.hashCode());
        final Object $unTaRetSaleFee = this.getUnTaRetSaleFee();
        result = result * PRIME + ($unTaRetSaleFee == null ? 43 : $unTaRetSaleFee.hashCode());
        final Object $retSaleFee = this.getRetSaleFee();
        result = result * PRIME + ($retSaleFee == null ? 43 : $retSaleFee.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $afExtDef2 = this.getAfExtDef2();
        result = result * PRIME + ($afExtDef2 == null ? 43 : $afExtDef2.hashCode());
        final Object $isTransfer = this.getIsTransfer();
        result = result * PRIME + ($isTransfer == null ? 43 : $isTransfer.hashCode());
        final Object $oldDeviceNo = this.getOldDeviceNo();
        result = result * PRIME + ($oldDeviceNo == null ? 43 : $oldDeviceNo.hashCode());
        final Object $chngOrderItemId = this.getChngOrderItemId();
        result = result * PRIME + ($chngOrderItemId == null ? 43 : $chngOrderItemId.hashCode());
        // The value changes whenever any setter changes a field, so the bean must not be mutated
        // while it is a key in a HashMap or an element of a HashSet.
        return result;
    }

    /**
     * Renders every field by name in declaration order, printing null fields as "null" through
     * string concatenation, so it never throws on unset fields.
     */
    @Override
    public String toString() {
        // Amounts appear through BigDecimal.toString, which keeps their scale, so 10.50 prints as
        // 10.50 rather than 10.5.
        return "BksAfItemDetailInfoForNCBO(saleOrderId=" + this.getSaleOrderId() + ", afOrderItemId=" + this.getAfOrderItemId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", returnCount=" + this.getReturnCount() + ", materialName=" + this.getMaterialName() + ", materCode=" + this.getMaterCode() + ", taxAmtPurchase=" + this.getTaxAmtPurchase() + ", unTaxRetPurchaseFee=" + this.getUnTaxRetPurchaseFee() + ", retPurchaseFee=" + this.getRetPurchaseFee() + ", taxAmtSale=" + this.getTaxAmtSale() + ", unTaRetSaleFee=" + this.getUnTaRetSaleFee() + ", retSaleFee=" + this.getRetSaleFee() + ", catalogCode=" + this.getCatalogCode() + ", afExtDef2=" + this.getAfExtDef2() + ", isTransfer=" + this.getIsTransfer() + ", oldDeviceNo=" + this.getOldDeviceNo() + ", chngOrderItemId=" + this.getChngOrderItemId() + ")";
    }
}
