/*
 * Request naming an order and a sale order by id for the latest-arrival-time lookup. Both ids are
 * nullable Longs, and Lombok's equality and toString include the BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryLatestArrivalTimeExtReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryLatestArrivalTimeExtReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 251248472125721105L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
