/*
 * Generic page container holding a list of rows of type T plus recordsTotal, total and pageNo over
 * MallRspInfoBO. equals and hashCode fold in the superclass and all four fields, and toString
 * prints them after the superclass.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.List;

/**
 * Description:商城的返回类。
 *
 */
public class MallRspPageInfoBO<T> extends MallRspInfoBO {

	private static final long serialVersionUID = -8110666313921285563L;

	private List<T> rows;
	private int recordsTotal;
	private int total;
	private int pageNo;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The check uses the raw type, so the type argument T plays no part: two pages with
		// different T but equal lists, such as two empty ones, compare equal.
		if (!(o instanceof MallRspPageInfoBO)) return false;
		final MallRspPageInfoBO<?> other = (MallRspPageInfoBO<?>) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$rows = this.getRows();
		final Object other$rows = other.getRows();
		if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
		if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
		if (this.getTotal() != other.getTotal()) return false;
		if (this.getPageNo() != other.getPageNo()) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof MallRspPageInfoBO;
	}

	/**
	 * Takes the superclass hash times 59 plus the list hash (43 if null), then times 59 plus each
	 * int in turn. With a superclass hash of 1, an empty list (hash 1) and all ints 0, this gives
	 * 60, 3540, 208860 and 12322740.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $rows = this.getRows();
		result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
		result = result * PRIME + this.getRecordsTotal();
		result = result * PRIME + this.getTotal();
		result = result * PRIME + this.getPageNo();
		return result;
	}

	public List<T> getRows() {
		return this.rows;
	}

	public int getRecordsTotal() {
		return this.recordsTotal;
	}

	public int getTotal() {
		return this.total;
	}

	public int getPageNo() {
		return this.pageNo;
	}

	public void setRows(final List<T> rows) {
		this.rows = rows;
	}

	public void setRecordsTotal(final int recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public void setTotal(final int total) {
		this.total = total;
	}

	public void setPageNo(final int pageNo) {
		this.pageNo = pageNo;
	}

	@Override
	public String toString() {
		return "MallRspPageInfoBO(super=" + super.toString() + ", rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
	}
}
