package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 待办信息查询条件
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcTodoExtQryBo extends BaseReqBo {

    private static final long serialVersionUID = -1772246709526708577L;

    @DocField("待办ID")
    private Long todoId;

    @DocField("业务ID")
    private String busiId;

    @DocField("待办事项编码")
    private String todoItemCode;

    @DocField("待办名称")
    private String todoName;

    @DocField("待办事项名称")
    private String todoItemName;

    @DocField("待办地址")
    private String todoUrl;

    @DocField("待办模块编码")
    private String todoModuleCode;

    @DocField("待办模块名称")
    private String todoModuleName;

    @DocField("待办状态")
    private Integer todoState;

    @DocField("业务描述")
    private String busiDesc;

    @DocField("创建人ID")
    private String createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("候选人ID")
    private String candidateOperId;

    @DocField("候选人名称")
    private String candidateOperName;

    @DocField("租户ID")
    private String tenantId;

    @DocField("备注")
    private String remark;

    @DocField("流程实例ID")
    private String procInstId;

    @DocField("任务ID")
    private String taskId;

    @DocField("推送状态")
    private String pushStatus;

    /**
     * The creation time has no single-value filter here, only this start and end pair.
     */
    @DocField("创建开始时间")
    private Date createStartTime;

    @DocField("创建结束时间")
    private Date createEndTime;

    @DocField("业务ID集合")
    private List<String> busiIdList;

    @DocField("待办ID集合")
    private List<Long> todoIdList;

    @DocField("候选人ID集合")
    private List<String> candidateOperIdList;
}
