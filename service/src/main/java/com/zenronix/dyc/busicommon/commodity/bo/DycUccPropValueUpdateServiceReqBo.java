/*
 * Request carrying a list of property-value ids and a scope number, layered on BaseReqBo. Its
 * equals and hashCode combine BaseReqBo's own results with the two fields declared here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class DycUccPropValueUpdateServiceReqBo extends BaseReqBo {

	private static final long serialVersionUID = 8621565860731471210L;
	/**
	 * 属性值id列表
	 */
	private List<Long> propValueListId;
	/**
	 * 数据范围
	 */
	private Integer propScope;

	/**
	 * Returns the held list reference, not a copy, so changes made through it alter this request's
	 * equality and hash.
	 */
	public List<Long> getPropValueListId() {
		return propValueListId;
	}

	public Integer getPropScope() {
		return propScope;
	}

	public void setPropValueListId(final List<Long> propValueListId) {
		this.propValueListId = propValueListId;
	}

	public void setPropScope(final Integer propScope) {
		this.propScope = propScope;
	}

	public String toString() {
		return "DycUccPropValueUpdateServiceReqBo(propValueListId=" + this.getPropValueListId() + ", propScope=" + this.getPropScope() + ")";
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccPropValueUpdateServiceReqBo)) return false;
		final DycUccPropValueUpdateServiceReqBo other = (DycUccPropValueUpdateServiceReqBo) o;
		if (!other.canEqual(this)) return false;
		// Inherited state takes part as well: the result also depends on BaseReqBo.equals for the
		// same argument.
		if (!super.equals(o)) return false;
		final Object this$propValueListId = this.getPropValueListId();
		final Object other$propValueListId = other.getPropValueListId();
		// List.equals compares size and then elements in order, so [1, 2] and [2, 1] differ, and
		// an empty list is not equal to null.
		if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId)) return false;
		final Object this$propScope = this.getPropScope();
		final Object other$propScope = other.getPropScope();
		if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUccPropValueUpdateServiceReqBo;
	}

	public int hashCode() {
		final int PRIME = 59;
		// Starting from super.hashCode() mirrors the super.equals call, so requests that are equal
		// here also share the inherited part of the hash.
		int result = super.hashCode();
		final Object $propValueListId = this.getPropValueListId();
		result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
		final Object $propScope = this.getPropScope();
		result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
		return result;
	}
}
