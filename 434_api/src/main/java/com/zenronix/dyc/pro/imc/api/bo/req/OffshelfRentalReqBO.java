/*
 * Request pairing a rental ID with the text reason for its offshelf action.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class OffshelfRentalReqBO {

    /**
     * 租赁ID
     */
    private Long rentalId;

    /**
     * 下架原因
     */
    private String offshelfReason;
}
