/*
 * One workflow task as seen by task processing: process and parent instance, task, step and
 * definition ids, assignee and candidates, form address, the business object it belongs to, and
 * the deal result and remark. LdUmcDealTaskReqBo uses it for both completed and next tasks.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 流程任务信息
 */
@Data
public class UmcTaskInfoBo implements Serializable {
    private static final long serialVersionUID = 4016542203877512871L;

    @DocField("流程实例ID")
    private String procInstId;
    @DocField("父流程实例ID")
    private String parentProcInstId;
    @DocField("任务ID")
    private String taskId;
    @DocField("环节ID")
    private String stepId;
    @DocField("处理人")
    private String assignee;
    @DocField("候选人")
    private List<UocExtCandidatesBo> candidates;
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
     * finish and auditStepFinish are Boolean objects, so null means unset and unboxing a null
     * throws.
     */
    @DocField("流程是否结束")
    private Boolean finish;
    @DocField("审批环节ID")
    private String auditStepId;
    @DocField("审批环节是否结束")
    private Boolean auditStepFinish;
    @DocField("会签标记")
    private Integer taskSignTag;
    @DocField("处理结果")
    private Integer dealResult;
    @DocField("处理备注")
    private String dealRemark;
}
