/*
 * Holds the orderId as a String rather than a number, plus an Integer state; Lombok @Data supplies
 * the accessors.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 取消申请订单消息内容（消息 result）
 */
@Data
public class DycUocCancelApplyOrderResultBo implements Serializable {
    private static final long serialVersionUID = 2698829267118473716L;

    private String orderId;

    private Integer state;
}
