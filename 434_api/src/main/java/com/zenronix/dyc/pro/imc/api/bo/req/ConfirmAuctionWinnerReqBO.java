package com.zenronix.dyc.pro.imc.api.bo.req;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 确认竞拍竞标人请求BO
 */
@Data
public class ConfirmAuctionWinnerReqBO {
    /**
     * 竞拍ID
     */
    private Long auctionId;

    /**
     * 中标竞投人ID
     */
    private Long winnerId;

    /**
     * 中标金额
     */
    private BigDecimal winningBidAmount;

    /**
     * 确认说明
     */
    private String remark;
}
