/*
 * Holds the input of querySupplierList in DycUmcQuerySupplierListAbilityService: a list of
 * supplier ids and a supplier style, beside what BaseUmcReqBo adds. equals, hashCode and toString
 * use these two fields only, so requests that differ only in inherited fields compare equal and
 * print alike.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

/**
 * @Description: 签章查询个人供应商商有无协议签章
 */
public class DycUmcQuerySupplierListAbilityReqBO extends BaseUmcReqBo {
	private static final long serialVersionUID = 6953865274225883238L;
	private List<Long> supplierIds;

	private String supplierStyle;

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public String getSupplierStyle() {
		return supplierStyle;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	public void setSupplierStyle(String supplierStyle) {
		this.supplierStyle = supplierStyle;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcQuerySupplierListAbilityReqBO)) return false;
		DycUmcQuerySupplierListAbilityReqBO other = (DycUmcQuerySupplierListAbilityReqBO) o;
		// The other object is asked as well, so a subclass that narrows canEqual is never reported
		// equal to a plain instance, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$supplierIds = this.getSupplierIds();
		Object other$supplierIds = other.getSupplierIds();
		// The lists compare element by element in order, so the same ids listed in another order
		// make two requests unequal.
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		Object this$supplierStyle = this.getSupplierStyle();
		Object other$supplierStyle = other.getSupplierStyle();
		if (this$supplierStyle == null ? other$supplierStyle != null : !this$supplierStyle.equals(other$supplierStyle))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcQuerySupplierListAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 for null. With both fields null
		// the result is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		Object $supplierIds = this.getSupplierIds();
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		Object $supplierStyle = this.getSupplierStyle();
		result = result * PRIME + ($supplierStyle == null ? 43 : $supplierStyle.hashCode());
		return result;
	}

	public String toString() {
		return "DycUmcQuerySupplierListAbilityReqBO(supplierIds=" + this.getSupplierIds() + ", supplierStyle=" + this.getSupplierStyle() + ")";
	}
}
