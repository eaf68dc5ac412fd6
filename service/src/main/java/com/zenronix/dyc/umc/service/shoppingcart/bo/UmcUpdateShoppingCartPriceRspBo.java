/*
 * Reply to a cart price update; it adds no fields, and equals and hashCode include the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateShoppingCartPriceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6471902853178346210L;
}
