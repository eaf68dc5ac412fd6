/*
 * Holds one team row of a scored target, tying a team to its score target and rating rule. It
 * carries the team's name, its score, weight and status as strings, and creator and updater audit
 * fields.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 客户评分对象小组
 */
@Data
public class AssessmentScoreRecordTargetTeamPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles. Without it,
     * the JVM derives the id from the class structure, so adding a field would break reading older
     * data.
     */
    private static final long serialVersionUID = 1719026981599519905L;
    /**
     * 客户评分对象小组Id
     */
    private Long scoreTargetTeamId;

    /**
     * 客户评分对象Id
     */
    private Long scoreTargetId;

    /**
     * 细则Id
     */
    private Long ratingRulesId;

    /**
     * 小组ID
     */
    private Long teamId;

    /**
     * 小组名称
     */
    private String teamName;

    /**
     * 小组得分
     */
    private String scoreTargetTeamScore;

    /**
     * 小组权重
     */
    private String scoreTargetTeamWeight;


    /**
     * 小组状态
     */
    private String scoreTargetTeamStatus;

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
     * 更新时间
     */
    private Date updateTime;

}
