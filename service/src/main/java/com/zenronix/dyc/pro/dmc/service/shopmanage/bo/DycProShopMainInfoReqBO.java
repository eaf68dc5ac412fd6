/*
 * A request that adds a shop ID and a supplier ID to the inherited user info, with equals and
 * hashCode also comparing the superclass fields because callSuper is true.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopMainInfoReqBO extends DycProBaseUserInfoBO  {

	private static final long serialVersionUID = 7582879242967776191L;

	/*
	 * 营销店铺对象标识
	 * */
	private Long shopId;

	/*
	 * 供应商对象标识
	 * */
	private Long supplierId;
}
