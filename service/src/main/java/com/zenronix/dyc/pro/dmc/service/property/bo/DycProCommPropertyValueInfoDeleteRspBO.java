/*
 * Response to the property-value delete call, with all outcome data held in the inherited base
 * response fields. Its own equals checks only type via canEqual and ignores those inherited
 * fields, so two plain instances always compare equal, hash to 1 and print the same text.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 商品分层协议商品属性值基本信息表修改 删除 返回信息
 */
public class DycProCommPropertyValueInfoDeleteRspBO extends DycProBaseManageRspBO {


	private static final long serialVersionUID = -1604966733559528184L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommPropertyValueInfoDeleteRspBO)) return false;
		final DycProCommPropertyValueInfoDeleteRspBO other = (DycProCommPropertyValueInfoDeleteRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommPropertyValueInfoDeleteRspBO;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "DycProCommPropertyValueInfoDeleteRspBO()";
	}
}
