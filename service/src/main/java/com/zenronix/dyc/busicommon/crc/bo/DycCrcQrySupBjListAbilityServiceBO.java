/*
 * Value object for one row of a supplier quotation list, holding amounts, a percentage, an
 * organisation name and a flag. Its accessors, equals, hashCode and toString are written out by
 * hand in the Lombok style. Equality and hashing both cover exactly the seven fields, in the same
 * order. Changing a field therefore means updating all four places together, or equal objects
 * could hash differently.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycCrcQrySupBjListAbilityServiceBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1705719046781449872L;

    /**
     * 	成交商品总金额
     */
    private BigDecimal cjTotalAmount;
    /**
     * 	报价商品总金额
     */
    private BigDecimal bjTotalAmount;
    /**
     * 	机构
     */
    private String orgName;
    /**
     * 	是否中标
     */
    private String isZb;
    /**
     * 	采购占比
     */
    private BigDecimal purchasePercent;

    /**
     * 	履行总金额
     */
    private BigDecimal cqTotalAmount;
    /**
     * 	财务已付款总金额
     */
    private String cqTotalAmountExt;

    public BigDecimal getCjTotalAmount() {
        return cjTotalAmount;
    }

    public BigDecimal getBjTotalAmount() {
        return bjTotalAmount;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getIsZb() {
        return isZb;
    }

    public BigDecimal getPurchasePercent() {
        return purchasePercent;
    }

    public BigDecimal getCqTotalAmount() {
        return cqTotalAmount;
    }

    public String getCqTotalAmountExt() {
        return cqTotalAmountExt;
    }

    public void setCjTotalAmount(final BigDecimal cjTotalAmount) {
        this.cjTotalAmount = cjTotalAmount;
    }

    public void setBjTotalAmount(final BigDecimal bjTotalAmount) {
        this.bjTotalAmount = bjTotalAmount;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setIsZb(final String isZb) {
        this.isZb = isZb;
    }

    public void setPurchasePercent(final BigDecimal purchasePercent) {
        this.purchasePercent = purchasePercent;
    }

    public void setCqTotalAmount(final BigDecimal cqTotalAmount) {
        this.cqTotalAmount = cqTotalAmount;
    }

    public void setCqTotalAmountExt(final String cqTotalAmountExt) {
        this.cqTotalAmountExt = cqTotalAmountExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcQrySupBjListAbilityServiceBO)) {
            return false;
        }
        final DycCrcQrySupBjListAbilityServiceBO other = (DycCrcQrySupBjListAbilityServiceBO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality with a plain instance. That keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cjTotalAmount = this.getCjTotalAmount();
        final Object other$cjTotalAmount = other.getCjTotalAmount();
        // The null-safe comparison treats two nulls as equal and a single null as unequal.
        // BigDecimal.equals also compares scale, so 2.0 and 2.00 make the objects unequal.
        if (this$cjTotalAmount == null ? other$cjTotalAmount != null : !this$cjTotalAmount.equals(other$cjTotalAmount)) {
            return false;
        }
        final Object this$bjTotalAmount = this.getBjTotalAmount();
        final Object other$bjTotalAmount = other.getBjTotalAmount();
        if (this$bjTotalAmount == null ? other$bjTotalAmount != null : !this$bjTotalAmount.equals(other$bjTotalAmount)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$isZb = this.getIsZb();
        final Object other$isZb = other.getIsZb();
        if (this$isZb == null ? other$isZb != null : !this$isZb.equals(other$isZb)) {
            return false;
        }
        final Object this$purchasePercent = this.getPurchasePercent();
        final Object other$purchasePercent = other.getPurchasePercent();
        if (this$purchasePercent == null ? other$purchasePercent != null : !this$purchasePercent.equals(other$purchasePercent)) {
            return false;
        }
        final Object this$cqTotalAmount = this.getCqTotalAmount();
        final Object other$cqTotalAmount = other.getCqTotalAmount();
        if (this$cqTotalAmount == null ? other$cqTotalAmount != null : !this$cqTotalAmount.equals(other$cqTotalAmount)) {
            return false;
        }
        final Object this$cqTotalAmountExt = this.getCqTotalAmountExt();
        final Object other$cqTotalAmountExt = other.getCqTotalAmountExt();
        if (this$cqTotalAmountExt == null ? other$cqTotalAmountExt != null : !this$cqTotalAmountExt.equals(other$cqTotalAmountExt)) {
            return false;
        }
        return true;
    }

    /**
     * canEqual is protected and non-final so subclasses that add fields can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcQrySupBjListAbilityServiceBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null. With
        // cjTotalAmount null the result after the first field is 1*59+43 = 102. The int arithmetic
        // wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $cjTotalAmount = this.getCjTotalAmount();
        result = result * PRIME + ($cjTotalAmount == null ? 43 : $cjTotalAmount.hashCode());
        final Object $bjTotalAmount = this.getBjTotalAmount();
        result = result * PRIME + ($bjTotalAmount == null ? 43 : $bjTotalAmount.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $isZb = this.getIsZb();
        result = result * PRIME + ($isZb == null ? 43 : $isZb.hashCode());
        final Object $purchasePercent = this.getPurchasePercent();
        // BigDecimal.hashCode depends on scale as well. This stays consistent with equals, which
        // rejects 2.0 versus 2.00.
        result = result * PRIME + ($purchasePercent == null ? 43 : $purchasePercent.hashCode());
        final Object $cqTotalAmount = this.getCqTotalAmount();
        result = result * PRIME + ($cqTotalAmount == null ? 43 : $cqTotalAmount.hashCode());
        final Object $cqTotalAmountExt = this.getCqTotalAmountExt();
        result = result * PRIME + ($cqTotalAmountExt == null ? 43 : $cqTotalAmountExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null" rather than failing.
        return "DycCrcQrySupBjListAbilityServiceBO(cjTotalAmount=" + this.getCjTotalAmount() + ", bjTotalAmount=" + this.getBjTotalAmount() + ", orgName=" + this.getOrgName() + ", isZb=" + this.getIsZb() + ", purchasePercent=" + this.getPurchasePercent() + ", cqTotalAmount=" + this.getCqTotalAmount() + ", cqTotalAmountExt=" + this.getCqTotalAmountExt() + ")";
    }
}
