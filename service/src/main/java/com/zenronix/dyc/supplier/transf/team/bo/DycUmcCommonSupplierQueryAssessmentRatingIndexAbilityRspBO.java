package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Rating index details returned by the query, including audit fields and scoring criteria.
 * Equality compares only these fields, not the base response status.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {
    /**
     * Keep this value fixed so serialized responses stay compatible.
     */
    private static final long serialVersionUID = 7773848737419148200L;
    /**
     * 评分项ID
     */
    private Long ratingIndexId;
    /**
     * 指标Id
     */
    private Long indicatorsId;
    /**
     * 评分项名称
     */
    private String ratingIndexName;
    /**
     * 评分项编号
     */
    private String ratingIndexCode;
    /**
     * 评分方式
     */
    private String scoringMethod;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long updateNo;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 删除标志
     */
    private String delStatus;
    /**
     * 评分项类型
     */
    private String ratingIndexType;
    /**
     * 评分细则
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;
}
