/*
 * One finished workflow task as returned in UmcDealTaskRspBo: process instance, task and step ids,
 * the business object acted on, the deal result and remark, and who handled it.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcFinishTaskInfoBo implements Serializable {

    private static final long serialVersionUID = 7740091693193475126L;

    @DocField("流程实例ID")
    private String procInstId;
    @DocField("任务ID")
    private String taskId;
    @DocField("环节ID")
    private String stepId;
    @DocField("业务对象ID")
    private Long busiObjId;
    @DocField("业务对象类型")
    private Integer busiObjType;
    @DocField("处理结果")
    private Integer dealResult;
    @DocField("处理备注")
    private String dealRemark;
    @DocField("所属中心")
    private String center;
    /**
     * dealOperId is a String, unlike the Long user ids in the task requests.
     */
    @DocField("处理人ID")
    private String dealOperId;
    @DocField("处理人姓名")
    private String dealOperName;
    /**
     * busiId and procDefKey are the two fields UocExtFinishTaskInfoBo lacks.
     */
    @DocField("业务单据ID")
    private Long busiId;
    @DocField("流程定义KEY")
    private String procDefKey;
}
