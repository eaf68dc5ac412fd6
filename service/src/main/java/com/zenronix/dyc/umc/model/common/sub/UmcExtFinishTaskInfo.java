/*
 * Serializable record of one finished task, linking process instance, task and step IDs to a
 * business object and holding the deal result, remark and handler, with Lombok accessors.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcExtFinishTaskInfo  implements Serializable {
    private static final long serialVersionUID = -1663773987539496605L;
    private String procInstId;
    private String taskId;
    private String stepId;
    private Long busiObjId;
    private Integer busiObjType;
    /**
     * Boxed Integer, so an unset result stays null rather than zero.
     */
    @DocField(value = "处理结果")
    private Integer dealResult;
    @DocField(value = "处理备注")
    private String dealRemark;
    private String center;
    @DocField(value = "处理人ID")
    private String dealOperId;
    @DocField(value = "处理人姓名")
    private String dealOperName;
}
