/*
 * Wraps a list of AgrTodoBo entries for a batch save; the setter stores the given list reference
 * and the getter returns it, so caller and object share one list.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.util.List;

public class AgrBatchSaveTodoInfoReqBo implements Serializable {
    private static final long serialVersionUID = 1245226916218337756L;
	private List<AgrTodoBo> uocTodoBos;

	public List<AgrTodoBo> getUocTodoBos() {
		return uocTodoBos;
	}

	public void setUocTodoBos(List<AgrTodoBo> uocTodoBos) {
		this.uocTodoBos = uocTodoBos;
	}

	/**
	 * Delegates to List.equals, so two requests match only when their lists hold elements equal by
	 * their own equals in the same order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrBatchSaveTodoInfoReqBo)) return false;
		final AgrBatchSaveTodoInfoReqBo other = (AgrBatchSaveTodoInfoReqBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$uocTodoBos = this.getUocTodoBos();
		final Object other$uocTodoBos = other.getUocTodoBos();
		if (this$uocTodoBos == null ? other$uocTodoBos != null : !this$uocTodoBos.equals(other$uocTodoBos)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrBatchSaveTodoInfoReqBo;
	}

	/**
	 * A null list gives 1*59+43 = 102, while an empty list gives 59+1 = 60 because an empty List
	 * hashes to 1, so null and empty differ.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $uocTodoBos = this.getUocTodoBos();
		result = result * PRIME + ($uocTodoBos == null ? 43 : $uocTodoBos.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrBatchSaveTodoInfoReqBo(uocTodoBos=" + this.getUocTodoBos() + ")";
	}
}
