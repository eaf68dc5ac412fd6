/*
 * Response for importing cart lines; it declares no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascUscImportShoppingCarListRspBO extends RspBaseBO {

	private static final long serialVersionUID = -7007768025361482587L;
}
