/*
 * Describes one after-sales service option: a numeric type, a display name, a flag saying whether
 * it may be applied for, and a description. Instances fill UocAfterServiceTypeQryServiceRspBo's
 * serverTypes list. That list's equals and hashCode delegate element by element to the methods
 * here, so changes to these methods change how whole responses compare.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

public class UocAfterServiceTypeQryServiceRspAfsBo implements Serializable {

	private static final long serialVersionUID = 3393877156699618871L;

    private Integer serverType;

    private String serverName;

    /**
     * This is a Boolean, so it has three states, and equals treats null, true and false as
     * distinct. Code that unboxes it to boolean while it is unset throws a NullPointerException.
     */
    private Boolean canApply;

    private String serverDesc;

	public Integer getServerType() {
		return serverType;
	}

	public String getServerName() {
		return serverName;
	}

	public Boolean getCanApply() {
		return canApply;
	}

	public String getServerDesc() {
		return serverDesc;
	}

	public void setServerType(Integer serverType) {
		this.serverType = serverType;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setCanApply(Boolean canApply) {
		this.canApply = canApply;
	}

	public void setServerDesc(String serverDesc) {
		this.serverDesc = serverDesc;
	}

	/**
	 * Fields are compared in declaration order and the first mismatch returns false. serverName
	 * and serverDesc use String.equals, so case and whitespace differences make two options
	 * unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocAfterServiceTypeQryServiceRspAfsBo)) return false;
		final UocAfterServiceTypeQryServiceRspAfsBo other = (UocAfterServiceTypeQryServiceRspAfsBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$serverType = this.getServerType();
		final Object other$serverType = other.getServerType();
		if (this$serverType == null ? other$serverType != null : !this$serverType.equals(other$serverType)) return false;
		final Object this$serverName = this.getServerName();
		final Object other$serverName = other.getServerName();
		if (this$serverName == null ? other$serverName != null : !this$serverName.equals(other$serverName)) return false;
		final Object this$canApply = this.getCanApply();
		final Object other$canApply = other.getCanApply();
		if (this$canApply == null ? other$canApply != null : !this$canApply.equals(other$canApply)) return false;
		final Object this$serverDesc = this.getServerDesc();
		final Object other$serverDesc = other.getServerDesc();
		if (this$serverDesc == null ? other$serverDesc != null : !this$serverDesc.equals(other$serverDesc)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocAfterServiceTypeQryServiceRspAfsBo;
	}

	/**
	 * Uses the same 59/43 scheme as the request types. Boolean.hashCode is 1231 for true and 1237
	 * for false, so flipping canApply alone changes the hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serverType = this.getServerType();
		result = result * PRIME + ($serverType == null ? 43 : $serverType.hashCode());
		final Object $serverName = this.getServerName();
		result = result * PRIME + ($serverName == null ? 43 : $serverName.hashCode());
		final Object $canApply = this.getCanApply();
		result = result * PRIME + ($canApply == null ? 43 : $canApply.hashCode());
		final Object $serverDesc = this.getServerDesc();
		result = result * PRIME + ($serverDesc == null ? 43 : $serverDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocAfterServiceTypeQryServiceRspAfsBo(serverType=" + this.getServerType() + ", serverName=" + this.getServerName() + ", canApply=" + this.getCanApply() + ", serverDesc=" + this.getServerDesc() + ")";
	}
}
