/*
 * Response that holds a registration account and a member id, with value equality over just those
 * two fields. The fields inherited from ComUmcRspBaseBO are left out of equals, hashCode and
 * toString, so two responses that differ only there compare equal and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

public class DycUmcGetMemberRegAccountServiceRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = 2495990491310291283L;
	private String regAccount;
	private Long memId;

	public String getRegAccount() {
		return regAccount;
	}

	public Long getMemId() {
		return memId;
	}

	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcGetMemberRegAccountServiceRspBO)) return false;
		DycUmcGetMemberRegAccountServiceRspBO other = (DycUmcGetMemberRegAccountServiceRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse this type.
		if (!other.canEqual((Object) this)) return false;
		Object this$regAccount = this.getRegAccount();
		Object other$regAccount = other.getRegAccount();
		// Null-safe comparison: two nulls count as equal, but a null and a value do not.
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) return false;
		Object this$memId = this.getMemId();
		Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcGetMemberRegAccountServiceRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $regAccount = this.getRegAccount();
		// A null field adds 43 in place of a hash code; with both fields null, 1*59+43 = 102, then
		// 102*59+43 = 6061.
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcGetMemberRegAccountServiceRspBO(regAccount=" + this.getRegAccount() + ", memId=" + this.getMemId() + ")";
	}
}
