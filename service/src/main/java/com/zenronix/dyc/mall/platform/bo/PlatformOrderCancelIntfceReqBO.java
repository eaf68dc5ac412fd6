/*
 * Order cancellation request naming the order by numeric ID together with a free-text cancellation
 * reason.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

@Data
public class PlatformOrderCancelIntfceReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 订单ID */
    private Long orderId;

    /** 取消原因 */
    private String cancelReason;
}
