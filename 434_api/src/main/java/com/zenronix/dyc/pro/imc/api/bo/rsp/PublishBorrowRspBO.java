/*
 * Response returning the Long id of a published secondment order.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

@Data
public class PublishBorrowRspBO {

    /**
     * 借调单ID
     */
    private Long borrowId;
}
