package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * @Description 我的评分查询比中参数对象（根据用户分组）
 */
@Data
@ToString
public class ZlSupRatingIndicatorWithUserItemDTO {

    /**
     * 评分主表ID
     */
    private Long ratingScoreDataId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 周期
     */
    private Integer periodValue;

    /**
     * 评分年份
     */
    private Integer ratingYear;

    /**
     * 评分季度
     */
    private Integer ratingQuarter;

    /**
     * 评分月份
     */
    private Integer ratingMonth;

    /**
     * 评分人
     */
    private String raterUserName;

    /**
     * 联系人
     */
    private String contactName;


    /**
     * 评分方式
     */
    private Integer ratingWay;

    /**
     * 评分时间
     */
    private Date raterTime;


}
