/*
 * Request that updates cart item prices in bulk, one list entry per price; equality also includes
 * the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateShoppingCartPriceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5699256152641969813L;

    private List<UmcShoppingCartPriceBo> umcShoppingCartPriceBo;
}
