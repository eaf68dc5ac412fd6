/*
 * Carries the input for changing one scoring rating index: its id, the indicator it belongs to,
 * name, code, scoring method, index type, an operation code and the full list of scoring criteria
 * under it.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 供应商评审-修改评分指标 业务层ReqBO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO extends UmcReqInfoBO {

    /**
     * Because callSuper is false, the generated equals and hashCode look only at fields declared
     * here, so two requests differing just in inherited request info compare equal.
     */
    private static final long serialVersionUID = 4975918584353137377L;
    /**
     * 评分指标 Id
     */
    private Long ratingIndexId;
    /**
     * 所属指标id（外键）
     */
    private Long indicatorsId;
    /**
     * 评分指标名称
     */
    private String ratingIndexName;
    /**
     * 评分方案编号
     */
    private String ratingIndexCode;
    /**
     * 评分方式: 0主文件 1实时打分
     */
    private String scoringMethod;
    /**
     * 评分指标类型（0定性 1定量）
     */
    private String ratingIndexType;
    /**
     * 操作情况 （0增加 1删除 2修改）
     */
    private String delStatus;
    /**
     * 评分标准
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
