/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentQryListPageAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcPresentQryListPageAbilityService.qryPresentListPage (queries one page of present (gift)
 * settings), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcPresentQryListPageAbilityReqBO extends CfcReqPageBO {

    private static final long serialVersionUID = -5648247077074916463L;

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

    /** 状态 00-停用 01-启用 */
    private String status;
}
