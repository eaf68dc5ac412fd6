/*
 * Request for handling an after-sales return's goods: pickup method, return address and contact,
 * plus the common BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算处理退货单商品退货请求参数
 */
@Data
@EqualsAndHashCode
@ToString
public class UocDealAfOrderShopAddressReqBo extends BaseReqBo {


	/**
	 * Fixed serialization version; keep it unchanged for compatibility.
	 */
	private static final long serialVersionUID = 5026355423809159240L;
	private String serviceId;

	/**
	 * 取货方式
	 */
	private Integer pickwareType;

	/**
	 * 退货地址
	 */
	private String returnAdress;

	/**
	 * 联系人
	 */
	private String linkedMan;

	/**
	 * 联系人电话
	 */
	private String linkedMobile;

}
