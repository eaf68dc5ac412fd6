/*
 * Returns the result of creating a member overdue record: the new record's id plus tenant id and
 * name, on top of the status data of BaseRspBo. Equality, hashing and the text form cover just
 * these three fields.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 逾期人员个人统计信息表 功能 新增响应参数 BO
 *
 */
public class DycUocOrderBeOverdueInfoMemCreateFunctionRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3678621476270237941L;
    /**
     * Left null until a caller sets it; equals and hashCode treat null as a value of its own.
     */
    private Long id;
    /**
     * 服务云租户标识，系统级，入参不需要传值
     */
    private Long sysTenantId;
    /**
     * Paired with sysTenantId, though nothing here checks that the two belong together.
     */
    private String sysTenantName;

	public Long getId() {
		return id;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Equal when the id and both tenant values match, nulls included; replies that differ only in
	 * data held by BaseRspBo compare equal, since none of it is read here.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUocOrderBeOverdueInfoMemCreateFunctionRspBO)) return false;
		final DycUocOrderBeOverdueInfoMemCreateFunctionRspBO other = (DycUocOrderBeOverdueInfoMemCreateFunctionRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUocOrderBeOverdueInfoMemCreateFunctionRspBO;
	}

	/**
	 * With all three fields null the hash runs 1, 102, 6061, 357642, each step being result*59
	 * plus the field hash or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Lists only the three fields, so base-class status does not appear in the text.
	 */
	@Override
	public String toString() {
		return "DycUocOrderBeOverdueInfoMemCreateFunctionRspBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
