/*
 * Sealed bid on an auction, with the same two fields as PlaceAuctionBidReqBO and a BigDecimal
 * amount.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlaceSealedBidReqBO {


    /**
     * 拍卖ID
     */
    private Long auctionId;

    /**
     * 报价金额
     */
    private BigDecimal bidAmount;
}
