/*
 * Request carrying an order id and an after-service id, plus the shared fields of its base
 * request.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryZoneAfterSaleApplyDetailsReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = 6708775409843407105L;
    private Long orderId;

    private Long afterServId;
}
