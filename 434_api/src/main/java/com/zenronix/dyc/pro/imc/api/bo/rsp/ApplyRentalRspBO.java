package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 租赁申请单创建响应BO
 */
@Data
public class ApplyRentalRspBO {

    /**
     * 租赁申请单主键ID
     */
    private Long rentalOrderId;
}
