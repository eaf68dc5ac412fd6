/*
 * Groups platform usage fee settings, all kept as strings: charging standard, node, cycle, whether
 * reductions are allowed and two reduction time limits.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok's equals and hashCode cover only these six fields, not inherited ones.
 */
@Data
public class PlatformUsageBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 1930920598136518580L;

    @DocField("平台使用费收费标准")
    private String usageStandard;

    @DocField("平台使用费收费节点")
    private String usageNode;

    @DocField("平台使用费收费周期")
    private String usageCycle;

    @DocField("是否允许减免平台使用费")
    private String reduceAllow;

    @DocField("减免平台使用费最大处理时限")
    private String reduceMaxProcTime;

    @DocField("减免后供应商确认时限")
    private String reduceConfimTime;
}
