/*
 * Request for the shipment quantity query, adding nothing to the inherited mall request fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DjjzUocMallQryShipmentQuantityReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = 7704654951711115268L;
}
