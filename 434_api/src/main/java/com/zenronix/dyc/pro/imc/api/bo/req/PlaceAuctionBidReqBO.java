/*
 * Bid on an auction by its ID; the amount is a BigDecimal, so decimal values stay exact.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlaceAuctionBidReqBO {


    /**
     * 拍卖ID
     */
    private Long auctionId;

    /**
     * 出价金额
     */
    private BigDecimal bidAmount;
}
