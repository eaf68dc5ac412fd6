/*
 * Response for deleting cart lines; it adds nothing to RspBaseBO except its serial id.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascUscDeleteShoppingCarListRspBO extends RspBaseBO {
	private static final long serialVersionUID = 5770042816411501035L;
}
