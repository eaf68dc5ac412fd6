/*
 * Returns the result of a contract create or modify call, adding only the resulting contract id to
 * the common response state of BaseRspBo. Equality and hashing combine the inherited state with
 * contractId, while the string form shows contractId alone.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class LdUocCreateContractManageFunctionRspBo extends BaseRspBo {

	private static final long serialVersionUID = -6067197776486792582L;

	private Long contractId;

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LdUocCreateContractManageFunctionRspBo)) return false;
		final LdUocCreateContractManageFunctionRspBo other = (LdUocCreateContractManageFunctionRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		// Two responses with the same contractId still differ if BaseRspBo's equals rejects them.
		if (!super.equals(o)) return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LdUocCreateContractManageFunctionRspBo;
	}

	/**
	 * For example, with super.hashCode() = h and contractId = 7L the result is h*59 + 7, and a
	 * null id gives h*59 + 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "LdUocCreateContractManageFunctionRspBo(contractId=" + this.getContractId() + ")";
	}
}
