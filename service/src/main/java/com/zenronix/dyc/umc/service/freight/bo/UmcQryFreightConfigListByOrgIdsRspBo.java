/*
 * Response for the freight configuration query, which extends BaseRspBo with four lists of
 * UmcFreightConfigBo: a combined rows list and three lists labelled by freight type codes 1, 2 and
 * 3. Every list starts as an empty ArrayList, so a fresh response yields empty lists rather than
 * null unless a setter stores null. Equality and hashing first defer to the base class. They then
 * compare the four lists in order, element by element through UmcFreightConfigBo.equals.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

public class UmcQryFreightConfigListByOrgIdsRspBo extends BaseRspBo {

	private static final long serialVersionUID = 465397685141399305L;

	/**
	 * The fields have package-private access, so classes in this package can read or replace them
	 * directly without going through the setters.
	 */
	@DocField("总集合")
	List<UmcFreightConfigBo> rows = new ArrayList<>();

	/**
	 * Per their labels, the three typed lists mirror freightType values "1", "2" and "3". Nothing
	 * in this class keeps them in step with rows or checks an entry's freightType.
	 */
	@DocField("1客户与示例平台运门槛费设置")
	List<UmcFreightConfigBo> umcCustomerFreightConfigList = new ArrayList<>();

	@DocField("2示例平台与供应商门槛运费设置")
	List<UmcFreightConfigBo> umcSupplierFreightConfigList = new ArrayList<>();

	@DocField("3三方交易订单门槛设置")
	List<UmcFreightConfigBo> umcTrilateralFreightConfigList = new ArrayList<>();

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryFreightConfigListByOrgIdsRspBo)) return false;
		final UmcQryFreightConfigListByOrgIdsRspBo other = (UmcQryFreightConfigListByOrgIdsRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		// super.equals(o) brings the base class's fields into the comparison; it runs after the
		// canEqual check and before any list is compared.
		if (!super.equals(o)) return false;
		final Object this$rows = this.getRows();
		final Object other$rows = other.getRows();
		if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
		final Object this$umcCustomerFreightConfigList = this.getUmcCustomerFreightConfigList();
		final Object other$umcCustomerFreightConfigList = other.getUmcCustomerFreightConfigList();
		if (this$umcCustomerFreightConfigList == null ? other$umcCustomerFreightConfigList != null : !this$umcCustomerFreightConfigList.equals(other$umcCustomerFreightConfigList))
			return false;
		final Object this$umcSupplierFreightConfigList = this.getUmcSupplierFreightConfigList();
		final Object other$umcSupplierFreightConfigList = other.getUmcSupplierFreightConfigList();
		if (this$umcSupplierFreightConfigList == null ? other$umcSupplierFreightConfigList != null : !this$umcSupplierFreightConfigList.equals(other$umcSupplierFreightConfigList))
			return false;
		final Object this$umcTrilateralFreightConfigList = this.getUmcTrilateralFreightConfigList();
		final Object other$umcTrilateralFreightConfigList = other.getUmcTrilateralFreightConfigList();
		if (this$umcTrilateralFreightConfigList == null ? other$umcTrilateralFreightConfigList != null : !this$umcTrilateralFreightConfigList.equals(other$umcTrilateralFreightConfigList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryFreightConfigListByOrgIdsRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash starts from the base class's hash instead of 1, so base fields influence it the
		// same way they influence equals.
		int result = super.hashCode();
		final Object $rows = this.getRows();
		result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
		final Object $umcCustomerFreightConfigList = this.getUmcCustomerFreightConfigList();
		result = result * PRIME + ($umcCustomerFreightConfigList == null ? 43 : $umcCustomerFreightConfigList.hashCode());
		final Object $umcSupplierFreightConfigList = this.getUmcSupplierFreightConfigList();
		result = result * PRIME + ($umcSupplierFreightConfigList == null ? 43 : $umcSupplierFreightConfigList.hashCode());
		final Object $umcTrilateralFreightConfigList = this.getUmcTrilateralFreightConfigList();
		result = result * PRIME + ($umcTrilateralFreightConfigList == null ? 43 : $umcTrilateralFreightConfigList.hashCode());
		return result;
	}

	public List<UmcFreightConfigBo> getRows() {
		return this.rows;
	}

	public List<UmcFreightConfigBo> getUmcCustomerFreightConfigList() {
		return this.umcCustomerFreightConfigList;
	}

	public List<UmcFreightConfigBo> getUmcSupplierFreightConfigList() {
		return this.umcSupplierFreightConfigList;
	}

	public List<UmcFreightConfigBo> getUmcTrilateralFreightConfigList() {
		return this.umcTrilateralFreightConfigList;
	}

	/**
	 * Setters replace a list with the caller's own object, which may be null. A null list equals
	 * only another null and hashes as 43.
	 */
	public void setRows(final List<UmcFreightConfigBo> rows) {
		this.rows = rows;
	}

	public void setUmcCustomerFreightConfigList(final List<UmcFreightConfigBo> umcCustomerFreightConfigList) {
		this.umcCustomerFreightConfigList = umcCustomerFreightConfigList;
	}

	public void setUmcSupplierFreightConfigList(final List<UmcFreightConfigBo> umcSupplierFreightConfigList) {
		this.umcSupplierFreightConfigList = umcSupplierFreightConfigList;
	}

	public void setUmcTrilateralFreightConfigList(final List<UmcFreightConfigBo> umcTrilateralFreightConfigList) {
		this.umcTrilateralFreightConfigList = umcTrilateralFreightConfigList;
	}

	@Override
	public String toString() {
		return "UmcQryFreightConfigListByOrgIdsRspBo(rows=" + this.getRows() + ", umcCustomerFreightConfigList=" + this.getUmcCustomerFreightConfigList() + ", umcSupplierFreightConfigList=" + this.getUmcSupplierFreightConfigList() + ", umcTrilateralFreightConfigList=" + this.getUmcTrilateralFreightConfigList() + ")";
	}
}
