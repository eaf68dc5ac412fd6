/*
 * Holds only the order id, and as a String, unlike the Long ids in the request objects.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 京东发货消息内容（消息 result）
 */
@Data
public class DycUocJdShipOrderResultBo implements Serializable {
    private static final long serialVersionUID = 2845028558188018243L;

    private String orderId;
}
