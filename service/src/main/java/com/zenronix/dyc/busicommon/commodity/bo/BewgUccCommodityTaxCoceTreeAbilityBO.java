/*
 * Models one node of a tax-code tree: each node holds an id, a name and a code, plus a list of
 * child nodes of the same type, so a whole tree nests through chlids. equals, hashCode and
 * toString cover all four fields. Through the child list they recurse into every descendant.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class BewgUccCommodityTaxCoceTreeAbilityBO implements Serializable {

    private static final long serialVersionUID = 3114534816454176928L;

    private Long taxId;

    private String taxName;

    private String taxCode;

    /**
     * Child nodes of this node; the field may be null, and equals treats null and an empty list as
     * different. The list must not contain this node or one of its ancestors, because equals,
     * hashCode and toString recurse into children and would not end on a cycle.
     */
    private List<BewgUccCommodityTaxCoceTreeAbilityBO> chlids;

    public Long getTaxId() {
        return taxId;
    }

    public String getTaxName() {
        return taxName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public List<BewgUccCommodityTaxCoceTreeAbilityBO> getChlids() {
        return chlids;
    }

    public void setTaxId(Long taxId) {
        this.taxId = taxId;
    }

    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setChlids(List<BewgUccCommodityTaxCoceTreeAbilityBO> chlids) {
        this.chlids = chlids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUccCommodityTaxCoceTreeAbilityBO)) {
            return false;
        }
        final BewgUccCommodityTaxCoceTreeAbilityBO other = (BewgUccCommodityTaxCoceTreeAbilityBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$taxId = this.getTaxId();
        final Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) {
            return false;
        }
        final Object this$taxName = this.getTaxName();
        final Object other$taxName = other.getTaxName();
        if (this$taxName == null ? other$taxName != null : !this$taxName.equals(other$taxName)) {
            return false;
        }
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) {
            return false;
        }
        // Comparing the child lists calls equals on each child in turn, so two trees are equal
        // only when their whole subtrees match node by node, in the same order.
        final Object this$chlids = this.getChlids();
        final Object other$chlids = other.getChlids();
        if (this$chlids == null ? other$chlids != null : !this$chlids.equals(other$chlids)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccCommodityTaxCoceTreeAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taxId = this.getTaxId();
        result = result * 59 + ($taxId == null ? 43 : $taxId.hashCode());
        final Object $taxName = this.getTaxName();
        result = result * 59 + ($taxName == null ? 43 : $taxName.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * 59 + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $chlids = this.getChlids();
        // The child list's hash folds in each child's hashCode, which again includes that child's
        // children, so the cost grows with the size of the subtree.
        result = result * 59 + ($chlids == null ? 43 : $chlids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Children are printed through the list's toString, which recurses, so a deep tree gives
        // one long nested string.
        return "BewgUccCommodityTaxCoceTreeAbilityBO(taxId=" + this.getTaxId() + ", taxName=" + this.getTaxName() + ", taxCode=" + this.getTaxCode() + ", chlids=" + this.getChlids() + ")";
    }
}
