package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 发布竞拍
 */
@Data
public class PublishAuctionReqBO {

    /**
     * 拍卖名称
     */
    private String auctionName;

    /**
     * 品类Id
     */
    private Long categoryId;

    /**
     * 规格型号
     */
    private String specification;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 计量单位
     */
    private String unit;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 起拍价
     */
    private BigDecimal startingPrice;

    /**
     * 起拍价
     */
    private BigDecimal startPrice;

    /**
     * 加价幅度
     */
    private BigDecimal bidIncrement;

    /**
     * 保留价
     */
    private BigDecimal reservePrice;

    /**
     * 保证金金额
     */
    private BigDecimal depositAmount;

    /**
     * 原值
     */
    private BigDecimal originalValue;

    /**
     * 购置日期
     */
    private Date purchaseDate;

    /**
     * 存放地
     */
    private String storageLocation;

    /**
     * 描述
     */
    private String description;

    /**
     * 竞拍报名开始时间
     */
    private Date registrationStartTime;

    /**
     * 竞拍报名结束时间
     */
    private Date registrationEndTime;

    /**
     * 竞拍开始时间
     */
    private Date auctionStartTime;

    /**
     * 竞拍结束时间
     */
    private Date auctionEndTime;

    /**
     * 竞拍类型
     */
    private Integer auctionType;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 图片
     */
    private List<String> imageUrls;

    /**
     * 附件
     */
    private List<Long> attachmentIds;
}
