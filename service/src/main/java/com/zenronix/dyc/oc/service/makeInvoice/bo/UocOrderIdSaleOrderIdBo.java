package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderIdSaleOrderIdBo (fields as its callers use them).
 */
@Data
public class UocOrderIdSaleOrderIdBo implements Serializable {

    private static final long serialVersionUID = 53738252252901757L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 验收单id */
    private Long inspOrderId;
}
