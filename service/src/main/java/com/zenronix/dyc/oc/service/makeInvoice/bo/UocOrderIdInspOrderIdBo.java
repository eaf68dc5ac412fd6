package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderIdInspOrderIdBo (fields as its callers use them).
 */
@Data
public class UocOrderIdInspOrderIdBo implements Serializable {

    private static final long serialVersionUID = -746219228433075442L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 验收单id */
    private Long inspOrderId;
}
