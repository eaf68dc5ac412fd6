/*
 * Carries one auction's details back to API callers as a plain data holder; Lombok @Data generates
 * getters, setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 拍卖信息响应BO
 */
@Data
public class AuctionInfoRspBO {

    private Long auctionId;
    private String auctionName;
    private Long categoryId;
    private String categoryName;
    private String specification;
    private String brand;
    private String unit;
    private Integer quantity;
    /**
     * Money amounts use BigDecimal, which keeps decimal values exact where a double would round
     * them.
     */
    private BigDecimal startingPrice;
    private BigDecimal bidIncrement;
    private BigDecimal reservePrice;
    private BigDecimal currentPrice;
    private BigDecimal depositAmount;
    private Integer bidCount;
    private Date registrationStartTime;
    private Date registrationEndTime;
    private Date auctionStartTime;
    private Date auctionEndTime;
    /**
     * Each numeric code here and in status travels beside a matching display name.
     */
    private Integer auctionType;
    private String auctionTypeName;
    private Integer status;
    private String statusName;
    private String contactName;
    private String contactPhone;
    private List<String> imageUrls;
    private List<AttachmentInfoRspBO> attachments;
    private Long createUserId;
    private String createUserName;
    private String createOrgName;
    private Date createTime;
    private Date updateTime;
}
