/*
 * Describes one workflow task: its process instance, task and step ids, assignee and candidates,
 * the form address, the process definition, the bound business object, completion flags for the
 * whole process and the audit step, and the deal result and remark. It mirrors UmcTaskInfo, but
 * the candidates list holds UmcExtCandidates, it has no parent process id and it adds a source
 * object type.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcExtTaskInfo implements Serializable {

    private static final long serialVersionUID = -5170331682094577342L;

    @DocField("流程实例ID")
    private String procInstId;

    @DocField("任务ID")
    private String taskId;

    @DocField("环节ID")
    private String stepId;

    @DocField("处理人")
    private String assignee;

    @DocField("候选人")
    private List<UmcExtCandidates> candidates;

    @DocField("来源单据类型")
    private String sourceBusiObjType;

    @DocField("表单地址")
    private String formUrl;

    @DocField("流程定义ID")
    private String procDefId;

    @DocField("流程定义KEY")
    private String procDefKey;

    @DocField("流程定义名称")
    private String procDefName;

    @DocField("业务对象ID")
    private Long busiObjId;

    @DocField("业务对象类型")
    private Integer busiObjType;

    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing a null here throws
     * NullPointerException.
     */
    @DocField("流程是否结束")
    private Boolean finish;

    @DocField("审批环节ID")
    private String auditStepId;

    @DocField("审批环节是否结束")
    private Boolean auditStepFinish;

    /**
     * Countersign marker, kept as an Integer code.
     */
    @DocField("会签标记")
    private Integer taskSignTag;

    @DocField("处理结果")
    private Integer dealResult;

    @DocField("处理备注")
    private String dealRemark;
}
