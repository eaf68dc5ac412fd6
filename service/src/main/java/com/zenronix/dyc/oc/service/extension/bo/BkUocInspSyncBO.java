/*
 * Request identifying the acceptance record to sync by order id, sale order id and acceptance
 * record id; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 验收单同步请求bo
 */
@Data
public class BkUocInspSyncBO implements Serializable {
    private static final long serialVersionUID = 123423423423423L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 验收单id
     */
    private Long inspOrderId;

}
