/*
 * Holds the filters for a paged search of assessment rating indexes: an indicator, a business
 * unit, name fragments, a status, and two lists of rating index and scoring detail ids to leave
 * out of the result. Paging settings come from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class SupAssessmentRatingIndexQryAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = -2413132881154179556L;

    /**
     * 指标ID
     */
    private Long indicatorsId;

    /**
     * 业务单元id
     */
    private Long businessCompanyId;

    /**
     * 考核评分规则名称
     */
    private String ratingIndexName;

    /**
     * 评分明细名称
     */
    private String scoringDetailName;


    /**
     * 忽略考核评分规则
     */
    private List<Long> ignorRatingIndexs;

    /**
     * 忽略评分规则明细
     */
    private List<Long> ignorscoringDetails;


    /**
     * 状态
     */
    private Integer status;
}
