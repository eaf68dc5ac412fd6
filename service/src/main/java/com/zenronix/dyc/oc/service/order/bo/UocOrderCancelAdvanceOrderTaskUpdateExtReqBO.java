/*
 * Request payload that carries cancel-task updates for advance orders, either as a list or as a
 * single entity, plus a tenant id and tenant name. It only stores values: setters keep the
 * references they are given, getters return them, and nothing checks that the list or the single
 * entity is present. equals, hashCode and toString all read the same four fields through the
 * getters, in declaration order, so a new field must be added to all three to keep equal objects
 * hashing alike. The class implements Serializable directly.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单中心-预订单取消任务更新
 */
public class UocOrderCancelAdvanceOrderTaskUpdateExtReqBO implements Serializable {

	/**
	 * Java serialization checks this value, so changing it makes instances written under the old
	 * value fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1927509480003858816L;

	/**
	 * The caller's list is stored as is, without a copy, so later changes to that list show
	 * through the getter and change equals and hashCode results.
	 */
	@DocField("预订单取消任务更新列表")
	private List<UocCancelAdvanceOrderTaskExtBO> cancelAdvanceOrderTaskUpdateBOList;

	/**
	 * Nothing links this entity to the list above, so both, either or neither may be set.
	 */
	@DocField("预订单取消任务更新实体")
	private UocCancelAdvanceOrderTaskExtBO cancelAdvanceOrderTaskUpdateBO;

	/**
	 * Tenant fields are passed through unchecked; a null value is accepted and compares equal only
	 * to another null.
	 */
	private Long sysTenantId;

	private String sysTenantName;

	public List<UocCancelAdvanceOrderTaskExtBO> getCancelAdvanceOrderTaskUpdateBOList() {
		return cancelAdvanceOrderTaskUpdateBOList;
	}

	public UocCancelAdvanceOrderTaskExtBO getCancelAdvanceOrderTaskUpdateBO() {
		return cancelAdvanceOrderTaskUpdateBO;
	}

	public void setCancelAdvanceOrderTaskUpdateBOList(List<UocCancelAdvanceOrderTaskExtBO> cancelAdvanceOrderTaskUpdateBOList) {
		this.cancelAdvanceOrderTaskUpdateBOList = cancelAdvanceOrderTaskUpdateBOList;
	}

	public void setCancelAdvanceOrderTaskUpdateBO(UocCancelAdvanceOrderTaskExtBO cancelAdvanceOrderTaskUpdateBO) {
		this.cancelAdvanceOrderTaskUpdateBO = cancelAdvanceOrderTaskUpdateBO;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocOrderCancelAdvanceOrderTaskUpdateExtReqBO)) return false;
		final UocOrderCancelAdvanceOrderTaskUpdateExtReqBO other = (UocOrderCancelAdvanceOrderTaskUpdateExtReqBO) o;
		// The other object's canEqual is asked, so a subclass that narrows canEqual to its own
		// type keeps equals symmetric in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$cancelAdvanceOrderTaskUpdateBOList = this.getCancelAdvanceOrderTaskUpdateBOList();
		final Object other$cancelAdvanceOrderTaskUpdateBOList = other.getCancelAdvanceOrderTaskUpdateBOList();
		// List.equals needs the same size and equal elements in the same order, so the same
		// updates in a different order make two requests unequal.
		if (this$cancelAdvanceOrderTaskUpdateBOList == null ? other$cancelAdvanceOrderTaskUpdateBOList != null : !this$cancelAdvanceOrderTaskUpdateBOList.equals(other$cancelAdvanceOrderTaskUpdateBOList))
			return false;
		final Object this$cancelAdvanceOrderTaskUpdateBO = this.getCancelAdvanceOrderTaskUpdateBO();
		final Object other$cancelAdvanceOrderTaskUpdateBO = other.getCancelAdvanceOrderTaskUpdateBO();
		if (this$cancelAdvanceOrderTaskUpdateBO == null ? other$cancelAdvanceOrderTaskUpdateBO != null : !this$cancelAdvanceOrderTaskUpdateBO.equals(other$cancelAdvanceOrderTaskUpdateBO))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocOrderCancelAdvanceOrderTaskUpdateExtReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 for null; with all four null the
		// steps are 102, 6061, 357642, 21100921, and larger hashes wrap past the int range
		// silently.
		final int PRIME = 59;
		int result = 1;
		final Object $cancelAdvanceOrderTaskUpdateBOList = this.getCancelAdvanceOrderTaskUpdateBOList();
		result = result * PRIME + ($cancelAdvanceOrderTaskUpdateBOList == null ? 43 : $cancelAdvanceOrderTaskUpdateBOList.hashCode());
		final Object $cancelAdvanceOrderTaskUpdateBO = this.getCancelAdvanceOrderTaskUpdateBO();
		result = result * PRIME + ($cancelAdvanceOrderTaskUpdateBO == null ? 43 : $cancelAdvanceOrderTaskUpdateBO.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, and the list prints through its own toString, so a
		// long update list gives a long string.
		return "UocOrderCancelAdvanceOrderTaskUpdateExtReqBO(cancelAdvanceOrderTaskUpdateBOList=" + this.getCancelAdvanceOrderTaskUpdateBOList() + ", cancelAdvanceOrderTaskUpdateBO=" + this.getCancelAdvanceOrderTaskUpdateBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
