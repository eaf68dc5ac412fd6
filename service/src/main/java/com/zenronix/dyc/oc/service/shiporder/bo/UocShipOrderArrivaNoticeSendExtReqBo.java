/*
 * Request identifying an order, a sale order and a ship order, together with a send result and a
 * fail reason held as free strings. Nothing here limits their values, and Lombok's equality
 * includes the BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderArrivaNoticeSendExtReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderArrivaNoticeSendExtReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = -412766042486120980L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 发货单id */
    private Long shipOrderId;

    /** 发送结果 */
    private String sendResult;

    /** 失败原因 */
    private String failReason;
}
