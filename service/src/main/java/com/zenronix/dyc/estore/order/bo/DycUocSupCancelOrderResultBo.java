/*
 * Holds a single String orderId, the same shape as DycUocJdShipOrderResultBo.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商取消订单消息内容（消息 result）
 */
@Data
public class DycUocSupCancelOrderResultBo implements Serializable {
    private static final long serialVersionUID = 1585601894065674042L;

    private String orderId;
}
