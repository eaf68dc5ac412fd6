package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 待办信息
 */
@Data
public class UmcTodoExtDo implements Serializable {

    private static final long serialVersionUID = -8537174412788177699L;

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

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建人ID")
    private String createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("失效时间")
    private Date expTime;

    /**
     * Candidate identity is spread over plain string fields for the ID, external ID and
     * organisation IDs; the query object filters only by candidateOperId and its list form.
     */
    @DocField("候选人ID")
    private String candidateOperId;

    @DocField("候选人外部ID")
    private String candidateOperExtId;

    @DocField("候选人名称")
    private String candidateOperName;

    @DocField("候选人机构外部ID")
    private String candidateOperOrgExtId;

    @DocField("候选人机构名称")
    private String candidateOperOrgName;

    @DocField("候选人机构ID")
    private String candidateOperOrgId;

    @DocField("租户ID")
    private String tenantId;

    @DocField("备注")
    private String remark;

    @DocField("流程实例ID")
    private String procInstId;

    @DocField("流程实例KEY")
    private String procInstKey;

    @DocField("待办标题")
    private String todoTitle;

    @DocField("待办地址模板")
    private String todoUrlModel;

    @DocField("已办地址")
    private String doneUrl;

    @DocField("业务事项名称")
    private String busiItemName;

    @DocField("对象ID")
    private Long objId;

    @DocField("推送标识")
    private Integer pushFlag;

    /**
     * Two creator identities coexist: createOperId and createOperName use a string ID,
     * createUserId and createName a Long; nothing here links them.
     */
    @DocField("创建用户ID")
    private Long createUserId;

    @DocField("创建用户名称")
    private String createName;

    @DocField("创建机构ID")
    private Long createOrgId;

    @DocField("创建机构名称")
    private String createOrgName;

    @DocField("处理人ID")
    private Long dealUserId;

    @DocField("批次号")
    private String batchNumber;

    @DocField("环节ID")
    private String stepId;

    /**
     * Kept as strings, like the fields of the same names in ReturnDataBO.
     */
    @DocField("任务ID")
    private String taskId;

    @DocField("流程ID")
    private String processId;

    @DocField("外部待办ID")
    private String extTodoId;

    /**
     * A string here, and the query object filters on it with the same type.
     */
    @DocField("推送状态")
    private String pushStatus;

    /**
     * An Integer count according to its documentation label, not a boolean despite the name.
     */
    @DocField("处理条数")
    private Integer check;
}
