package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Inventory organisations with plan goods still to be ordered.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreQueryTobePurchaseInvOrgRspBO extends EstoreRspPageInfoBO<Object> {

    private static final long serialVersionUID = 5637277475117785465L;
}
