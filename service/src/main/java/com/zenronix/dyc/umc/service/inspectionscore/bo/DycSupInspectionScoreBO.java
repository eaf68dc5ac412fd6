package com.zenronix.dyc.umc.service.inspectionscore.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycSupInspectionScoreBO implements Serializable {

    /**
     * The serialization id is declared explicitly, so field changes are not rejected on
     * deserialization as long as this id stays the same.
     */
    private static final long serialVersionUID = 4008913795433918602L;


    /**
     * ID
     * Long
     */
    private Long inspectionWeightRelationId;

    /**
     * 得分
     * BigDecimal
     */
    private BigDecimal scoreResult;

    /**
     * 分值
     * BigDecimal
     */
    private BigDecimal weight;

    /**
     * 评分
     * BigDecimal
     */
    private BigDecimal weightScoreResult;

    /**
     * 评分描述
     * String
     */
    private String description;

    /**
     * 评分项ID
     * Long
     */
    private Long inspectionScoreItemId;

    /**
     * 评分标准ID
     * Long
     */
    private Long scoringCriteriaId;

    /**
     * 评分方式
     * String
     */
    private String scoringMethod;

    /**
     * 选择ID
     * Long
     */
    private Long checkSelectId;

    /**
     * 用户评分方式
     * String
     */
    private String userScoringMethod;
}
