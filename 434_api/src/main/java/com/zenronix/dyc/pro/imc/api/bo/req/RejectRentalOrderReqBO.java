package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 驳回租赁单 请求 BO
 */
@Data
public class RejectRentalOrderReqBO {

    /**
     * 租赁单ID
     */
    private Long rentalOrderId;

    /**
     * 驳回原因
     */
    private String rejectReason;
}
