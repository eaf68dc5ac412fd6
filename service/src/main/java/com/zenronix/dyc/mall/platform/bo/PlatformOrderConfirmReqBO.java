/*
 * Order confirmation request giving the sale order ID as a Long and an integer source ID.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

@Data
public class PlatformOrderConfirmReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 订单ID */
    private Long saleOrderId;

    /** 来源 */
    private Integer sourceId;
}
