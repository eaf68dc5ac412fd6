/*
 * Response returning the Long id of a published auction order.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

@Data
public class PublishAuctionRspBO {

    /**
     * 拍卖单ID
     */
    private Long auctionId;
}
