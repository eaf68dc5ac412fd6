/*
 * Describes one scoring band of a rating index: its description, its score range held as text (a
 * score plus min and max), a status, and creator and updater audit fields.
 */
package com.zenronix.dyc.umc.service.team.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AssessmentScoringCriteriaBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -2480897287903008452L;

    /**
     *主键
     */
    private Long scoringCriteriaId;
    /**
     *评分指标ID
     */
    private Long ratingIndexId;
    /**
     *此档说明
     */
    private String scoringCriteriaDesc;
    /**
     *分数范围-分
     */
    private String scoringCriteriaFraction;
    /**
     *分数范围-最大值
     */
    private String scoringCriteriaMax;
    /**
     *分数范围-最小值
     */
    private String scoringCriteriaMin;
    /**
     *创建人
     */
    private Long createNo;
    /**
     *创建日期
     */
    private Date createTime;
    /**
     *更新人
     */
    private Long updateNo;
    /**
     *更新日期
     */
    private Date updateTime;
    /**
     *状态
     */
    private String status;
    /**
     *评分标准名称
     */
    private String scoringCriteriaIndexDesc;
}
