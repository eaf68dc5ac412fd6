package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 更新供货周期BO
 */
@Data
public class DycMallUpdateSupplyCycleBO implements Serializable {

    /**
     * 订单明细ID
     */
    private Long ordItemId;

    /**
     * 实际供货周期
     */
    private Integer realSupplyCycle;

    /**
     * 订单ID
     */
    private Long orderId;
}
