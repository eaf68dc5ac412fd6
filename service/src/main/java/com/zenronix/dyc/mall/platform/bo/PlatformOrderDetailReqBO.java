/*
 * Order detail request identifying the order by a string order number and an integer source ID.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

@Data
public class PlatformOrderDetailReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderId;

    /** 来源 */
    private Integer sourceId;
}
