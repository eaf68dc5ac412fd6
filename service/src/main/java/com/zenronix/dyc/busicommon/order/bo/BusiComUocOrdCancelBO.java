package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 三方电商审批订单取消信息
 */
@Data
public class BusiComUocOrdCancelBO implements Serializable {

    private static final long serialVersionUID = 792871828036502325L;
    private Long orderId;
    private String cancelReason;
}
