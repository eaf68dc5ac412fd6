/*
 * Pairs one email address with the source it was recorded from, both as plain strings; despite the
 * name, each instance holds a single entry rather than a collection. equals, hashCode and toString
 * read both values through the getters, in the same order.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class MoreEmailList implements Serializable {
    private static final long serialVersionUID = 3976940014567410074L;

    /**
     * 邮件地址
     */
    private String Email;
    /**
     * 数据来源
     */
    private String Source;

    public String getEmail() {
        return Email;
    }

    public String getSource() {
        return Source;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public void setSource(String Source) {
        this.Source = Source;
    }

    /**
     * Equality needs both the address and the source to match, so the same address from two
     * sources gives two unequal objects. String.equals also makes the address comparison
     * case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MoreEmailList)) return false;
        final MoreEmailList other = (MoreEmailList) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$Email = this.getEmail();
        final Object other$Email = other.getEmail();
        if (this$Email == null ? other$Email != null : !this$Email.equals(other$Email)) return false;
        final Object this$Source = this.getSource();
        final Object other$Source = other.getSource();
        if (this$Source == null ? other$Source != null : !this$Source.equals(other$Source)) return false;
        return true;
    }

    /**
     * Accepts any MoreEmailList, including subclasses; equals calls it on the other object so that
     * the comparison stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MoreEmailList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Email = this.getEmail();
        result = result * PRIME + ($Email == null ? 43 : $Email.hashCode());
        final Object $Source = this.getSource();
        result = result * PRIME + ($Source == null ? 43 : $Source.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MoreEmailList(Email=" + this.getEmail() + ", Source=" + this.getSource() + ")";
    }
}
