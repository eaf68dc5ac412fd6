/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentAddAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcPresentAddAbilityService.addPresent (adds a present (gift) setting), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPresentAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8242049590559232403L;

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
}
