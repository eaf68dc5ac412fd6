/*
 * Response holding one rating index's fields and its list of scoring criteria; Lombok generates
 * the accessors.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {


    /**
     * An explicit serial version keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7773848737419148200L;
    /**
     * 评分指标ID
     */
    private Long ratingIndexId;
    /**
     * 指标ID
     */
    private Long indicatorsId;
    /**
     * 评分指标名称
     */
    private String ratingIndexName;
    /**
     * 评分指标编码
     */
    private String ratingIndexCode;
    /**
     * 评分方式(1：主观打分  2:指定打分)
     */
    private String scoringMethod;
    /**
     * 创建人
     */
    private Long createNo;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long updateNo;
    /**
     * 修改日期
     */
    private Date updateTime;
    /**
     * 逻辑删除标志 0：生效、1：失效
     */
    private String delStatus;
    /**
     * 评分指标类型(1-手动打分 2-文件解析)
     */
    private String ratingIndexType;
    /**
     * 评分标准
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

}
