/*
 * Holds a ticket and an authToken string on the ComUmcRspBaseBO base, and compares and hashes
 * instances by those two values alone. The inherited state takes no part in equals or hashCode.
 * Instances that differ only in their base fields therefore count as equal and land in the same
 * hash bucket.
 */
package com.zenronix.dyc.common.user.bo;

public class ComUmcGetLoginTokenCodeAbilityRspBO extends ComUmcRspBaseBO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 514642459486254685L;

    private String ticket;

    private String authToken;

    public String getTicket() {
        return ticket;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ComUmcGetLoginTokenCodeAbilityRspBO))
            return false;
        final ComUmcGetLoginTokenCodeAbilityRspBO other = (ComUmcGetLoginTokenCodeAbilityRspBO) o;
        // Checking canEqual from the other side stops a subclass instance from equalling this type
        // in only one direction.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$ticket = this.getTicket();
        final Object other$ticket = other.getTicket();
        if (this$ticket == null ? other$ticket != null : !this$ticket.equals(other$ticket))
            return false;
        final Object this$authToken = this.getAuthToken();
        final Object other$authToken = other.getAuthToken();
        // Each field matches when both are null or when String.equals holds, so "abc" and "ABC"
        // differ.
        if (this$authToken == null ? other$authToken != null : !this$authToken.equals(other$authToken))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcGetLoginTokenCodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ticket = this.getTicket();
        result = result * PRIME + ($ticket == null ? 43 : $ticket.hashCode());
        final Object $authToken = this.getAuthToken();
        result = result * PRIME + ($authToken == null ? 43 : $authToken.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null fields as the text "null".
        return "ComUmcGetLoginTokenCodeAbilityRspBO(ticket=" + this.getTicket() + ", authToken=" + this.getAuthToken() + ")";
    }
}
