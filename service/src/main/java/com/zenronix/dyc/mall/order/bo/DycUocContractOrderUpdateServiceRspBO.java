/*
 * Response for a contract order update that adds nothing beyond the inherited base response
 * fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProBaseRspBo;
import lombok.Data;

@Data
public class DycUocContractOrderUpdateServiceRspBO extends MallProBaseRspBo {

	private static final long serialVersionUID = -4136893960275209371L;

}
