/*
 * Holds one historical assessment score record for a supplier in a given year and quarter or
 * month, with its score, level, calculation time, cycles and period start and end.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AssessmentScoreRecordHistoryPO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still deserialize after the class
     * changes.
     */
    private static final long serialVersionUID = -2415437981223204299L;
    /**
     * 历史评分记录的id
     */
    private Long historyId;
    /**
     * supplierId
     */
    private Long supplierId;
    /**
     * 年份
     */
    private String year;
    /**
     * 季度或者月
     */
    private String quarterMonth;
    /**
     * 分数
     */
    private String score;
    /**
     * 等级
     */
    private String scoreLevel;
    /**
     * 等级名称
     */
    private String scoreLevelName;
    /**
     * 计算时间
     */
    private Date scoreTime;
    /**
     * 计算周期
     */
    private String scoreCycle;
    /**
     * 评级规则周期
     */
    private String ratingRulesCycle;
    /**
     * 周期截至时间
     */
    private Date submitTimeExp;
    /**
     * 周期开始时间
     */
    private Date submitTimeEff;

}
