/*
 * Carries a ticket string and an authToken string on top of the ComUmcRspBaseBO base, with
 * equality based on those two fields only. equals and hashCode never consult the superclass, so
 * two instances whose inherited fields differ but whose ticket and authToken match compare equal
 * and hash the same.
 */
package com.zenronix.dyc.common.user.bo;

public class ComUmcCustomerServiceLoginGetTokenAbilityRspBO extends ComUmcRspBaseBO {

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
        if (!(o instanceof ComUmcCustomerServiceLoginGetTokenAbilityRspBO))
            return false;
        final ComUmcCustomerServiceLoginGetTokenAbilityRspBO other = (ComUmcCustomerServiceLoginGetTokenAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$ticket = this.getTicket();
        final Object other$ticket = other.getTicket();
        // A null field matches only a null field; otherwise String.equals decides, so the
        // comparison is case-sensitive.
        if (this$ticket == null ? other$ticket != null : !this$ticket.equals(other$ticket))
            return false;
        final Object this$authToken = this.getAuthToken();
        final Object other$authToken = other.getAuthToken();
        if (this$authToken == null ? other$authToken != null : !this$authToken.equals(other$authToken))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcCustomerServiceLoginGetTokenAbilityRspBO;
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
        // Null fields appear as "null" in the output.
        return "ComUmcCustomerServiceLoginGetTokenAbilityRspBO(ticket=" + this.getTicket() + ", authToken=" + this.getAuthToken() + ")";
    }
}
