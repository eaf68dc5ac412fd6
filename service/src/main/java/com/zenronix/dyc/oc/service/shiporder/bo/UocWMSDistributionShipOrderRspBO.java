/*
 * Response that returns the order, object and sale order ids together with the list of ship task
 * ids.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocWMSDistributionShipOrderRspBO extends BaseRspBo {
    /**
     * Fixed version id, so serialized copies still read back after compatible field changes.
     */
    private static final long serialVersionUID = -5355790245535678030L;
    private Long orderId;
    private Long objId;
    private Long saleOrderId;
    /*
     * 发货任务id
     */
    private List<String> taskIds;
}
