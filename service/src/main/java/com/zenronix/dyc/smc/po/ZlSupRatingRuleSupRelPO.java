/*
 * Maps one row of the ZL_SUP_RATING_RULE_SUP_REL table through MyBatis-Plus annotations, linking a
 * rating rule ID to a supplier ID and supplier name, with REL_ID as the primary key column.
 * Equality and hashing use all four fields, so two instances match only when key, rule, supplier
 * ID and name all match, nulls included.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 评级规则与供应商关系
 */
@TableName("ZL_SUP_RATING_RULE_SUP_REL")
public class ZlSupRatingRuleSupRelPO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("REL_ID")
    private Long relId;

    /**
     * 评级规则ID
     */
    @TableField("RULE_ID")
    private Long ruleId;

    /**
     * 供应商ID
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;
    public Long getRelId(){
        return this.relId;
    }

    public Long getRuleId(){
        return this.ruleId;
    }

    public Long getSupplierId(){
        return this.supplierId;
    }

    public String getSupplierName(){
        return this.supplierName;
    }

    /**
     * Setters change fields that hashCode reads, so changing one while the instance is a HashMap
     * key or HashSet member leaves it unfindable there.
     */
    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }
    /**
     * Compares fields in declaration order and returns false at the first mismatch, with null
     * equal only to null; the canEqual call lets a subclass that overrides it refuse equality, so
     * a.equals(b) and b.equals(a) agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ZlSupRatingRuleSupRelPO)) {
            return false;
        }
        final ZlSupRatingRuleSupRelPO other = (ZlSupRatingRuleSupRelPO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The primary key takes part, so two rows with the same rule and supplier but different
        // relId values are unequal, while two unsaved copies with null relId and equal other
        // fields are equal.
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null) {
            if (other$relId != null) {
                return false;
            }
        } else if (!this$relId.equals(other$relId)) {
            return false;
        }
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null) {
            if (other$ruleId != null) {
                return false;
            }
        } else if (!this$ruleId.equals(other$ruleId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null) {
            if (other$supplierId != null) {
                return false;
            }
        } else if (!this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null) {
            if (other$supplierName != null) {
                return false;
            }
        } else if (!this$supplierName.equals(other$supplierName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlSupRatingRuleSupRelPO;
    }
    /**
     * Folds the fields in the same order as equals with multiplier 59 and 43 for null; with every
     * field null this gives 1*59+43 = 102, then 6061, 357642 and finally 21100921, and equal
     * objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Null fields print as the text null.
        return "ZlSupRatingRuleSupRelPO(relId=" + this.getRelId() + ", ruleId=" + this.getRuleId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
