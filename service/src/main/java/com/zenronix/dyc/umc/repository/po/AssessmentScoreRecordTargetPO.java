/*
 * Serializable data holder for one scoring-target record, joining supplier, rating rule,
 * indicator, rating item and scoring-criteria fields with audit columns. Weights, scores and the
 * criteria score list are kept as strings, so parsing them is left to code using this class. It
 * carries both a single target ID and a list of target IDs.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every instance field, so a new
 * field joins equality automatically.
 */
@Data
public class AssessmentScoreRecordTargetPO implements Serializable {

    private static final long serialVersionUID = -9044812487421632700L;

    //评分标的ID
    private Long scoreTargetId;
    //评分标的ID列表
    private List<Long> scoreTargetIdList;
    //供应商ID
    private Long supplierId;
    //评分规则ID
    private Long ratingRulesId;
    //供应商评分ID
    private Long supplierRatingId;
    //指标ID
    private Long indicatorsId;
    //指标名称
    private String indicatorsName;
    //指标权重
    private String indicatorsWeight;
    //指标类型
    private String indicatorsType;

    //评分项ID
    private Long ratingIndexId;
    //评分项名称
    private String ratingIndexName;
    //评分项类型
    private String ratingIndexType;
    //评分项编码
    private String ratingIndexCode;
    //评分项权重
    private String ratingIndexWeight;
    //评分标准描述
    private String scoringCriteriaDesc;
    //评分标准分值列表
    private String scoringCriteriaFractionList;
    //评分标准分值
    private String scoringCriteriaFraction;

    //指标得分
    private String indicatorsScore;
    //评分方式
    private String scoringMethod;
    //评分标的描述
    private String scoreTargetDesc;
    //状态
    private String scoreTargetStatus;
    //创建人No
    private Long createNo;
    //创建时间
    private Date createTime;
    //修改人No
    private Long updateNo;
    //修改时间
    private Date updateTime;
    //是否被选中(1是 0否)
    private Integer isSelected;
    //用户id
    private Long memId;
}
