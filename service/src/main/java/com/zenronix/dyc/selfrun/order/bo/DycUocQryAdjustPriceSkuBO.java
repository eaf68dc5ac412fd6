/*
 * Carries one SKU row for an order price-adjustment query: identity and material classification,
 * purchase and sale prices with their after-adjustment counterparts, freight, quantity, tax,
 * mark-up and adjustment rate, plus a flag for whether an adjustment already exists. The object is
 * a plain mutable holder that is filled through its setters and read through its getters. Its
 * equals, hashCode and toString read every field through those getters, in declaration order. Two
 * rows are equal only when all fields match exactly, and BigDecimal fields must also match in
 * scale.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 查询可以调价商品返回对象
 */
public class DycUocQryAdjustPriceSkuBO implements Serializable {

    /**
     * Fixed version id for Java serialization; if it changes, bytes written with the old value
     * fail to deserialize with an InvalidClassException, so keep it when only adding fields.
     */
    private static final long serialVersionUID = 8482252590859337397L;
    /**
     * skuid
     */
    private String skuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 包装单位名称
     */
    private String unitName;
    /**
     * 结算单位
     */
    private String settleUnit;
    /**
     * 采购单价（合同）
     */
    private BigDecimal purchasePrice;
    /**
     * 采购单价（后）
     */
    private BigDecimal purchasePriceRear;
    /**
     * 采购运费
     */
    private BigDecimal purchaseFee;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 销售单价（合同）
     */
    private BigDecimal salePrice;
    /**
     * 销售单价（后）
     */
    private BigDecimal salePriceRear;
    /**
     * 销售运费
     */
    private BigDecimal saleFee;
    /**
     * 税率
     */
    private String tax;
    /**
     * 加点比例
     */
    private BigDecimal markUpRate;
    /**
     * 加点比例（后）
     */
    private BigDecimal markUpRateRear;
    /**
     * 税率（后）
     */
    private BigDecimal taxRear;
    /**
     * sku主图路径
     */
    private String skuMainPicUrl;

    /**
     * 物料小类id
     */
    private String skuMaterialId;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 物料大类id
     */
    private String skuMaterialTypeId;
    /**
     * 物料大类名称
     */
    private String skuMaterialTypeName;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * 调价比例
     * */
    private BigDecimal adjustPriceRate;
    /**
     * 调价是否存在
     * false: 查询的无其他订单存在调价比例
     * true:不为false;都视为存在调价比例
     * */
    private Boolean adjustFlag;
    /**
     * 单位
     * */
    private String unitDigit;
    /**
     * sku物料编码
     * */
    @DocField(value = "sku物料编码")
    private String skuMaterialCode;

    /**
     * Getters hand back the stored references as they are; equals, hashCode and toString call
     * these getters rather than the fields, so a subclass that overrides a getter changes all
     * three.
     */
    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getSettleUnit() {
        return this.settleUnit;
    }

    /**
     * Returns the contract purchase unit price with whatever scale the setter received; 10.0 and
     * 10.00 come back as different objects that print and compare differently.
     */
    public BigDecimal getPurchasePrice() {
        return this.purchasePrice;
    }

    public BigDecimal getPurchasePriceRear() {
        return this.purchasePriceRear;
    }

    public BigDecimal getPurchaseFee() {
        return this.purchaseFee;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public BigDecimal getSalePriceRear() {
        return this.salePriceRear;
    }

    public BigDecimal getSaleFee() {
        return this.saleFee;
    }

    /**
     * Tax is kept as text here while getTaxRear returns a BigDecimal, so comparing the before and
     * after rate means parsing this string first, and it may be null or not numeric.
     */
    public String getTax() {
        return this.tax;
    }

    public BigDecimal getMarkUpRate() {
        return this.markUpRate;
    }

    public BigDecimal getMarkUpRateRear() {
        return this.markUpRateRear;
    }

    /**
     * After-adjustment tax rate as a number, in contrast to the text form returned by getTax.
     */
    public BigDecimal getTaxRear() {
        return this.taxRear;
    }

    public String getSkuMainPicUrl() {
        return this.skuMainPicUrl;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return this.skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return this.skuMaterialTypeName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public BigDecimal getAdjustPriceRate() {
        return this.adjustPriceRate;
    }

    /**
     * May return null; unboxing it into a boolean throws a NullPointerException. By the field's
     * own rule anything that is not false counts as an adjustment existing, so null falls on the
     * "exists" side; test it with Boolean.FALSE.equals(flag) rather than unboxing.
     */
    public Boolean getAdjustFlag() {
        return this.adjustFlag;
    }

    public String getUnitDigit() {
        return this.unitDigit;
    }

    public String getSkuMaterialCode() {
        return this.skuMaterialCode;
    }

    /**
     * Setters store the given value without checks; null, negative amounts and any BigDecimal
     * scale are all accepted unchanged.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSettleUnit(final String settleUnit) {
        this.settleUnit = settleUnit;
    }

    /**
     * Scale is kept as passed, and equals compares scale too: setting 10.0 on one row and 10.00 on
     * another makes the rows unequal even though the prices are numerically the same.
     */
    public void setPurchasePrice(final BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchasePriceRear(final BigDecimal purchasePriceRear) {
        this.purchasePriceRear = purchasePriceRear;
    }

    public void setPurchaseFee(final BigDecimal purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceRear(final BigDecimal salePriceRear) {
        this.salePriceRear = salePriceRear;
    }

    public void setSaleFee(final BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setMarkUpRate(final BigDecimal markUpRate) {
        this.markUpRate = markUpRate;
    }

    public void setMarkUpRateRear(final BigDecimal markUpRateRear) {
        this.markUpRateRear = markUpRateRear;
    }

    public void setTaxRear(final BigDecimal taxRear) {
        this.taxRear = taxRear;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setAdjustPriceRate(final BigDecimal adjustPriceRate) {
        this.adjustPriceRate = adjustPriceRate;
    }

    /**
     * Boolean.TRUE, Boolean.FALSE and null are three distinct states for equals and hashCode, even
     * though the field comment treats null and true alike.
     */
    public void setAdjustFlag(final Boolean adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public void setUnitDigit(final String unitDigit) {
        this.unitDigit = unitDigit;
    }

    public void setSkuMaterialCode(final String skuMaterialCode) {
        this.skuMaterialCode = skuMaterialCode;
    }

    /**
     * Compares every field in declaration order and returns false at the first one that differs.
     * Each comparison is null-safe: two nulls count as equal, while null against a value counts as
     * different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // field checks.
        if (!(o instanceof DycUocQryAdjustPriceSkuBO)) {
            return false;
        }
        DycUocQryAdjustPriceSkuBO other = (DycUocQryAdjustPriceSkuBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can refuse the comparison, which keeps a.equals(b) and b.equals(a) in agreement across
        // the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        Object this$unitName = this.getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        Object this$settleUnit = this.getSettleUnit();
        Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit)) {
            return false;
        }
        Object this$purchasePrice = this.getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        // BigDecimal.equals is scale-sensitive: 5.0 against 5.00 yields false here, although
        // compareTo would return 0. The same holds for every BigDecimal field below.
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice)) {
            return false;
        }
        Object this$purchasePriceRear = this.getPurchasePriceRear();
        Object other$purchasePriceRear = other.getPurchasePriceRear();
        if (this$purchasePriceRear == null ? other$purchasePriceRear != null : !this$purchasePriceRear.equals(other$purchasePriceRear)) {
            return false;
        }
        Object this$purchaseFee = this.getPurchaseFee();
        Object other$purchaseFee = other.getPurchaseFee();
        if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee)) {
            return false;
        }
        Object this$purchaseCount = this.getPurchaseCount();
        Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        Object this$salePriceRear = this.getSalePriceRear();
        Object other$salePriceRear = other.getSalePriceRear();
        if (this$salePriceRear == null ? other$salePriceRear != null : !this$salePriceRear.equals(other$salePriceRear)) {
            return false;
        }
        Object this$saleFee = this.getSaleFee();
        Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) {
            return false;
        }
        Object this$tax = this.getTax();
        Object other$tax = other.getTax();
        // Tax is compared as strings, so "13" and "13.0" are different rows, while taxRear further
        // down is compared as a BigDecimal, subject to scale.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        Object this$markUpRate = this.getMarkUpRate();
        Object other$markUpRate = other.getMarkUpRate();
        if (this$markUpRate == null ? other$markUpRate != null : !this$markUpRate.equals(other$markUpRate)) {
            return false;
        }
        Object this$markUpRateRear = this.getMarkUpRateRear();
        Object other$markUpRateRear = other.getMarkUpRateRear();
        if (this$markUpRateRear == null ? other$markUpRateRear != null : !this$markUpRateRear.equals(other$markUpRateRear)) {
            return false;
        }
        Object this$taxRear = this.getTaxRear();
        Object other$taxRear = other.getTaxRear();
        if (this$taxRear == null ? other$taxRear != null : !this$taxRear.equals(other$taxRear)) {
            return false;
        }
        Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
            return false;
        }
        Object this$skuMaterialId = this.getSkuMaterialId();
        Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        Object this$skuMaterialName = this.getSkuMaterialName();
        Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) {
            return false;
        }
        Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) {
            return false;
        }
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        Object this$adjustPriceRate = this.getAdjustPriceRate();
        Object other$adjustPriceRate = other.getAdjustPriceRate();
        if (this$adjustPriceRate == null ? other$adjustPriceRate != null : !this$adjustPriceRate.equals(other$adjustPriceRate)) {
            return false;
        }
        Object this$adjustFlag = this.getAdjustFlag();
        Object other$adjustFlag = other.getAdjustFlag();
        // A null flag never equals Boolean.FALSE, so a row with no flag and a row flagged false
        // compare as different.
        if (this$adjustFlag == null ? other$adjustFlag != null : !this$adjustFlag.equals(other$adjustFlag)) {
            return false;
        }
        Object this$unitDigit = this.getUnitDigit();
        Object other$unitDigit = other.getUnitDigit();
        if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit)) {
            return false;
        }
        Object this$skuMaterialCode = this.getSkuMaterialCode();
        Object other$skuMaterialCode = other.getSkuMaterialCode();
        if (this$skuMaterialCode == null ? other$skuMaterialCode != null : !this$skuMaterialCode.equals(other$skuMaterialCode)) {
            return false;
        }
        // Reached only after every field check has passed.
        return true;
    }

    /**
     * Hook used by equals from both sides; overriding it in a subclass narrows which objects may
     * be equal to that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQryAdjustPriceSkuBO;
    }

    /**
     * Combines the same fields equals compares, so equal rows always hash alike. Because every
     * field has a setter, changing a field after the row is used as a HashMap key or HashSet
     * element changes its hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. With skuId null the result after this line is 1*59+43 = 102, and
        // with skuName also null it becomes 102*59+43 = 6061.
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $unitName = this.getUnitName();
        result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
        Object $settleUnit = this.getSettleUnit();
        result = result * 59 + ($settleUnit == null ? 43 : $settleUnit.hashCode());
        Object $purchasePrice = this.getPurchasePrice();
        // BigDecimal.hashCode depends on scale as equals does, so 5.0 and 5.00 usually hash
        // differently, which is consistent with them being unequal.
        result = result * 59 + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        Object $purchasePriceRear = this.getPurchasePriceRear();
        result = result * 59 + ($purchasePriceRear == null ? 43 : $purchasePriceRear.hashCode());
        Object $purchaseFee = this.getPurchaseFee();
        result = result * 59 + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
        Object $purchaseCount = this.getPurchaseCount();
        result = result * 59 + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceRear = this.getSalePriceRear();
        result = result * 59 + ($salePriceRear == null ? 43 : $salePriceRear.hashCode());
        Object $saleFee = this.getSaleFee();
        result = result * 59 + ($saleFee == null ? 43 : $saleFee.hashCode());
        Object $tax = this.getTax();
        // Hashes the tax text character by character, matching the string comparison used in
        // equals.
        result = result * 59 + ($tax == null ? 43 : $tax.hashCode());
        Object $markUpRate = this.getMarkUpRate();
        result = result * 59 + ($markUpRate == null ? 43 : $markUpRate.hashCode());
        Object $markUpRateRear = this.getMarkUpRateRear();
        result = result * 59 + ($markUpRateRear == null ? 43 : $markUpRateRear.hashCode());
        Object $taxRear = this.getTaxRear();
        result = result * 59 + ($taxRear == null ? 43 : $taxRear.hashCode());
        Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * 59 + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        Object $skuMaterialId = this.getSkuMaterialId();
        result = result * 59 + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        Object $skuMaterialName = this.getSkuMaterialName();
        result = result * 59 + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * 59 + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * 59 + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $adjustPriceRate = this.getAdjustPriceRate();
        result = result * 59 + ($adjustPriceRate == null ? 43 : $adjustPriceRate.hashCode());
        Object $adjustFlag = this.getAdjustFlag();
        // A null flag adds 43, which differs from the hash of Boolean.FALSE, so the null and false
        // states stay distinct here too.
        result = result * 59 + ($adjustFlag == null ? 43 : $adjustFlag.hashCode());
        Object $unitDigit = this.getUnitDigit();
        result = result * 59 + ($unitDigit == null ? 43 : $unitDigit.hashCode());
        Object $skuMaterialCode = this.getSkuMaterialCode();
        // The running int overflows silently on long chains of multiplication; wrapping is
        // harmless because only consistency with equals matters.
        result = result * 59 + ($skuMaterialCode == null ? 43 : $skuMaterialCode.hashCode());
        // Depends on field values only; for a given set of values the result never changes between
        // calls.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as "null".
     */
    @Override
    public String toString() {
        // BigDecimal values print through their own toString, which can use exponent form, for
        // example 1E+3, so this text is not a reliable source of plain numbers for parsing.
        return "DycUocQryAdjustPriceSkuBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", settleUnit=" + this.getSettleUnit() + ", purchasePrice=" + this.getPurchasePrice() + ", purchasePriceRear=" + this.getPurchasePriceRear() + ", purchaseFee=" + this.getPurchaseFee() + ", purchaseCount=" + this.getPurchaseCount() + ", salePrice=" + this.getSalePrice() + ", salePriceRear=" + this.getSalePriceRear() + ", saleFee=" + this.getSaleFee() + ", tax=" + this.getTax() + ", markUpRate=" + this.getMarkUpRate() + ", markUpRateRear=" + this.getMarkUpRateRear() + ", taxRear=" + this.getTaxRear() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuCode=" + this.getSkuCode() + ", adjustPriceRate=" + this.getAdjustPriceRate() + ", adjustFlag=" + this.getAdjustFlag() + ", unitDigit=" + this.getUnitDigit() + ", skuMaterialCode=" + this.getSkuMaterialCode() + ")";
    }
}
