/*
 * Paged request carrying a record id, a collectionShopMax string and a publicDicCode on top of the
 * ComUmcReqPageBO fields. equals and hashCode both walk the superclass and then the same three
 * fields in the same order. As a result, two requests that compare equal also have equal hash
 * codes, which hash-based collections rely on.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonOpdcCollectionShopMaxDealReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 3797311972093242947L;
    private Long id;
    /**
     * Held as a String, so values compare as text: "10" and "010" are different.
     */
    private String collectionShopMax;
    private String publicDicCode;

    /**
     * Each field check returns false at the first mismatch, and null equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOpdcCollectionShopMaxDealReqBO)) return false;
        final DycCommonOpdcCollectionShopMaxDealReqBO other = (DycCommonOpdcCollectionShopMaxDealReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$collectionShopMax = this.getCollectionShopMax();
        final Object other$collectionShopMax = other.getCollectionShopMax();
        if (this$collectionShopMax == null ? other$collectionShopMax != null : !this$collectionShopMax.equals(other$collectionShopMax))
            return false;
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOpdcCollectionShopMaxDealReqBO;
    }

    /**
     * For fields a, b, c the result is ((super*59+ha)*59+hb)*59+hc, with 43 in place of a null
     * field's hash; int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $collectionShopMax = this.getCollectionShopMax();
        result = result * PRIME + ($collectionShopMax == null ? 43 : $collectionShopMax.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public String getCollectionShopMax() {
        return this.collectionShopMax;
    }

    public String getPublicDicCode() {
        return this.publicDicCode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCollectionShopMax(final String collectionShopMax) {
        this.collectionShopMax = collectionShopMax;
    }

    public void setPublicDicCode(final String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    /**
     * Lists only the three own fields, so the inherited paging fields are left out.
     */
    @Override
    public String toString() {
        return "DycCommonOpdcCollectionShopMaxDealReqBO(id=" + this.getId() + ", collectionShopMax=" + this.getCollectionShopMax() + ", publicDicCode=" + this.getPublicDicCode() + ")";
    }
}
