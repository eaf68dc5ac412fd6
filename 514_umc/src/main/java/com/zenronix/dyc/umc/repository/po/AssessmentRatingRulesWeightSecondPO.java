/*
 * Holds one record linking a rating rule to a second-level index and its weight; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. The weight is kept as a String,
 * and indicatorsList holds several third-level index ids next to the single weightId and
 * scoringDetailId.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 考评评分规则权重指标关联PO实体
 *
 */
@Data
public class AssessmentRatingRulesWeightSecondPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -1875087496525941825L;

    /**
     * 考评评分规则权重指标关联ID
     */
    private Long weightSecondId;
    /**
     * 评分规则ID
     */
    private Long ratingRulesId;
    /**
     * 指标ID（二级指标）
     */
    private Long ratingIndexId;
    /**
     * 二级权重
     */
    private String ratingIndexWeightSecond;
    /**
     * 二级指标关联计算关联指标id
     */
    private Long indicatorsId;
    /**
     * 三级权重id
     */
    private Long weightId;
    /**
     * 评分标准id
     */
    private Long scoringDetailId;
    /**
     * 三级指标id
     */
    private List<Long> indicatorsList;
    /**
     * （二级指标）排序
     */
    private Integer sort;
}
