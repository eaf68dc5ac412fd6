package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 我的评分查询比中参数对象（根据用户分组）
 */
@Data
@ToString
public class ZlSupRatingIndicatorWithUserItemQryDTO {

    /**
     * 当前页
     */
    private Integer pageNo = 1;

    /**
     * 分页大小
     */
    private Integer pageSize = 10;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 周期
     */
    private Integer periodValue;

    /**
     * 评分人名称
     */
    private String raterUserName;

    /**
     *  评分人id
     */
    private Long raterUserId;

    /**
     * 评分状态
     */
    private Integer userScoreStatus;

    /**
     * 联系人
     */
    private String contactName;



}
