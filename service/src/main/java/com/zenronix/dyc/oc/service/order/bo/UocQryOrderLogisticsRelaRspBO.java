/*
 * Response that adds one order logistics relation to the status fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsLogisticsRelaBo;
import lombok.Data;

@Data
public class UocQryOrderLogisticsRelaRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4004092753345751589L;

    /**
     * Reuses the ship-order details relation type.
     */
    private UocQryShipOrderDetailsLogisticsRelaBo ordLogisticsRela;
}
