/*
 * Holds one identity tag as a pair of strings, a tag value and a string form of it, and gives the
 * pair value semantics. Equals, hashCode and toString all read both fields through their getters,
 * so two instances holding the same pair can stand for each other as list elements or map keys.
 * Instances are mutable, so a value must not change while it sits in a hash-based collection.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import java.io.Serializable;

public class BkAuthIdentityInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization keep reading stored instances after changes
     * it treats as compatible.
     */
    private static final long serialVersionUID = -4049807813013629289L;

    private String identityTag;

    private String identityTagStr;

    public String getIdentityTag() {
        return this.identityTag;
    }

    public String getIdentityTagStr() {
        return this.identityTagStr;
    }

    public void setIdentityTag(final String identityTag) {
        this.identityTag = identityTag;
    }

    public void setIdentityTagStr(final String identityTagStr) {
        this.identityTagStr = identityTagStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BkAuthIdentityInfoBO))
            return false;
        final BkAuthIdentityInfoBO other = (BkAuthIdentityInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$identityTag = this.getIdentityTag();
        final Object other$identityTag = other.getIdentityTag();
        // A null field matches only a null field; otherwise String.equals decides, so differences
        // in case or whitespace count.
        if (this$identityTag == null ? other$identityTag != null : !this$identityTag.equals(other$identityTag))
            return false;
        final Object this$identityTagStr = this.getIdentityTagStr();
        final Object other$identityTagStr = other.getIdentityTagStr();
        if (this$identityTagStr == null ? other$identityTagStr != null : !this$identityTagStr.equals(other$identityTagStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkAuthIdentityInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identityTag = this.getIdentityTag();
        // Each field is folded in as result*59 plus its hash, with 43 used for null; with both
        // fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($identityTag == null ? 43 : $identityTag.hashCode());
        final Object $identityTagStr = this.getIdentityTagStr();
        result = result * PRIME + ($identityTagStr == null ? 43 : $identityTagStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BkAuthIdentityInfoBO(identityTag=" + this.getIdentityTag() + ", identityTagStr=" + this.getIdentityTagStr() + ")";
    }
}
