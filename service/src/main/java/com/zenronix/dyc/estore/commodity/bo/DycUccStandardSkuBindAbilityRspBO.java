/*
 * Response type extending RspBaseBO that carries one standard SKU name, with hand-written
 * accessors and value methods. equals and hashCode consider only stdSkuName, so fields inherited
 * from RspBaseBO are ignored when comparing.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccStandardSkuBindAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 7946680027945568660L;

	private String stdSkuName;

	public String getStdSkuName() {
		return stdSkuName;
	}

	public void setStdSkuName(String stdSkuName) {
		this.stdSkuName = stdSkuName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUccStandardSkuBindAbilityRspBO)) {
			return false;
		}
		final DycUccStandardSkuBindAbilityRspBO other = (DycUccStandardSkuBindAbilityRspBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality,
		// which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$stdSkuName = this.getStdSkuName();
		final Object other$stdSkuName = other.getStdSkuName();
		// Two null names count as equal, and a null name never equals a non-null one.
		if (this$stdSkuName == null ? other$stdSkuName != null : !this$stdSkuName.equals(other$stdSkuName)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUccStandardSkuBindAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $stdSkuName = this.getStdSkuName();
		// A null name contributes 43, so its hash is 1 * 59 + 43 = 102.
		result = result * PRIME + ($stdSkuName == null ? 43 : $stdSkuName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUccStandardSkuBindAbilityRspBO(stdSkuName=" + this.getStdSkuName() + ")";
	}
}
