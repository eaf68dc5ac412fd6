/*
 * Serializable row bean for one supplier rating-level approval record. It carries the approval and
 * evaluation identifiers, the supplier, the evaluating company, the rating cycle, the level and
 * the composite score. Paired fields such as supplierType/supplierTypeStr and
 * ratingType/ratingTypeStr keep a raw value next to its display name. createTimeStart and
 * createTimeEnd bound a submission-time window.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycUmcSupRatingLevelAuditBO implements Serializable {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5884978128341460912L;

    /**
     * 审批id
     */
    private Long ratingApprovalId;

    /**
     * 审批编号
     */
    private String ratingApprovalNo;

    /**
     * 考评id
     */
    private Long inspectionId;

    /**
     * 考评名称
     */
    private String inpectionName;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 供应商类型名称
     */
    private String supplierTypeStr;

    /**
     * 考评编号
     */
    private String inspectionNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 考评公司id
     */
    private Long inspectionCompanyId;

    /**
     * 考评公司名称
     */
    private String ratingCompanyName;

    /**
     * 考评周期类型
     */
    private Integer ratingCycleType;

    /**
     * 考评周期
     */
    private String ratingCycle;


    /**
     * 等级
     */
    private Integer ratingType;

    /**
     * 等级名称
     */
    private String ratingTypeStr;

    /**
     * 综合得分
     */
    private BigDecimal finalScore;

    /**
     * 等级id
     */
    private Long levelId;

    /**
     * 提交开始时间
     */
    private Date createTimeStart;

    /**
     * 提交结束时间
     */
    private Date createTimeEnd;
}
