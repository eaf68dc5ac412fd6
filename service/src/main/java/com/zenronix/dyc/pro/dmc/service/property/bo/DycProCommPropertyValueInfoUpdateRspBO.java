/*
 * Response to the property-value update call, with any status or message coming from the inherited
 * base response. equals checks only type via canEqual and skips inherited fields. So two plain
 * instances always compare equal, hashCode is the constant 1, and toString prints the class name
 * with empty parentheses.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 商品分层协议商品属性值基本信息表修改 返回信息
 */
public class DycProCommPropertyValueInfoUpdateRspBO extends DycProBaseManageRspBO {


	private static final long serialVersionUID = -3728591691902184874L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommPropertyValueInfoUpdateRspBO)) return false;
		final DycProCommPropertyValueInfoUpdateRspBO other = (DycProCommPropertyValueInfoUpdateRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommPropertyValueInfoUpdateRspBO;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "DycProCommPropertyValueInfoUpdateRspBO()";
	}
}
