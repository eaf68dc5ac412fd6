/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentBO, a class of the config centre (CFC) API
 * that is not part of this program: a present (submission) rule, as
 * CfcPresentQryListPageAbilityService answers it, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPresentBO implements Serializable {

    private static final long serialVersionUID = -4056134849354899795L;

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

    /** 提报类型 月-mouth 周-week */
    private String presentType;

    /** 月开始日期 */
    private Integer presentMouthStart;

    /** 月结束日期 */
    private Integer presentMouthEnd;

    /** 周提报规则 */
    private String presentWeek;

    /** 状态 00-停用 01-启用 */
    private String status;

    /** 限制时间开始日期 */
    private String presentDayStart;

    /** 限制时间结束日期 */
    private String presentDayEnd;

    /** 状态翻译 */
    private String statusStr;

    /** 提报类型翻译 */
    private String presentTypeStr;
}
