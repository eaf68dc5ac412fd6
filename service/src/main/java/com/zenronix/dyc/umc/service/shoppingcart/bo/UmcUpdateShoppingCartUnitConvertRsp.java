/*
 * Reply to a cart unit conversion call; it has no fields of its own, so equality rests on the
 * BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateShoppingCartUnitConvertRsp extends BaseRspBo {

    private static final long serialVersionUID = 3810275519463807741L;
}
