package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of putting an order's goods in the cart again.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUocPebAgainAddShippingCartAbilityRspBO extends EstoreRspInfoBO {

    private static final long serialVersionUID = 4478021951613115108L;
}
