/*
 * Paged response for cart export, whose rows are typed as IcascUscShoppingCarBO through the
 * generic base class.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascUscExportShoppingCarListRspBO extends IcascRspPageBaseBO<IcascUscShoppingCarBO> {

	private static final long serialVersionUID = -3403101487659197809L;

}
