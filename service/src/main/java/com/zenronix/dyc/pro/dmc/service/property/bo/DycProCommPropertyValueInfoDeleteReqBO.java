/*
 * Request body naming the single property value to delete by its mallPropertyValueId. Equality,
 * hashing and text output all derive from that one field, so two requests for the same ID are
 * interchangeable as map keys or set members.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import java.io.Serializable;

/**
 * 商品分层协议商品属性值基本信息表修改 删除
 */
public class DycProCommPropertyValueInfoDeleteReqBO implements Serializable {

	private static final long serialVersionUID = -3185242724769074335L;
	/**
	 * 属性值ID
	 */
	private Long mallPropertyValueId;

	public Long getMallPropertyValueId() {
		return mallPropertyValueId;
	}
	public void setMallPropertyValueId(Long mallPropertyValueId) {
		this.mallPropertyValueId = mallPropertyValueId;
	}

	/**
	 * Returns false for a null or foreign-type argument, and two requests whose IDs are both null
	 * count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommPropertyValueInfoDeleteReqBO)) return false;
		final DycProCommPropertyValueInfoDeleteReqBO other = (DycProCommPropertyValueInfoDeleteReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$mallPropertyValueId = this.getMallPropertyValueId();
		final Object other$mallPropertyValueId = other.getMallPropertyValueId();
		if (this$mallPropertyValueId == null ? other$mallPropertyValueId != null : !this$mallPropertyValueId.equals(other$mallPropertyValueId))
			return false;
		return true;
	}
	/**
	 * Since equals calls this on the other object, a subclass can refuse equality with this type
	 * by overriding it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommPropertyValueInfoDeleteReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $mallPropertyValueId = this.getMallPropertyValueId();
		// A null ID contributes 43, so a request with no ID hashes to 1*59+43 = 102, while ID 5
		// gives 1*59+5 = 64.
		result = result * PRIME + ($mallPropertyValueId == null ? 43 : $mallPropertyValueId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "DycProCommPropertyValueInfoDeleteReqBO(mallPropertyValueId=" + this.getMallPropertyValueId() + ")";
	}
}
