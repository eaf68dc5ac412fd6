/*
 * Carries an edit request for platform usage fee settings: a Long id choosing the record, plus six
 * string fields for standard, node, cycle and reduction rules. Lombok generates the accessors and
 * a toString that also prints inherited request fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 平台使用费信息的编辑的请求参数BO
 **/
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformUsageUpdateReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 7267665496690489202L;
    @DocField("参数ID")
    private Long id;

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
