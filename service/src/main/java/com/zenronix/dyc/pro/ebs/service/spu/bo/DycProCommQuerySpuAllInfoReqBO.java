/*
 * Request body carrying one product id for a query of a product's full information, with equality
 * and hashing based on that id alone.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import java.io.Serializable;

public class DycProCommQuerySpuAllInfoReqBO implements Serializable {

	private static final long serialVersionUID = 8110340912747857074L;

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

	/**
	 * Two requests are equal when both ids are null or both are equal Long values; the reverse
	 * canEqual check keeps the result symmetric with subclasses.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommQuerySpuAllInfoReqBO)) return false;
		DycProCommQuerySpuAllInfoReqBO other = (DycProCommQuerySpuAllInfoReqBO) o;
		if (!other.canEqual(this)) return false;
		Object this$spuId = this.getSpuId();
		Object other$spuId = other.getSpuId();
		if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycProCommQuerySpuAllInfoReqBO;
	}

	/**
	 * With a null id the hash is 1*59+43 = 102.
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
		return "DycProCommQuerySpuAllInfoReqBO(spuId=" + this.getSpuId() + ")";
	}
}
