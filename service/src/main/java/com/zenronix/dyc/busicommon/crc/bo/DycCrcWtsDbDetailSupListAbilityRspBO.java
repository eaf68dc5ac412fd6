/*
 * Holds the result of a supplier detail query: two result lists (zbResultList and zxResultList),
 * six BigDecimal totals and a list of supplier ids, on top of whatever DycRspBaseBO supplies.
 * Nothing here computes anything; a producer fills every field through the setters and callers
 * read them back through the getters, so any field may be null. The equals, hashCode and toString
 * methods are built from these nine fields only, each read through its getter. The canEqual method
 * lets a subclass refuse equality so that equals stays symmetric.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class DycCrcWtsDbDetailSupListAbilityRspBO extends DycRspBaseBO {

    /**
     * Fixed serialization version. Changing it makes data written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -3951331434644953652L;
    // 中标汇总
    private List<DycCrcSchemeFindsourceDbDetailSupZbListBO> zbResultList;
    // 中协汇总
    private List<DycCrcSchemeFindsourceDbDetailSupZxListBO> zxResultList;

    /**
     * This total and the ones below are plain holders. Nothing here checks that they agree with
     * sums over zbResultList or zxResultList, so the code that sets them must keep them
     * consistent.
     */
    private BigDecimal zbNumTotal;
    private BigDecimal zbNoTaxAmountTotal;
    private BigDecimal taxAmountTotal;
    private BigDecimal cjAmountTotal;
    private BigDecimal cjTotalAmountAll;
    /**
     * A plain list of ids that may be null. Equality compares it element by element and in order,
     * so the same ids in a different order make two responses unequal.
     */
    private List<Long> supIdWebList;

    /**
     * This total is declared apart from the others, but equals, hashCode and toString still
     * include it, always as their last field.
     */
    private BigDecimal cjyzfAmountTotal;

    public List<DycCrcSchemeFindsourceDbDetailSupZbListBO> getZbResultList() {
        return zbResultList;
    }

    public List<DycCrcSchemeFindsourceDbDetailSupZxListBO> getZxResultList() {
        return zxResultList;
    }

    public BigDecimal getZbNumTotal() {
        return zbNumTotal;
    }

    public BigDecimal getZbNoTaxAmountTotal() {
        return zbNoTaxAmountTotal;
    }

    public BigDecimal getTaxAmountTotal() {
        return taxAmountTotal;
    }

    public BigDecimal getCjAmountTotal() {
        return cjAmountTotal;
    }

    public BigDecimal getCjTotalAmountAll() {
        return cjTotalAmountAll;
    }

    public List<Long> getSupIdWebList() {
        return supIdWebList;
    }

    public BigDecimal getCjyzfAmountTotal() {
        return cjyzfAmountTotal;
    }

    /**
     * The setters store the reference they are given without copying it. A caller that later
     * changes its own list also changes this object's contents and its hashCode, which matters if
     * the object sits in a hash-based set or map.
     */
    public void setZbResultList(final List<DycCrcSchemeFindsourceDbDetailSupZbListBO> zbResultList) {
        this.zbResultList = zbResultList;
    }

    public void setZxResultList(final List<DycCrcSchemeFindsourceDbDetailSupZxListBO> zxResultList) {
        this.zxResultList = zxResultList;
    }

    public void setZbNumTotal(final BigDecimal zbNumTotal) {
        this.zbNumTotal = zbNumTotal;
    }

    public void setZbNoTaxAmountTotal(final BigDecimal zbNoTaxAmountTotal) {
        this.zbNoTaxAmountTotal = zbNoTaxAmountTotal;
    }

    public void setTaxAmountTotal(final BigDecimal taxAmountTotal) {
        this.taxAmountTotal = taxAmountTotal;
    }

    public void setCjAmountTotal(final BigDecimal cjAmountTotal) {
        this.cjAmountTotal = cjAmountTotal;
    }

    public void setCjTotalAmountAll(final BigDecimal cjTotalAmountAll) {
        this.cjTotalAmountAll = cjTotalAmountAll;
    }

    public void setSupIdWebList(final List<Long> supIdWebList) {
        this.supIdWebList = supIdWebList;
    }

    public void setCjyzfAmountTotal(final BigDecimal cjyzfAmountTotal) {
        this.cjyzfAmountTotal = cjyzfAmountTotal;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true at once when both references are the same object, so no field comparison is
        // needed.
        if (o == this) return true;
        if (!(o instanceof DycCrcWtsDbDetailSupListAbilityRspBO)) return false;
        final DycCrcWtsDbDetailSupListAbilityRspBO other = (DycCrcWtsDbDetailSupListAbilityRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject this class therefore makes the result false in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zbResultList = this.getZbResultList();
        final Object other$zbResultList = other.getZbResultList();
        // This is a null-safe comparison. Two nulls count as equal, a single null returns false,
        // and otherwise List.equals compares the elements pairwise in order.
        if (this$zbResultList == null ? other$zbResultList != null : !this$zbResultList.equals(other$zbResultList))
            return false;
        final Object this$zxResultList = this.getZxResultList();
        final Object other$zxResultList = other.getZxResultList();
        if (this$zxResultList == null ? other$zxResultList != null : !this$zxResultList.equals(other$zxResultList))
            return false;
        final Object this$zbNumTotal = this.getZbNumTotal();
        final Object other$zbNumTotal = other.getZbNumTotal();
        // BigDecimal.equals also compares the scale, so a total of 1.0 and a total of 1.00 make
        // two responses unequal even though the amounts have the same value.
        if (this$zbNumTotal == null ? other$zbNumTotal != null : !this$zbNumTotal.equals(other$zbNumTotal))
            return false;
        final Object this$zbNoTaxAmountTotal = this.getZbNoTaxAmountTotal();
        final Object other$zbNoTaxAmountTotal = other.getZbNoTaxAmountTotal();
        if (this$zbNoTaxAmountTotal == null ? other$zbNoTaxAmountTotal != null : !this$zbNoTaxAmountTotal.equals(other$zbNoTaxAmountTotal))
            return false;
        final Object this$taxAmountTotal = this.getTaxAmountTotal();
        final Object other$taxAmountTotal = other.getTaxAmountTotal();
        if (this$taxAmountTotal == null ? other$taxAmountTotal != null : !this$taxAmountTotal.equals(other$taxAmountTotal))
            return false;
        final Object this$cjAmountTotal = this.getCjAmountTotal();
        final Object other$cjAmountTotal = other.getCjAmountTotal();
        if (this$cjAmountTotal == null ? other$cjAmountTotal != null : !this$cjAmountTotal.equals(other$cjAmountTotal))
            return false;
        final Object this$cjTotalAmountAll = this.getCjTotalAmountAll();
        final Object other$cjTotalAmountAll = other.getCjTotalAmountAll();
        if (this$cjTotalAmountAll == null ? other$cjTotalAmountAll != null : !this$cjTotalAmountAll.equals(other$cjTotalAmountAll))
            return false;
        final Object this$supIdWebList = this.getSupIdWebList();
        final Object other$supIdWebList = other.getSupIdWebList();
        if (this$supIdWebList == null ? other$supIdWebList != null : !this$supIdWebList.equals(other$supIdWebList))
            return false;
        final Object this$cjyzfAmountTotal = this.getCjyzfAmountTotal();
        final Object other$cjyzfAmountTotal = other.getCjyzfAmountTotal();
        if (this$cjyzfAmountTotal == null ? other$cjyzfAmountTotal != null : !this$cjyzfAmountTotal.equals(other$cjyzfAmountTotal))
            return false;
        return true;
    }

    /**
     * Used by equals on the other object. It accepts any instance of this class or of a subclass
     * unless that subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcWtsDbDetailSupListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and then adds that field's hash, or
        // adds 43 if the field is null. If the first two lists are null, this gives 1*59+43=102
        // and then 102*59+43=6061. With nine fields the int overflows and wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $zbResultList = this.getZbResultList();
        result = result * PRIME + ($zbResultList == null ? 43 : $zbResultList.hashCode());
        final Object $zxResultList = this.getZxResultList();
        result = result * PRIME + ($zxResultList == null ? 43 : $zxResultList.hashCode());
        final Object $zbNumTotal = this.getZbNumTotal();
        // BigDecimal.hashCode depends on the scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($zbNumTotal == null ? 43 : $zbNumTotal.hashCode());
        final Object $zbNoTaxAmountTotal = this.getZbNoTaxAmountTotal();
        result = result * PRIME + ($zbNoTaxAmountTotal == null ? 43 : $zbNoTaxAmountTotal.hashCode());
        final Object $taxAmountTotal = this.getTaxAmountTotal();
        result = result * PRIME + ($taxAmountTotal == null ? 43 : $taxAmountTotal.hashCode());
        final Object $cjAmountTotal = this.getCjAmountTotal();
        result = result * PRIME + ($cjAmountTotal == null ? 43 : $cjAmountTotal.hashCode());
        final Object $cjTotalAmountAll = this.getCjTotalAmountAll();
        result = result * PRIME + ($cjTotalAmountAll == null ? 43 : $cjTotalAmountAll.hashCode());
        final Object $supIdWebList = this.getSupIdWebList();
        result = result * PRIME + ($supIdWebList == null ? 43 : $supIdWebList.hashCode());
        final Object $cjyzfAmountTotal = this.getCjyzfAmountTotal();
        result = result * PRIME + ($cjyzfAmountTotal == null ? 43 : $cjyzfAmountTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list is printed with its own toString, which prints every element, so large result
        // lists make long strings. Null fields appear as null.
        return "DycCrcWtsDbDetailSupListAbilityRspBO(zbResultList=" + this.getZbResultList() + ", zxResultList=" + this.getZxResultList() + ", zbNumTotal=" + this.getZbNumTotal() + ", zbNoTaxAmountTotal=" + this.getZbNoTaxAmountTotal() + ", taxAmountTotal=" + this.getTaxAmountTotal() + ", cjAmountTotal=" + this.getCjAmountTotal() + ", cjTotalAmountAll=" + this.getCjTotalAmountAll() + ", supIdWebList=" + this.getSupIdWebList() + ", cjyzfAmountTotal=" + this.getCjyzfAmountTotal() + ")";
    }
}
