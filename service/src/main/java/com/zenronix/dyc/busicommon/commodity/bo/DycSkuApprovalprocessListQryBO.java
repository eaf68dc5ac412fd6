/*
 * Holds one entry of a SKU approval-process history: the handler and organization, the operation
 * type with its text, the advice, the time and the time taken. Lombok generates the accessors and
 * a no-argument constructor.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@NoArgsConstructor
@Data
public class DycSkuApprovalprocessListQryBO implements Serializable {
    @DocField(value = "处理人ID")
    private String operId;

    @DocField(value = "处理人")
    private String operName;

    @DocField(value = "机构ID")
    private String orgId;

    @DocField(value = "审批结果(文字描述)")
    private String audit;

    @DocField(value = "机构名称")
    private String orgName;

    private String nextStationId;

    @DocField(value = "操作类型")
    private Integer operType;

    @DocField(value = "操作类型翻译")
    private String operTypeDesc;

    @DocField(value = "审批建议")
    private String advice;

    /**
     * This time is a Date, while the time taken below is kept as text.
     */
    @DocField(value = "操作时间")
    private Date time;

    @DocField(value = "耗时")
    private String timeConsuming;

    /**
     * Like nextStationId, it has no DocField label, so this class does not document its meaning.
     */
    private Integer finish;

}
