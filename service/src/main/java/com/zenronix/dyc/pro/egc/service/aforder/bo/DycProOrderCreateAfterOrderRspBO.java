/*
 * Response to after-sale order creation, holding the new order's ID.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCreateAfterOrderRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 6619054823741023521L;
    /**
     * ID of the created after-sale order.
     */
    private Long afOrderId;
}
