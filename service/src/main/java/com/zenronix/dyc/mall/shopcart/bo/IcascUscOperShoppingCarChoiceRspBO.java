/*
 * Response for the choice operation; it declares no fields of its own beyond RspBaseBO.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascUscOperShoppingCarChoiceRspBO extends RspBaseBO {
	private static final long serialVersionUID = 5770042816411501035L;
}
