/*
 * Request body holding the single product id for a delete call, with equality based on that id.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import java.io.Serializable;

public class DycProCommDeleteSpuReqBO implements Serializable {

	private static final long serialVersionUID = -5512999521620381522L;

	/**
	 * 商品id
	 */
	private Long spuId;

	public Long getSpuId() {
		return spuId;
	}

	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommDeleteSpuReqBO)) return false;
		DycProCommDeleteSpuReqBO other = (DycProCommDeleteSpuReqBO) o;
		if (!other.canEqual(this)) return false;
		Object this$spuId = this.getSpuId();
		Object other$spuId = other.getSpuId();
		if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
		return true;
	}

	/**
	 * equals calls other.canEqual(this), so a subclass that overrides canEqual to refuse this type
	 * keeps equality symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycProCommDeleteSpuReqBO;
	}

	/**
	 * A null id contributes 43, so the hash is 1*59+43 = 102; an id of 5 gives 1*59+5 = 64.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $spuId = this.getSpuId();
		result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycProCommDeleteSpuReqBO(spuId=" + this.getSpuId() + ")";
	}
}
