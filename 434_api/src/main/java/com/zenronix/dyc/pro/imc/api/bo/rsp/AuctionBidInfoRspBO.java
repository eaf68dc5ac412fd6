package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 拍卖出价信息
 *
 */
@Data
public class AuctionBidInfoRspBO {
    
    /**
     * 出价ID
     */
    private Long bidId;
    
    /**
     * 拍卖ID
     */
    private Long auctionId;
    
    /**
     * 拍卖名称
     */
    private String auctionName;
    
    /**
     * 出价金额
     */
    private BigDecimal bidAmount;
    
    /**
     * 出价状态
     */
    private Integer bidStatus;
    
    /**
     * 出价状态名称
     */
    private String bidStatusName;
    
    /**
     * 出价人ID
     */
    private Long bidderId;
    
    /**
     * 出价人名称
     */
    private String bidderName;
    
    /**
     * 出价时间
     */
    private Date bidTime;
}
