/*
 * Response type extending RspBaseBO that declares no fields beyond those of its base class.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * rspBO
 */
@Data
public class CfcPurchaseUnitPriceLimitAddRspBO extends RspBaseBO {

	private static final long serialVersionUID = -5673057799670000317L;
	

}
