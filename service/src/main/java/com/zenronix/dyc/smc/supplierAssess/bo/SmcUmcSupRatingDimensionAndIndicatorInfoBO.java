/*
 * Pairs an evaluation indicator with the dimension it belongs to, so each entry carries the
 * dimension's id, code and name.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 考核模板指标信息BO
 */
@Data
public class SmcUmcSupRatingDimensionAndIndicatorInfoBO implements Serializable {
    /**
     * Keep this value unchanged when adding fields, so previously serialized forms still
     * deserialize.
     */
    private static final long serialVersionUID = 3784251770006875154L;
    /**
     * 考评指标ID
     */
    private Long indicatorId;
    /**
     * 考评指标编码
     */
    private String indicatorCode;
    /**
     * 考评纬度Id
     */
    private Long dimensionId;
    /**
     * 考评纬度编码
     */
    private String dimensionCode;
    /**
     * 考评纬度名称
     */
    private String dimensionName;
    /**
     * 考评指标名称
     */
    private String indicatorName;
    /**
     * 指标评分规则
     */
    private String scoreRuleDescription;
    /**
     * 指标评价方式
     */
    private Integer ratingWay;
}
