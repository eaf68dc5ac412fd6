/*
 * Request bean for adding a submission rule: name, code, scope, a monthly or weekly schedule,
 * status and a limit-time window. Lombok generates its accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CfcCommonPresentAddReqBO extends DycCfcReqInfoBO {


    private static final long serialVersionUID = -2384156575635437978L;

    @DocField("提报名称")
    private String presentName;
    @DocField("提报编码")
    private String presentCode;
    @DocField("应用范围ID")
    private Long presentRangeId;
    @DocField("应用范围名称")
    private String presentRangeName;
    /**
     * Takes the literal codes "mouth" or "week", spelled as the doc label gives them.
     */
    @DocField("提报类型   月-mouth  周-week")
    private String presentType;
    @DocField("月开始日期")
    private Integer presentMouthStart;
    @DocField("月结束日期")
    private Integer presentMouthEnd;
    @DocField("周提报规则")
    private String presentWeek;
    /**
     * Two-character code string, "00" for disabled and "01" for enabled, so compare it as text.
     */
    @DocField("状态 00-停用 01-启用")
    private String status;
    @DocField("限制时间开始日期")
    private String presentDayStart;
    @DocField("限制时间结束日期")
    private String presentDayEnd;
}
