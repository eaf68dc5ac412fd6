package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商评审-修改评分指标 接口 请求参数
 **/
@Data
public class DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization id. scoringMethod, ratingIndexType and delStatus are string codes, so
     * "0" and 0 differ; delStatus selects add, delete or modify per the field comment.
     */
    private static final long serialVersionUID = -6584044404051870613L;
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
