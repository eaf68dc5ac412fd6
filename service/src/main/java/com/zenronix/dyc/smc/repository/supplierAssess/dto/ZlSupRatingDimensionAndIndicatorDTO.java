/*
 * A flattened view pairing one rating indicator with its dimension. It holds the ids, codes and
 * names of both, the score rule description, an Integer rating way and an Integer delete flag. It
 * is also the base of the paged query DTO.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 考核维度与指标关联信息
 */
@Data
public class ZlSupRatingDimensionAndIndicatorDTO implements Serializable {

    private static final long serialVersionUID = 5393352070161731917L;

    /**
     * 指标id
     */
    private Long indicatorId;

    /**
     * 考评指标编码
     */
    private String indicatorCode;

    /**
     * 评级维度主键
     */
    private Long dimensionId;

    /**
     * 考评纬度编码
     */
    private String dimensionCode;

    /**
     * 维度名称
     */
    private String dimensionName;

    /**
     * 指标名称
     */
    private String indicatorName;

    /**
     * 评分规则说明
     */
    private String scoreRuleDescription;

    /**
     * 评分方式
     */
    private Integer ratingWay;

    /**
     * 是否删除
     */
    private Integer delFlag;
}
