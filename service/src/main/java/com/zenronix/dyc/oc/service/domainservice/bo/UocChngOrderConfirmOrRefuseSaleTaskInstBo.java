/*
 * One sale order task entry of the change order confirm or refuse result, identified by sale
 * order, order, task ID and step ID.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocChngOrderConfirmOrRefuseSaleTaskInstBo (written from its callers).
 */
@Data
public class UocChngOrderConfirmOrRefuseSaleTaskInstBo implements Serializable {

    private static final long serialVersionUID = 1388364050350576834L;
    private Long saleOrderId;
    private Long orderId;
    private String taskId;
    private String stepId;

}
