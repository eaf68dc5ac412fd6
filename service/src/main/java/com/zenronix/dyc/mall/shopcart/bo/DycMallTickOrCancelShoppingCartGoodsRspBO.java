/*
 * Response for the tick-or-cancel request; it declares no fields of its own beyond those inherited
 * from RspBaseBO.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @ClassName DycMallTickOrCancelShoppingCartGoodsRspBO
 */
@Data
public class DycMallTickOrCancelShoppingCartGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -9052535826226669546L;
}
