/*
 * Response returning the Long id of a published rental order.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

@Data
public class PublishRentalRspBO {

    /**
     * 租借单ID
     */
    private Long rentalId;
}
