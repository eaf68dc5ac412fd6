/*
 * Request holding one rental order ID; Lombok @Data adds its accessors.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class GetRentalOrderDetailReqBO {


    /**
     * 租赁订单ID
     */
    private Long rentalOrderId;
}
