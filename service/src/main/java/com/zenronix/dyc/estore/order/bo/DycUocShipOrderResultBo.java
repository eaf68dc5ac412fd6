/*
 * Holds a String orderId, an Integer orderType and a packageId; every field is a nullable wrapper,
 * so check it before unboxing.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 发货消息内容（消息 result）
 */
@Data
public class DycUocShipOrderResultBo implements Serializable {
    private static final long serialVersionUID = 4647248807039401248L;

    private String orderId;

    private Integer orderType;

    private String packageId;
}
