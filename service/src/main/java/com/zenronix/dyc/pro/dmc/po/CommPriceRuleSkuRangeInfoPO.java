/*
 * Maps one row of the COMM_PRICE_RULE_SKU_RANGE_INFO table onto a mutable MyBatis-Plus entity with
 * seventeen columns, each held in its own field. Callers fill it through the setters or let
 * MyBatis-Plus populate it from a query, then read it back through the getters. The equals,
 * hashCode and toString methods read state through the getters rather than the fields, and all
 * three cover every one of the seventeen fields in declaration order. Because every field takes
 * part in equality and hashing, two rows with the same key but any other differing column are not
 * equal.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * MyBatis-Plus uses this table name in the SQL it builds for the entity, so renaming the class
 * leaves the table unchanged, while changing this string points the entity at a different table.
 */
@TableName("COMM_PRICE_RULE_SKU_RANGE_INFO")
public class CommPriceRuleSkuRangeInfoPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized by one build readable by another. Java
     * serialization tolerates added or removed fields under the same value: fields absent from the
     * stream are left at their defaults.
     */
    private static final long serialVersionUID = -7565393148499950032L;

    /**
     * Marks SKU_RANGE_ID as the primary key column, so MyBatis-Plus by-id operations match on this
     * field; the extra TableField names the same column. Using a Long wrapper lets an unsaved row
     * carry null here.
     */
    @TableId("SKU_RANGE_ID")
    @TableField(value = "SKU_RANGE_ID")
    private Long skuRangeId;
    /**
     * Links this range row to its price rule by id; nothing in this class checks that the
     * referenced rule exists.
     */
    @TableField(value = "PRICE_RULE_ID")
    private Long priceRuleId;
    @TableField(value = "PRICE_RISE_TYPE")
    private Integer priceRiseType;
    /**
     * Held as text rather than a number, so equality and hashing compare the exact characters:
     * "1.0" and "1.00" make two otherwise identical objects unequal.
     */
    @TableField(value = "PRICE_RISE_RATE")
    private String priceRiseRate;
    /**
     * The supplier, SKU and agr columns each come as an id plus code or name text. The class keeps
     * them side by side without checking that they agree with one another.
     */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;
    @TableField(value = "SKU_ID")
    private Long skuId;
    @TableField(value = "SKU_CODE")
    private String skuCode;
    @TableField(value = "SKU_NAME")
    private String skuName;
    @TableField(value = "AGR_ID")
    private Long agrId;
    @TableField(value = "AGR_CODE")
    private String agrCode;
    @TableField(value = "AGR_NAME")
    private String agrName;

    /**
     * Catalog id, name and parent id are stored as given; no catalog tree or parent lookup is
     * resolved here.
     */
    @TableField(value = "CATALOG_ID")
    private Long catalogId;
    @TableField(value = "CATALOG_NAME")
    private String catalogName;
    @TableField(value = "PARENT_CATALOG_ID")
    private Long parentCatalogId;
    /**
     * An Integer wrapper keeps a null column as null instead of turning it into 0, and equality
     * treats null and 0 as different values.
     */
    @TableField(value = "VALUE_SHIW_FLAG")
    private Integer valueShiwFlag;
    /**
     * Kept as a raw string whose inner structure this class never parses, so comparisons are exact
     * string matches.
     */
    @TableField(value = "LADDER_PRICE_RULE")
    private String ladderPriceRule;

    /**
     * Getters return the stored references as they are, so a null column comes back as null.
     * Because equals, hashCode and toString go through these getters, a subclass overriding one
     * also changes how those three behave.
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

    public Integer getValueShiwFlag() {
        return valueShiwFlag;
    }

    public String getLadderPriceRule() {
        return ladderPriceRule;
    }

    /**
     * Setters store the argument as given, null included, with no validation. Changing any field
     * after the object is placed in a HashSet or used as a HashMap key changes its hashCode, and
     * the collection may then fail to find it.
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

    public void setValueShiwFlag(final Integer valueShiwFlag) {
        this.valueShiwFlag = valueShiwFlag;
    }

    public void setLadderPriceRule(final String ladderPriceRule) {
        this.ladderPriceRule = ladderPriceRule;
    }

    /**
     * Compares all seventeen columns by value in declaration order and returns false at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the field checks.
        if (o == this) {
            return true;
        } else if (!(o instanceof CommPriceRuleSkuRangeInfoPO)) {
            // Null also lands here, since null is never an instance of any type, so equals(null)
            // returns false.
            return false;
        } else {
            CommPriceRuleSkuRangeInfoPO other = (CommPriceRuleSkuRangeInfoPO) o;
            // Asking the other object whether it accepts this one keeps equality symmetric with
            // subclasses. If a subclass overrides canEqual to require its own type, it refuses a
            // plain instance, and a plain instance comparing against it is refused here too.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$skuRangeId = this.getSkuRangeId();
                Object other$skuRangeId = other.getSkuRangeId();
                // This null-safe pattern repeats for every field: two nulls match, one null
                // against a value fails, and otherwise the value's own equals decides. That way
                // two separately boxed Long values of 5 still match.
                if (this$skuRangeId == null) {
                    if (other$skuRangeId != null) {
                        return false;
                    }
                } else if (!this$skuRangeId.equals(other$skuRangeId)) {
                    return false;
                }

                Object this$priceRuleId = this.getPriceRuleId();
                Object other$priceRuleId = other.getPriceRuleId();
                if (this$priceRuleId == null) {
                    if (other$priceRuleId != null) {
                        return false;
                    }
                } else if (!this$priceRuleId.equals(other$priceRuleId)) {
                    return false;
                }

                Object this$priceRiseType = this.getPriceRiseType();
                Object other$priceRiseType = other.getPriceRiseType();
                if (this$priceRiseType == null) {
                    if (other$priceRiseType != null) {
                        return false;
                    }
                } else if (!this$priceRiseType.equals(other$priceRiseType)) {
                    return false;
                }

                Object this$priceRiseRate = this.getPriceRiseRate();
                Object other$priceRiseRate = other.getPriceRiseRate();
                if (this$priceRiseRate == null) {
                    if (other$priceRiseRate != null) {
                        return false;
                    }
                } else if (!this$priceRiseRate.equals(other$priceRiseRate)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$skuCode = this.getSkuCode();
                Object other$skuCode = other.getSkuCode();
                if (this$skuCode == null) {
                    if (other$skuCode != null) {
                        return false;
                    }
                } else if (!this$skuCode.equals(other$skuCode)) {
                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                Object this$agrId = this.getAgrId();
                Object other$agrId = other.getAgrId();
                if (this$agrId == null) {
                    if (other$agrId != null) {
                        return false;
                    }
                } else if (!this$agrId.equals(other$agrId)) {
                    return false;
                }

                Object this$agrCode = this.getAgrCode();
                Object other$agrCode = other.getAgrCode();
                if (this$agrCode == null) {
                    if (other$agrCode != null) {
                        return false;
                    }
                } else if (!this$agrCode.equals(other$agrCode)) {
                    return false;
                }

                Object this$agrName = this.getAgrName();
                Object other$agrName = other.getAgrName();
                if (this$agrName == null) {
                    if (other$agrName != null) {
                        return false;
                    }
                } else if (!this$agrName.equals(other$agrName)) {
                    return false;
                }

                Object this$catalogId = this.getCatalogId();
                Object other$catalogId = other.getCatalogId();
                if (this$catalogId == null) {
                    if (other$catalogId != null) {
                        return false;
                    }
                } else if (!this$catalogId.equals(other$catalogId)) {
                    return false;
                }

                Object this$catalogName = this.getCatalogName();
                Object other$catalogName = other.getCatalogName();
                if (this$catalogName == null) {
                    if (other$catalogName != null) {
                        return false;
                    }
                } else if (!this$catalogName.equals(other$catalogName)) {
                    return false;
                }

                Object this$parentCatalogId = this.getParentCatalogId();
                Object other$parentCatalogId = other.getParentCatalogId();
                if (this$parentCatalogId == null) {
                    if (other$parentCatalogId != null) {
                        return false;
                    }
                } else if (!this$parentCatalogId.equals(other$parentCatalogId)) {
                    return false;
                }

                Object this$valueShiwFlag = this.getValueShiwFlag();
                Object other$valueShiwFlag = other.getValueShiwFlag();
                if (this$valueShiwFlag == null) {
                    if (other$valueShiwFlag != null) {
                        return false;
                    }
                } else if (!this$valueShiwFlag.equals(other$valueShiwFlag)) {
                    return false;
                }

                Object this$ladderPriceRule = this.getLadderPriceRule();
                Object other$ladderPriceRule = other.getLadderPriceRule();
                if (this$ladderPriceRule == null) {
                    if (other$ladderPriceRule != null) {
                        return false;
                    }
                } else if (!this$ladderPriceRule.equals(other$ladderPriceRule)) {
                    return false;
                }

                // Reached only when all seventeen fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields can override it to narrow
     * what it accepts, and equals consults it on the other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommPriceRuleSkuRangeInfoPO;
    }

    /**
     * Folds each field's hash into a running int, multiplying by 59 before each addition, over the
     * same fields equals checks, so equal objects hash the same. A null field contributes 43: with
     * every field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps
     * exceed the int range and wrap, which Java int arithmetic does without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuRangeId = this.getSkuRangeId();
        // The order of these steps shapes every hash value: swapping two lines changes the
        // results, though equality is unaffected.
        result = result * 59 + ($skuRangeId == null ? 43 : $skuRangeId.hashCode());
        Object $priceRuleId = this.getPriceRuleId();
        result = result * 59 + ($priceRuleId == null ? 43 : $priceRuleId.hashCode());
        Object $priceRiseType = this.getPriceRiseType();
        result = result * 59 + ($priceRiseType == null ? 43 : $priceRiseType.hashCode());
        Object $priceRiseRate = this.getPriceRiseRate();
        result = result * 59 + ($priceRiseRate == null ? 43 : $priceRiseRate.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $agrCode = this.getAgrCode();
        result = result * 59 + ($agrCode == null ? 43 : $agrCode.hashCode());
        Object $agrName = this.getAgrName();
        result = result * 59 + ($agrName == null ? 43 : $agrName.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $parentCatalogId = this.getParentCatalogId();
        result = result * 59 + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        Object $valueShiwFlag = this.getValueShiwFlag();
        result = result * 59 + ($valueShiwFlag == null ? 43 : $valueShiwFlag.hashCode());
        Object $ladderPriceRule = this.getLadderPriceRule();
        result = result * 59 + ($ladderPriceRule == null ? 43 : $ladderPriceRule.hashCode());
        // The wrapped result can be negative, which hash-based collections accept as a valid hash.
        return result;
    }

    /**
     * Builds a label listing all seventeen fields by name in declaration order. String
     * concatenation prints null fields as the word null, so a freshly constructed object shows
     * skuRangeId=null and so on. Values appear as they are, so anything that logs this output
     * records the supplier, SKU and agr names in full.
     */
    public String toString() {
        return "CommPriceRuleSkuRangeInfoPO(skuRangeId=" + this.getSkuRangeId() + ", priceRuleId=" + this.getPriceRuleId() + ", priceRiseType=" + this.getPriceRiseType() + ", priceRiseRate=" + this.getPriceRiseRate() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", parentCatalogId=" + this.getParentCatalogId() + ", valueShiwFlag=" + this.getValueShiwFlag() + ", ladderPriceRule=" + this.getLadderPriceRule() + ")";
    }
}
