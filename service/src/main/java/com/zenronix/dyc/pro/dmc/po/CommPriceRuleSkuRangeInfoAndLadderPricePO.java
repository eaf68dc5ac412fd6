/*
 * Holds one flat record that joins a price rule's SKU range (supplier, SKU, agreement and catalog
 * scope plus a unit-price rise type and rate) with ladder-price display settings. MyBatis-Plus
 * annotations map each field to an upper-case column, with SKU_RANGE_ID as the key column. Values
 * are plain mutable state: setters store without checks and getters return what was stored.
 * equals, hashCode and toString all walk the same seventeen fields in declaration order, so two
 * instances are equal only when every field matches or both sides are null.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

/**
 * 价格规则sku范围
 *
 */
public class CommPriceRuleSkuRangeInfoAndLadderPricePO implements Serializable {

    /**
     * Fixed so that serialized instances still match this class when it is rebuilt; changing the
     * number makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4150062782892201798L;

    /**
     *id
     */
    @TableId("SKU_RANGE_ID")
    @TableField("SKU_RANGE_ID")
    private Long skuRangeId;

    /**
     * 规则 ID
     */
    @TableField("PRICE_RULE_ID")
    private Long priceRuleId;

    /**
     * 单价上浮类型
     */
    @TableField("PRICE_RISE_TYPE")
    private Integer priceRiseType;

    /**
     * 单价上浮比例
     */
    @TableField("PRICE_RISE_RATE")
    private String priceRiseRate;

    /**
     * 供应商id
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * 商品id
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * 商品编码
     */
    @TableField("SKU_CODE")
    private String skuCode;

    /**
     * 商品名称
     */
    @TableField("SKU_NAME")
    private String skuName;

    /**
     * 协议id
     */
    @TableField("AGR_ID")
    private Long agrId;

    /**
     * 协议编码
     */
    @TableField("AGR_CODE")
    private String agrCode;

    /**
     * 协议名称
     */
    @TableField("AGR_NAME")
    private String agrName;

    /**
     * 类目id
     */
    @TableField("CATALOG_ID")
    private Long catalogId;

    /**
     * 类目名称
     */
    @TableField("CATALOG_NAME")
    private String catalogName;

    /**
     * 父类目id
     */
    @TableField("PARENT_CATALOG_ID")
    private Long parentCatalogId;

    /**
     * 阶梯价展示标识
     */
    @TableField("VALUE_SHIW_FLAG")
    private Integer valueShiwFlag;

    /**
     * 阶梯价规则
     */
    @TableField("LADDER_PRICE_RULE")
    private String ladderPriceRule;

    /**
     * Returns the key value mapped to SKU_RANGE_ID, which is null on a fresh instance until it is
     * set or filled from a row.
     */
    public Long getSkuRangeId() {
        return skuRangeId;
    }

    public Long getPriceRuleId() {
        return priceRuleId;
    }

    public Integer getPriceRiseType() {
        return priceRiseType;
    }

    /**
     * The rise rate is kept as a String and returned unparsed, so any numeric use needs conversion
     * by the caller.
     */
    public String getPriceRiseRate() {
        return priceRiseRate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getAgrName() {
        return agrName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getParentCatalogId() {
        return parentCatalogId;
    }

    /**
     * Boxed Integer, so a caller unboxing it must allow for null when the column was empty.
     */
    public Integer getValueShiwFlag() {
        return valueShiwFlag;
    }

    /**
     * Returns the ladder-price rule as raw text; nothing in this class parses or checks its
     * format.
     */
    public String getLadderPriceRule() {
        return ladderPriceRule;
    }

    /**
     * Setters store the argument as given, null included, with no validation or copying, so range
     * and format rules must be enforced by callers.
     */
    public void setSkuRangeId(final Long skuRangeId) {
        this.skuRangeId = skuRangeId;
    }

    public void setPriceRuleId(final Long priceRuleId) {
        this.priceRuleId = priceRuleId;
    }

    public void setPriceRiseType(final Integer priceRiseType) {
        this.priceRiseType = priceRiseType;
    }

    /**
     * Any string is accepted here, including one that is not a number.
     */
    public void setPriceRiseRate(final String priceRiseRate) {
        this.priceRiseRate = priceRiseRate;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setParentCatalogId(final Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    /**
     * Because equals and hashCode read every field, changing any field after the object is placed
     * in a hash-based set or map breaks later lookups.
     */
    public void setValueShiwFlag(final Integer valueShiwFlag) {
        this.valueShiwFlag = valueShiwFlag;
    }

    public void setLadderPriceRule(final String ladderPriceRule) {
        this.ladderPriceRule = ladderPriceRule;
    }

    /**
     * Compares field by field through the getters, so a subclass overriding a getter changes what
     * is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips the field walk.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof CommPriceRuleSkuRangeInfoAndLadderPricePO)) {
            return false;
        }
        final CommPriceRuleSkuRangeInfoAndLadderPricePO other = (CommPriceRuleSkuRangeInfoAndLadderPricePO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // whose canEqual only accepts its own type makes both base.equals(sub) and
        // sub.equals(base) false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuRangeId = this.getSkuRangeId();
        final Object other$skuRangeId = other.getSkuRangeId();
        // Null-safe check used for every field: two nulls count as equal, and one null against a
        // value returns false; for example skuRangeId null on both sides passes, while null
        // against 5L fails.
        if (this$skuRangeId == null ? other$skuRangeId != null : !this$skuRangeId.equals(other$skuRangeId)) {
            return false;
        }
        final Object this$priceRuleId = this.getPriceRuleId();
        final Object other$priceRuleId = other.getPriceRuleId();
        if (this$priceRuleId == null ? other$priceRuleId != null : !this$priceRuleId.equals(other$priceRuleId)) {
            return false;
        }
        final Object this$priceRiseType = this.getPriceRiseType();
        final Object other$priceRiseType = other.getPriceRiseType();
        if (this$priceRiseType == null ? other$priceRiseType != null : !this$priceRiseType.equals(other$priceRiseType)) {
            return false;
        }
        final Object this$priceRiseRate = this.getPriceRiseRate();
        final Object other$priceRiseRate = other.getPriceRiseRate();
        // Rates are compared as text, so "0.1" and "0.10" count as different even though they are
        // numerically equal.
        if (this$priceRiseRate == null ? other$priceRiseRate != null : !this$priceRiseRate.equals(other$priceRiseRate)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long values compare by numeric value through equals, so two separately boxed 1001L ids
        // match even where == would not.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
            return false;
        }
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) {
            return false;
        }
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$parentCatalogId = this.getParentCatalogId();
        final Object other$parentCatalogId = other.getParentCatalogId();
        if (this$parentCatalogId == null ? other$parentCatalogId != null : !this$parentCatalogId.equals(other$parentCatalogId)) {
            return false;
        }
        final Object this$valueShiwFlag = this.getValueShiwFlag();
        final Object other$valueShiwFlag = other.getValueShiwFlag();
        if (this$valueShiwFlag == null ? other$valueShiwFlag != null : !this$valueShiwFlag.equals(other$valueShiwFlag)) {
            return false;
        }
        final Object this$ladderPriceRule = this.getLadderPriceRule();
        final Object other$ladderPriceRule = other.getLadderPriceRule();
        // The ladder rule string must match exactly, including case and whitespace.
        if (this$ladderPriceRule == null ? other$ladderPriceRule != null : !this$ladderPriceRule.equals(other$ladderPriceRule)) {
            return false;
        }
        // Reached only after all seventeen field checks pass.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; a subclass adding
     * fields can override it to refuse comparison with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommPriceRuleSkuRangeInfoAndLadderPricePO;
    }

    /**
     * Uses the same seventeen fields as equals, so equal objects always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // int overflow simply wraps, which is acceptable for a hash.
        final int PRIME = 59;
        // Starting at 1 with every field null gives 1*59+43 = 102 after skuRangeId and 102*59+43 =
        // 6061 after priceRuleId.
        int result = 1;
        // Field order matters: swapping two values between fields changes the result because
        // earlier fields are multiplied by 59 more times.
        final Object $skuRangeId = this.getSkuRangeId();
        result = result * PRIME + ($skuRangeId == null ? 43 : $skuRangeId.hashCode());
        final Object $priceRuleId = this.getPriceRuleId();
        result = result * PRIME + ($priceRuleId == null ? 43 : $priceRuleId.hashCode());
        final Object $priceRiseType = this.getPriceRiseType();
        result = result * PRIME + ($priceRiseType == null ? 43 : $priceRiseType.hashCode());
        final Object $priceRiseRate = this.getPriceRiseRate();
        result = result * PRIME + ($priceRiseRate == null ? 43 : $priceRiseRate.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $parentCatalogId = this.getParentCatalogId();
        result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        final Object $valueShiwFlag = this.getValueShiwFlag();
        result = result * PRIME + ($valueShiwFlag == null ? 43 : $valueShiwFlag.hashCode());
        final Object $ladderPriceRule = this.getLadderPriceRule();
        result = result * PRIME + ($ladderPriceRule == null ? 43 : $ladderPriceRule.hashCode());
        // The result depends on current field values, so it changes whenever any setter changes a
        // field.
        return result;
    }

    /**
     * Lists every field by name in declaration order, printing null fields as the text "null".
     */
    @Override
    public String toString() {
        // Includes supplier, SKU and agreement names and the raw ladder rule, so log lines built
        // from this can be long.
        return "CommPriceRuleSkuRangeInfoAndLadderPricePO(skuRangeId=" + this.getSkuRangeId() + ", priceRuleId=" +
                this.getPriceRuleId() + ", priceRiseType=" + this.getPriceRiseType() + ", priceRiseRate=" +
                this.getPriceRiseRate() + ", supplierId=" + this.getSupplierId() + ", supplierName=" +
                this.getSupplierName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" +
                this.getSkuName() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrName=" +
                this.getAgrName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() +
                ", parentCatalogId=" + this.getParentCatalogId() + ", valueShiwFlag=" + this.getValueShiwFlag() +
                ", ladderPriceRule=" + this.getLadderPriceRule() + ")";
    }

}
