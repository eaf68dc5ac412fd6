/*
 * A response that adds a shop ID and a numeric shop status to the inherited base response fields,
 * and callSuper makes equals and hashCode include those fields too.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProShopMainInfoRspBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = 7405629681192311724L;

	/*
	 * 营销店铺对象标识
	 * */
	private Long shopId;

	/*
	 * 营销店铺状态
	 * */
	private Integer shopStatus;
}
