/*
 * Carries one page of result rows plus paging counters on top of the inherited API response code
 * and description. Callers fill every field through setters, since nothing here computes a count.
 * Equality, hashing and the string form are built from the rows and the three counters.
 */
package com.zenronix.dyc.pro.base.bo;

import java.util.ArrayList;
import java.util.List;

public class DycProBaseApiPageRspBO<T> extends DycProBaseApiRspBO {

	private static final long serialVersionUID = -69078119720439570L;

	/**
	 * Starts as an empty list, so a response with no matches yields no rows rather than null.
	 * setRows stores the given reference without copying, and a null argument is kept as is.
	 */
	private List<T> rows = new ArrayList<T>();// 数据列表
	private int recordsTotal;// 总记录数
	/**
	 * Held apart from recordsTotal, and nothing here derives one from the other, so callers must
	 * set both consistently.
	 */
	private int total;// 总页数
	private int pageNo;// 当前页

	public DycProBaseApiPageRspBO() {
		super();
	}

	public List<T> getRows() {
		return rows;
	}

	public int getRecordsTotal() {
		return recordsTotal;
	}

	public int getTotal() {
		return total;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public void setRecordsTotal(int recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProBaseApiPageRspBO)) return false;
		final DycProBaseApiPageRspBO<?> other = (DycProBaseApiPageRspBO<?>) o;
		// Asking the other object's canEqual keeps the check symmetric: a subclass that overrides
		// canEqual will refuse this instance.
		if (!other.canEqual((Object) this)) return false;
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
		return other instanceof DycProBaseApiPageRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $rows = this.getRows();
		// With an empty rows list (list hash 1), zero counts and pageNo 1, the hash runs
		// 1*59+1=60, then 3540, 208860, and 208860*59+1=12322741. Larger values wrap around
		// silently in int.
		result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
		result = result * PRIME + this.getRecordsTotal();
		result = result * PRIME + this.getTotal();
		result = result * PRIME + this.getPageNo();
		return result;
	}

	@Override
	public String toString() {
		return "DycProBaseApiPageRspBO(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
	}
}
