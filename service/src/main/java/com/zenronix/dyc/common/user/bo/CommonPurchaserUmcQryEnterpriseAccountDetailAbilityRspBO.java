/*
 * Holds the result of an enterprise-account detail query as one nested account object on top of
 * the shared response base. Equality, hashing and the text form all depend on that one object.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseAccountBO;

public class CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = 2935959565012542645L;
	
	private CommonPurchaserUmcEnterpriseAccountBO umcEnterpriseAccountBO;

	public CommonPurchaserUmcEnterpriseAccountBO getUmcEnterpriseAccountBO() {
		return umcEnterpriseAccountBO;
	}

	public void setUmcEnterpriseAccountBO(CommonPurchaserUmcEnterpriseAccountBO umcEnterpriseAccountBO) {
		this.umcEnterpriseAccountBO = umcEnterpriseAccountBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO)) return false;
		final CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO other = (CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO) o;
		// Asking the other side's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject this class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$umcEnterpriseAccountBO = this.getUmcEnterpriseAccountBO();
		final Object other$umcEnterpriseAccountBO = other.getUmcEnterpriseAccountBO();
		// Two null accounts count as equal. Fields inherited from the base are not compared,
		// because super.equals is never called.
		if (this$umcEnterpriseAccountBO == null ? other$umcEnterpriseAccountBO != null : !this$umcEnterpriseAccountBO.equals(other$umcEnterpriseAccountBO)) return false;
		return true;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcEnterpriseAccountBO = this.getUmcEnterpriseAccountBO();
		// With result starting at 1, a null account gives 1 * 59 + 43 = 102; otherwise the result
		// is 59 plus the account's own hash, which keeps it consistent with equals.
		result = result * PRIME + ($umcEnterpriseAccountBO == null ? 43 : $umcEnterpriseAccountBO.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Only the nested account is printed; base fields are left out.
		return "CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO(umcEnterpriseAccountBO=" + this.getUmcEnterpriseAccountBO() + ")";
	}

	
}
