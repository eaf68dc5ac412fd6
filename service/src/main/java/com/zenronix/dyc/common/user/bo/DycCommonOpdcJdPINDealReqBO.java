/*
 * Paged request holding a record id, orgIdWeb, a jdPin with its password and a publicDicCode on
 * top of ComUmcReqPageBO. The password takes part in equals and hashCode like the other fields,
 * but toString replaces it, so logging the object prints **** instead of the value. Equality and
 * hashing visit the fields in the same order after the superclass, which keeps equal objects at
 * equal hash codes.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonOpdcJdPINDealReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -1296389236536644645L;
    private Long id;
    private Long orgIdWeb;
    private String jdPin;
    /**
     * Stored as given; only toString masks it.
     */
    private String jdPinPassword;
    private String publicDicCode;

    /**
     * Two requests that differ only in jdPinPassword are unequal, because the password is compared
     * with String.equals like the other fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOpdcJdPINDealReqBO)) return false;
        final DycCommonOpdcJdPINDealReqBO other = (DycCommonOpdcJdPINDealReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$jdPin = this.getJdPin();
        final Object other$jdPin = other.getJdPin();
        if (this$jdPin == null ? other$jdPin != null : !this$jdPin.equals(other$jdPin)) return false;
        final Object this$jdPinPassword = this.getJdPinPassword();
        final Object other$jdPinPassword = other.getJdPinPassword();
        if (this$jdPinPassword == null ? other$jdPinPassword != null : !this$jdPinPassword.equals(other$jdPinPassword))
            return false;
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object; a subclass that overrides it to reject this type makes
     * the two unequal in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOpdcJdPINDealReqBO;
    }

    /**
     * Mixes five field hashes into the superclass hash, multiplying by 59 at each step, and a null
     * field adds 43; with only id set to 1 this gives ((((super*59+1)*59+43)*59+43)*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $jdPin = this.getJdPin();
        result = result * PRIME + ($jdPin == null ? 43 : $jdPin.hashCode());
        final Object $jdPinPassword = this.getJdPinPassword();
        result = result * PRIME + ($jdPinPassword == null ? 43 : $jdPinPassword.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getJdPin() {
        return this.jdPin;
    }

    public String getJdPinPassword() {
        return this.jdPinPassword;
    }

    public String getPublicDicCode() {
        return this.publicDicCode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setJdPin(final String jdPin) {
        this.jdPin = jdPin;
    }

    public void setJdPinPassword(final String jdPinPassword) {
        this.jdPinPassword = jdPinPassword;
    }

    public void setPublicDicCode(final String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    /**
     * Prints null when no password is set and **** for any non-null value, so the log shows
     * whether a password was given but not what it is.
     */
    @Override
    public String toString() {
        return "DycCommonOpdcJdPINDealReqBO(id=" + this.getId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", jdPin=" + this.getJdPin() + ", jdPinPassword=" + (this.getJdPinPassword() == null ? null : "****") + ", publicDicCode=" + this.getPublicDicCode() + ")";
    }
}
