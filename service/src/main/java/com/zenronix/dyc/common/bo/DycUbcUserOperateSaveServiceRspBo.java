/*
 * Response object for saving a user operation, adding one behaviorId to what BaseRspBo carries;
 * equality, hashing and the text form are built from behaviorId alone.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 保存用户操作日志出参
 */
public class DycUbcUserOperateSaveServiceRspBo extends BaseRspBo {
	private static final long serialVersionUID = -6176428672072940764L;
	/**
	 * 用户行为id
	 */
	private Long behaviorId;
	
	public Long getBehaviorId() {
		return behaviorId;
	}
	
	public void setBehaviorId(final Long behaviorId) {
		this.behaviorId = behaviorId;
	}
	
	/**
	 * Inherited BaseRspBo fields take no part, so two responses with the same behaviorId are equal
	 * whatever else they hold; Long compares by numeric value.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUbcUserOperateSaveServiceRspBo)) {
			return false;
		}
		final DycUbcUserOperateSaveServiceRspBo other = (DycUbcUserOperateSaveServiceRspBo) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$behaviorId = this.getBehaviorId();
		final Object other$behaviorId = other.getBehaviorId();
		if (this$behaviorId == null ? other$behaviorId != null : !this$behaviorId.equals(other$behaviorId)) {
			return false;
		}
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof DycUbcUserOperateSaveServiceRspBo;
	}
	
	/**
	 * A null behaviorId hashes to 1 * 59 + 43 = 102; otherwise the result is 59 plus the Long's
	 * own hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $behaviorId = this.getBehaviorId();
		result = result * PRIME + ($behaviorId == null ? 43 : $behaviorId.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "DycUbcUserOperateSaveServiceRspBo(behaviorId=" + this.getBehaviorId() + ")";
	}
}
