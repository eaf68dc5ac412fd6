/*
 * Wraps a paged list of DycProCommPropertyValueInfoBO rows as the response of the property-value
 * list query. The paging and result fields come from the base page response. Its own equality adds
 * no fields: equals checks only type compatibility through canEqual, hashCode is always 1, and
 * toString prints no data.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 商品分层协议商品属性值基本信息表列表分页查询 返回信息
 */
public class DycProCommPropertyValueInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommPropertyValueInfoBO> {


	private static final long serialVersionUID = 7322767143959419469L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommPropertyValueInfoListPageRspBO)) return false;
		final DycProCommPropertyValueInfoListPageRspBO other = (DycProCommPropertyValueInfoListPageRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommPropertyValueInfoListPageRspBO;
	}
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		return "DycProCommPropertyValueInfoListPageRspBO()";
	}
}
