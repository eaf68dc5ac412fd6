/*
 * Response returning the Long id of a new auction registration.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

@Data
public class RegisterAuctionRspBO {

    /**
     * 报名ID
     */
    private Long registrationId;
}
