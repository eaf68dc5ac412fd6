package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 提报时间配置: the submission window that applies to the organisation.
 */
@Data
public class PlanDycCfcPresentBO implements Serializable {

    private static final long serialVersionUID = -9016156841273997529L;

    /** 提报ID */
    private Long id;

    /** 提报名称 */
    private String presentName;

    /** 提报编码 */
    private String presentCode;

    /** 应用范围ID */
    private Long presentRangeId;

    /** 应用范围名称 */
    private String presentRangeName;

    /** 提报类型 month-月 week-周 */
    private String presentType;

    /** 月开始日期 */
    private Integer presentMouthStart;

    /** 月结束日期 */
    private Integer presentMouthEnd;

    /** 周提报规则 */
    private String presentWeek;

    /** 限制时间开始 HH:mm */
    private String presentDayStart;

    /** 限制时间结束 HH:mm */
    private String presentDayEnd;

    /** 状态 00-停用 01-启用 */
    private String status;

    /** 状态翻译 */
    private String statusStr;

    /** 提报类型翻译 */
    private String presentTypeStr;
}
