/*
 * Pairs one telephone number with the source it was recorded from, as two unchecked strings; each
 * instance is a single entry, not a collection. The getters feed equals, hashCode and toString,
 * which all cover both fields in the same order.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class MoreTelList implements Serializable {
    private static final long serialVersionUID = 3976940014567410074L;

    /**
     * 电话
     */
    private String Tel;
    /**
     * 数据来源
     */
    private String Source;

    public String getTel() {
        return Tel;
    }

    public String getSource() {
        return Source;
    }

    public void setTel(String Tel) {
        this.Tel = Tel;
    }

    public void setSource(String Source) {
        this.Source = Source;
    }

    /**
     * Numbers are compared as exact strings, so spacing, dashes or a country prefix make otherwise
     * identical numbers unequal; the source must match as well.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MoreTelList)) return false;
        final MoreTelList other = (MoreTelList) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$Tel = this.getTel();
        final Object other$Tel = other.getTel();
        if (this$Tel == null ? other$Tel != null : !this$Tel.equals(other$Tel)) return false;
        final Object this$Source = this.getSource();
        final Object other$Source = other.getSource();
        if (this$Source == null ? other$Source != null : !this$Source.equals(other$Source)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MoreTelList;
    }

    /**
     * Covers the same fields as equals, so equal objects give the same value; for example, both
     * fields null give 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Tel = this.getTel();
        result = result * PRIME + ($Tel == null ? 43 : $Tel.hashCode());
        final Object $Source = this.getSource();
        result = result * PRIME + ($Source == null ? 43 : $Source.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MoreTelList(Tel=" + this.getTel() + ", Source=" + this.getSource() + ")";
    }
}
