/*
 * Carries the editable fields of one submission definition, identified by id, for an update call.
 * Request context comes from DycCfcReqInfoBO, and toString includes those inherited fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonPresentUpdateReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 3735984060800233695L;

    @DocField(value = "提报ID")
    private Long id;

    @DocField(value = "提报名称")
    private String presentName;

    @DocField(value = "提报编码")
    private String presentCode;

    @DocField(value = "应用范围ID")
    private Long presentRangeId;

    @DocField(value = "应用范围名称")
    private String presentRangeName;

    @DocField(value = "提报类型   月-mouth  周-week")
    private String presentType;

    /**
     * The month window start and end are Integer values, so either one may be left null.
     */
    @DocField(value = "月开始日期")
    private Integer presentMouthStart;

    @DocField(value = "月结束日期")
    private Integer presentMouthEnd;

    @DocField(value = "周提报规则")
    private String presentWeek;

    @DocField(value = "状态 00-停用 01-启用")
    private String status;

    /**
     * The limit-time start and end dates are plain Strings, so this type does not check their
     * format.
     */
    @DocField(value = "限制时间开始日期")
    private String presentDayStart;

    @DocField(value = "限制时间结束日期")
    private String presentDayEnd;

}
