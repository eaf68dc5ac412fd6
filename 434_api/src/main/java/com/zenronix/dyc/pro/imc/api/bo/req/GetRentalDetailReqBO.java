/*
 * Request holding a single rental ID, with Lombok-generated getters and setters.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class GetRentalDetailReqBO {


    /**
     * 租赁ID
     */
    private Long rentalId;

}
